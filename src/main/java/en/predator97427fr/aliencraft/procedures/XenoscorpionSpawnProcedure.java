/*
 * Gives a xenoscorpion a random colour variant and may clear its camouflage.
 */
package en.predator97427fr.aliencraft.procedures;

import en.predator97427fr.aliencraft.entity.XenoscorpionEntity;

import net.minecraft.world.entity.Entity;

public class XenoscorpionSpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each branch draws a fresh random number. Variant 0 gets chance 0.33, variant 1 about
		// 0.67 × 0.33 ≈ 0.22, and variant 2 about 0.67 × 0.67 ≈ 0.45.
		if ((Math.random() < 0.33)) {
			if (entity instanceof XenoscorpionEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(XenoscorpionEntity.DATA_color_variant, 0);
		} else if ((Math.random() < 0.33)) {
			if (entity instanceof XenoscorpionEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(XenoscorpionEntity.DATA_color_variant, 1);
		} else {
			if (entity instanceof XenoscorpionEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(XenoscorpionEntity.DATA_color_variant, 2);
		}
		// Half the time camostate is set to false; otherwise it keeps whatever value it already
		// had.
		if (Math.random() < 0.5) {
			if (entity instanceof XenoscorpionEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(XenoscorpionEntity.DATA_camostate, false);
		}
	}
}
