/*
 * Reports whether the alien lily at the position shows as open. It returns true only when the
 * block entity's cooldown flag is false and closecondition is true, which holds during the 20-tick
 * window after a cooldown reset.
 */
package en.predator97427fr.aliencraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class AlienLilyOpenConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (((getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "cooldown") == false) && (getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "closecondition") == true))) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Returns false when there is no block entity or the key is absent, so a lily without a block
	 * entity never reports open.
	 */
	private static boolean getBlockNBTLogic(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().m_128471_(tag);
		return false;
	}
}
