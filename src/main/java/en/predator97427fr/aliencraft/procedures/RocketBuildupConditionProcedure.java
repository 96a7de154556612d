/*
 * Reports a RocketEntity's DATA_motor_build_up flag; a null entity or any other entity gives
 * false.
 */
package en.predator97427fr.aliencraft.procedures;

import en.predator97427fr.aliencraft.entity.RocketEntity;

import net.minecraft.world.entity.Entity;

public class RocketBuildupConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof RocketEntity _datEntI ? _datEntI.m_20088_().m_135370_(RocketEntity.DATA_motor_build_up) : false));
	}
}
