/*
 * Picks color variant 0 or 1 with equal chance and stores it in the Aegis's synced data, where the
 * two variant conditions read it. Other entities are left unchanged.
 */
package en.predator97427fr.aliencraft.procedures;

import en.predator97427fr.aliencraft.entity.AegisEntity;

import net.minecraft.world.entity.Entity;

public class AegisVariantsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.5) {
			if (entity instanceof AegisEntity) {
				((AegisEntity) entity).m_20088_().m_135381_(AegisEntity.DATA_color_variants, 0);
			}
		} else {
			if (entity instanceof AegisEntity) {
				((AegisEntity) entity).m_20088_().m_135381_(AegisEntity.DATA_color_variants, 1);
			}
		}
	}
}
