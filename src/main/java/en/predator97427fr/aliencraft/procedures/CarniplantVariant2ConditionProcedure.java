/*
 * True when DATA_color_variant is 2, the other random outcome of
 * CarnivorousPlantVariantsProcedure. A plant left at 0 matches neither this check nor the variant
 * 1 check.
 */
package en.predator97427fr.aliencraft.procedures;

import en.predator97427fr.aliencraft.entity.GiantcarnivorousPlantEntity;

import net.minecraft.world.entity.Entity;

public class CarniplantVariant2ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (new Object() {
			public int getEntityData() {
				if (entity instanceof GiantcarnivorousPlantEntity _datEntI)
					return _datEntI.m_20088_().m_135370_(GiantcarnivorousPlantEntity.DATA_color_variant);
				return 0;
			}
		}.getEntityData()) == 2;
	}
}
