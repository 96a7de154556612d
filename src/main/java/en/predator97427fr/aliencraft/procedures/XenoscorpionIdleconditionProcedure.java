/*
 * Returns true when camostate is false and DATA_dead is 0. An entity that is not a
 * XenoscorpionEntity passes both tests and yields true; only null yields false.
 */
package en.predator97427fr.aliencraft.procedures;

import en.predator97427fr.aliencraft.entity.XenoscorpionEntity;

import net.minecraft.world.entity.Entity;

public class XenoscorpionIdleconditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof XenoscorpionEntity _datEntL0
				&& (boolean) _datEntL0.m_20088_().m_135370_(XenoscorpionEntity.DATA_camostate)) == false)
				&& (entity instanceof XenoscorpionEntity _datEntI
						? _datEntI.m_20088_().m_135370_(XenoscorpionEntity.DATA_dead) : 0) == 0;
	}
}
