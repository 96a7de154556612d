/*
 * Returns true only for a XenoscorpionEntity whose synced camostate is true and whose DATA_dead
 * value is 0. Null or any other entity type returns false.
 */
package en.predator97427fr.aliencraft.procedures;

import en.predator97427fr.aliencraft.entity.XenoscorpionEntity;

import net.minecraft.world.entity.Entity;

public class XenoscorpionCamoConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof XenoscorpionEntity _datEntL0
				&& (boolean) _datEntL0.m_20088_().m_135370_(XenoscorpionEntity.DATA_camostate) == true)
				&& (entity instanceof XenoscorpionEntity _datEntI
						&& _datEntI.m_20088_().m_135370_(XenoscorpionEntity.DATA_dead) == 0);
	}
}
