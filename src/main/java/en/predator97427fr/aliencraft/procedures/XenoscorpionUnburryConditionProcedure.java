/*
 * Returns true only for a XenoscorpionEntity with camostate false, AllowAwakeAnimation true and
 * DATA_dead 0. The collision and hurt procedures set this state and keep it until their deferred
 * task lowers AllowAwakeAnimation.
 */
package en.predator97427fr.aliencraft.procedures;

import en.predator97427fr.aliencraft.entity.XenoscorpionEntity;

import net.minecraft.world.entity.Entity;

public class XenoscorpionUnburryConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof XenoscorpionEntity _datEntL0
				&& (boolean) _datEntL0.m_20088_().m_135370_(XenoscorpionEntity.DATA_camostate) == false)
				&& (entity instanceof XenoscorpionEntity _datEntL1
						&& (boolean) _datEntL1.m_20088_().m_135370_(XenoscorpionEntity.DATA_AllowAwakeAnimation) == true))
				&& (entity instanceof XenoscorpionEntity _datEntI
						&& _datEntI.m_20088_().m_135370_(XenoscorpionEntity.DATA_dead) == 0);
	}
}
