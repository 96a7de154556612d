/*
 * Returns true whenever DATA_dead is 0. An entity that is not a XenoscorpionEntity falls back to 0
 * and also yields true; null gives false.
 */
package en.predator97427fr.aliencraft.procedures;

import en.predator97427fr.aliencraft.entity.XenoscorpionEntity;

import net.minecraft.world.entity.Entity;

public class XenoscorpionPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof XenoscorpionEntity _datEntI
				? _datEntI.m_20088_().m_135370_(XenoscorpionEntity.DATA_dead) : 0) == 0;
	}
}
