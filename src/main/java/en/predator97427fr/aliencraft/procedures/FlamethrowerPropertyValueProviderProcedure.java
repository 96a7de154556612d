/*
 * Maps the stack's tickcount tag to a value from 1 to 4 in two cycles: 0 to 11 yields
 * 1,1,1,2,2,2,3,3,3,4,4,4, and 12 to 20 repeats it as 12–13→1, 14–16→2, 17–18→3, 19–20→4.
 */
package en.predator97427fr.aliencraft.procedures;

import net.minecraft.world.item.ItemStack;

public class FlamethrowerPropertyValueProviderProcedure {
	public static double execute(ItemStack itemstack) {
		if (itemstack.m_41784_().m_128459_("tickcount") == 0 || itemstack.m_41784_().m_128459_("tickcount") == 1
				|| itemstack.m_41784_().m_128459_("tickcount") == 2
				|| itemstack.m_41784_().m_128459_("tickcount") == 12
				|| itemstack.m_41784_().m_128459_("tickcount") == 13) {
			return 1;
		} else if (itemstack.m_41784_().m_128459_("tickcount") == 3 || itemstack.m_41784_().m_128459_("tickcount") == 4
				|| itemstack.m_41784_().m_128459_("tickcount") == 5
				|| itemstack.m_41784_().m_128459_("tickcount") == 14
				|| itemstack.m_41784_().m_128459_("tickcount") == 15
				|| itemstack.m_41784_().m_128459_("tickcount") == 16) {
			return 2;
		} else if (itemstack.m_41784_().m_128459_("tickcount") == 6 || itemstack.m_41784_().m_128459_("tickcount") == 7
				|| itemstack.m_41784_().m_128459_("tickcount") == 8
				|| itemstack.m_41784_().m_128459_("tickcount") == 17
				|| itemstack.m_41784_().m_128459_("tickcount") == 18) {
			return 3;
		} else if (itemstack.m_41784_().m_128459_("tickcount") == 9 || itemstack.m_41784_().m_128459_("tickcount") == 10
				|| itemstack.m_41784_().m_128459_("tickcount") == 11
				|| itemstack.m_41784_().m_128459_("tickcount") == 19
				|| itemstack.m_41784_().m_128459_("tickcount") == 20) {
			return 4;
		}
		// Any tickcount outside those listed, such as 21, a negative number or 2.5, yields 0.
		return 0;
	}
}
