/*
 * Decides whether the giant carnivorous plant's attack animation applies: DATA_TransitionToPlay
 * must be 3, DATA_isattacking true, DATA_playergrabbed false and DATA_dead 0. A non-plant reads
 * TransitionToPlay as 0 and so always fails. The isattacking test is the opposite of the one in
 * CarniPlantIDLEConditionProcedure, so the two can never both be true for the same plant at once.
 */
package en.predator97427fr.aliencraft.procedures;

import en.predator97427fr.aliencraft.entity.GiantcarnivorousPlantEntity;

import net.minecraft.world.entity.Entity;

public class CarniPlantAttackANIMConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (new Object() {
			public int getEntityData() {
				if (entity instanceof GiantcarnivorousPlantEntity _datEntI)
					return _datEntI.m_20088_().m_135370_(GiantcarnivorousPlantEntity.DATA_TransitionToPlay);
				return 0;
			}
		}.getEntityData()) == 3 && ((new Object() {
			public boolean getEntityData() {
				if (entity instanceof GiantcarnivorousPlantEntity _datEntI)
					return _datEntI.m_20088_().m_135370_(GiantcarnivorousPlantEntity.DATA_isattacking);
				return false;
			}
		}.getEntityData()) == true && ((new Object() {
			public boolean getEntityData() {
				if (entity instanceof GiantcarnivorousPlantEntity _datEntI)
					return _datEntI.m_20088_().m_135370_(GiantcarnivorousPlantEntity.DATA_playergrabbed);
				return false;
			}
		}.getEntityData()) == false) && ((new Object() {
			public int getEntityData() {
				if (entity instanceof GiantcarnivorousPlantEntity _datEntI)
					return _datEntI.m_20088_().m_135370_(GiantcarnivorousPlantEntity.DATA_dead);
				return 0;
			}
		}.getEntityData()) == 0));
	}
}
