/*
 * Allows use only when m_20142_ is false for the entity and the stack's m_41773_ is below 990; a
 * null entity gives false.
 */
package en.predator97427fr.aliencraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class FlamethrowerUseConditionProcedure {
	public static boolean execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return false;
		return !entity.m_20142_() && itemstack.m_41773_() < 990;
	}
}
