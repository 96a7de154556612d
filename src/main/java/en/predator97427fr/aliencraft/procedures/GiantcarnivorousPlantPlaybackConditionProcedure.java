/*
 * Returns true only when the entity is the plant and its synced dead value is exactly 1; null or
 * any other entity gives false.
 */
package en.predator97427fr.aliencraft.procedures;

import en.predator97427fr.aliencraft.entity.GiantcarnivorousPlantEntity;

import net.minecraft.world.entity.Entity;

public class GiantcarnivorousPlantPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof GiantcarnivorousPlantEntity _datEntI ? _datEntI.m_20088_()
				.m_135370_(GiantcarnivorousPlantEntity.DATA_dead) : 0) == 1;
	}
}
