package en.predator97427fr.aliencraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class AlienLilyCloseConditionProcedure {
	/**
	 * The lily stays closed while its "cooldown" flag is set, from a harvest or its placement until
	 * the queued reopening clears it. No block entity reads as false.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Coordinates are floored to the block that contains them, so a fractional position still
		// finds the lily's block.
		return getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "cooldown");
	}

	/**
	 * A flag that was never written reads false, so a freshly placed lily without the tag counts
	 * as open.
	 */
	private static boolean getBlockNBTLogic(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().m_128471_(tag);
		return false;
	}
}
