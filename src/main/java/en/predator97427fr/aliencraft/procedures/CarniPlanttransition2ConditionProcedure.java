/*
 * True when the plant's DATA_TransitionToPlay is 2 and DATA_dead is 0. A non-plant reads 0 for
 * both values and so fails, as does null.
 */
package en.predator97427fr.aliencraft.procedures;

import en.predator97427fr.aliencraft.entity.GiantcarnivorousPlantEntity;

import net.minecraft.world.entity.Entity;

public class CarniPlanttransition2ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (new Object() {
			public int getEntityData() {
				if (entity instanceof GiantcarnivorousPlantEntity _datEntI)
					return _datEntI.m_20088_().m_135370_(GiantcarnivorousPlantEntity.DATA_TransitionToPlay);
				return 0;
			}
		}.getEntityData()) == 2 && (new Object() {
			public int getEntityData() {
				if (entity instanceof GiantcarnivorousPlantEntity _datEntI)
					return _datEntI.m_20088_().m_135370_(GiantcarnivorousPlantEntity.DATA_dead);
				return 0;
			}
		}.getEntityData()) == 0;
	}
}
