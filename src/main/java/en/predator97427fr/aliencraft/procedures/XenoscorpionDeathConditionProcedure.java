/*
 * Returns true only for a XenoscorpionEntity whose DATA_dead value is exactly 1. Other values,
 * other entity types and null give false.
 */
package en.predator97427fr.aliencraft.procedures;

import en.predator97427fr.aliencraft.entity.XenoscorpionEntity;

import net.minecraft.world.entity.Entity;

public class XenoscorpionDeathConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof XenoscorpionEntity _datEntI
				&& _datEntI.m_20088_().m_135370_(XenoscorpionEntity.DATA_dead) == 1);
	}
}
