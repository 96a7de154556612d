/*
 * True when the plant's DATA_TransitionToPlay is 3 and DATA_dead is 0. The attack-animation and
 * idle conditions require this same base state before their extra checks, and non-plants read 0
 * and fail.
 */
package en.predator97427fr.aliencraft.procedures;

import en.predator97427fr.aliencraft.entity.GiantcarnivorousPlantEntity;

import net.minecraft.world.entity.Entity;

public class CarniplantconditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (new Object() {
			public int getEntityData() {
				if (entity instanceof GiantcarnivorousPlantEntity _datEntI)
					return _datEntI.m_20088_().m_135370_(GiantcarnivorousPlantEntity.DATA_TransitionToPlay);
				return 0;
			}
		}.getEntityData()) == 3 && (new Object() {
			public int getEntityData() {
				if (entity instanceof GiantcarnivorousPlantEntity _datEntI)
					return _datEntI.m_20088_().m_135370_(GiantcarnivorousPlantEntity.DATA_dead);
				return 0;
			}
		}.getEntityData()) == 0;
	}
}
