/*
 * Decides whether rocket playback runs from one short-circuit expression. A null entity fails, and
 * so does a non-rocket entity, because its DATA_taking_off reads as false.
 */
package en.predator97427fr.aliencraft.procedures;

import en.predator97427fr.aliencraft.entity.RocketEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RocketPlaybackConditionProcedure {
	/**
	 * The nine m_46861_ calls run only after the flag tests pass. They check the rocket's position
	 * and every x±1, z±1 neighbour at the same y, and any single false fails the result.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		// True when build-up is off, takeoff is on, no landing was just flagged, and the rocket's
		// block and its eight neighbours can see the sky.
		return ((!(entity instanceof RocketEntity _datEntB ? _datEntB.m_20088_().m_135370_(RocketEntity.DATA_motor_build_up) : false))
				&& (((entity instanceof RocketEntity _datEntB ? _datEntB.m_20088_().m_135370_(RocketEntity.DATA_taking_off) : false))
						&& (!entity.getPersistentData().m_128471_("justlanded")) && (world.m_46861_(BlockPos.m_274561_(x, y, z))) && (world.m_46861_(BlockPos.m_274561_(x + 1, y, z))) && (world.m_46861_(BlockPos.m_274561_(x + 1, y, z + 1)))
						&& (world.m_46861_(BlockPos.m_274561_(x + 1, y, z - 1))) && (world.m_46861_(BlockPos.m_274561_(x - 1, y, z + 1))) && (world.m_46861_(BlockPos.m_274561_(x - 1, y, z))) && (world.m_46861_(BlockPos.m_274561_(x - 1, y, z - 1)))
						&& (world.m_46861_(BlockPos.m_274561_(x, y, z - 1))) && (world.m_46861_(BlockPos.m_274561_(x, y, z + 1)))));
	}
}
