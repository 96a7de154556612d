/*
 * True when the plant's DATA_TransitionToPlay is 1 and DATA_dead is 0. Together with the checks
 * for 2 and 3 in CarniPlanttransition2ConditionProcedure and CarniplantconditionProcedure, at most
 * one of the three holds at a time.
 */
package en.predator97427fr.aliencraft.procedures;

import en.predator97427fr.aliencraft.entity.GiantcarnivorousPlantEntity;

import net.minecraft.world.entity.Entity;

public class CarniPlanttransition1ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (new Object() {
			public int getEntityData() {
				if (entity instanceof GiantcarnivorousPlantEntity _datEntI)
					return _datEntI.m_20088_().m_135370_(GiantcarnivorousPlantEntity.DATA_TransitionToPlay);
				return 0;
			}
		}.getEntityData()) == 1 && (new Object() {
			public int getEntityData() {
				if (entity instanceof GiantcarnivorousPlantEntity _datEntI)
					return _datEntI.m_20088_().m_135370_(GiantcarnivorousPlantEntity.DATA_dead);
				return 0;
			}
		}.getEntityData()) == 0;
	}
}
