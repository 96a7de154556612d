package en.predator97427fr.aliencraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class AlienCactusFlowerPlaybackConditionProcedure {
	/**
	 * True while the flower's "anim" flag is set: AlienCactusFlowerOnBlockRightclickedProcedure sets
	 * it on a right-click and clears it 20 ticks later. No block entity reads as false.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// BlockPos.m_274561_ floors each coordinate, so any point inside a block names that block:
		// 4.7, 64.2, -3.5 gives 4, 64, -4.
		return getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "anim");
	}

	/**
	 * A flag that was never written reads as false, the same as when there is no block entity.
	 */
	private static boolean getBlockNBTLogic(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().m_128471_(tag);
		return false;
	}
}
