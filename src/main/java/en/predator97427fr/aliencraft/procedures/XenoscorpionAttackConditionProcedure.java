/*
 * Returns true only for a XenoscorpionEntity whose synced attacking flag is set and whose
 * DATA_dead value is 0. Null or any other entity type gives false.
 */
package en.predator97427fr.aliencraft.procedures;

import en.predator97427fr.aliencraft.entity.XenoscorpionEntity;

import net.minecraft.world.entity.Entity;

public class XenoscorpionAttackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof XenoscorpionEntity _datEntL0
				&& _datEntL0.m_20088_().m_135370_(XenoscorpionEntity.DATA_isattacking) == true)
				&& (entity instanceof XenoscorpionEntity _datEntI
						&& _datEntI.m_20088_().m_135370_(XenoscorpionEntity.DATA_dead) == 0);
	}
}
