/*
 * Assigns a Stabber one of three color variants, 0, 1 or 2, at random, and does nothing for other
 * entities.
 */
package en.predator97427fr.aliencraft.procedures;

import en.predator97427fr.aliencraft.entity.StabberEntity;

import net.minecraft.world.entity.Entity;

public class StabberVariantsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The second draw happens only after the first one fails, so the odds come to 0.33 for
		// variant 0, 0.67 × 0.33 ≈ 0.22 for variant 1, and 0.67 × 0.67 ≈ 0.45 for variant 2.
		if (Math.random() < 0.33) {
			if (entity instanceof StabberEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(StabberEntity.DATA_color_variants, 0);
		} else {
			if (Math.random() < 0.33) {
				if (entity instanceof StabberEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(StabberEntity.DATA_color_variants, 1);
			} else {
				if (entity instanceof StabberEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(StabberEntity.DATA_color_variants, 2);
			}
		}
	}
}
