/*
 * Returns the stack's reloading boolean, read from the tag that m_41784_ returns.
 */
package en.predator97427fr.aliencraft.procedures;

import net.minecraft.world.item.ItemStack;

public class FlamethrowerReloadingConditionProcedure {
	public static boolean execute(ItemStack itemstack) {
		return itemstack.m_41784_().m_128471_("reloading");
	}
}
