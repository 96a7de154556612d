package en.predator97427fr.aliencraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class AlienLilyPlaybackConditionProcedure {
	/**
	 * The idle loop plays while the lily stands open: no cooldown and outside the short reopening
	 * window that AlienLilyOpenConditionProcedure covers.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Both flags are read from the lily's block entity. When there is none, both read false,
		// so a missing block entity plays the idle loop.
		return getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "cooldown") == false
				&& getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "closecondition") == false;
	}

	private static boolean getBlockNBTLogic(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().m_128471_(tag);
		return false;
	}
}
