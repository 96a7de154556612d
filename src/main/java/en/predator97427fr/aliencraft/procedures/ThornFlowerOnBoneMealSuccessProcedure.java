/*
 * Grows a thorn flower column on bone meal by scanning y+1 to y+4 for the first air block where
 * the default thorn flower state passes the m_60710_ check. That default state is then placed with
 * flag 3. Each slot is tested on its own, so a non-air block at y+1 does not block placement at
 * y+2.
 */
package en.predator97427fr.aliencraft.procedures;

import en.predator97427fr.aliencraft.init.AliencraftKeplerModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class ThornFlowerOnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Air alone is not enough: the default state must also pass m_60710_ at that position,
		// otherwise the scan moves one block higher.
		if (world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60734_() == Blocks.f_50016_
				&& (AliencraftKeplerModBlocks.THORN_FLOWER.get()).m_49966_().m_60710_(world, BlockPos.m_274561_(x, (y + 1), z))) {
			world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), (AliencraftKeplerModBlocks.THORN_FLOWER.get()).m_49966_(), 3);
		} else if (world.m_8055_(BlockPos.m_274561_(x, (y + 2), z)).m_60734_() == Blocks.f_50016_
				&& (AliencraftKeplerModBlocks.THORN_FLOWER.get()).m_49966_().m_60710_(world, BlockPos.m_274561_(x, (y + 2), z))) {
			world.m_7731_(BlockPos.m_274561_(x, (y + 2), z), (AliencraftKeplerModBlocks.THORN_FLOWER.get()).m_49966_(), 3);
		} else if (world.m_8055_(BlockPos.m_274561_(x, (y + 3), z)).m_60734_() == Blocks.f_50016_
				&& (AliencraftKeplerModBlocks.THORN_FLOWER.get()).m_49966_().m_60710_(world, BlockPos.m_274561_(x, (y + 3), z))) {
			world.m_7731_(BlockPos.m_274561_(x, (y + 3), z), (AliencraftKeplerModBlocks.THORN_FLOWER.get()).m_49966_(), 3);
		} else if (world.m_8055_(BlockPos.m_274561_(x, (y + 4), z)).m_60734_() == Blocks.f_50016_
				&& (AliencraftKeplerModBlocks.THORN_FLOWER.get()).m_49966_().m_60710_(world, BlockPos.m_274561_(x, (y + 4), z))) {
			world.m_7731_(BlockPos.m_274561_(x, (y + 4), z), (AliencraftKeplerModBlocks.THORN_FLOWER.get()).m_49966_(), 3);
		} else if ((world.m_8055_(BlockPos.m_274561_(x, (y + 4), z)).m_60734_() == AliencraftKeplerModBlocks.THORN_FLOWER
				.get()) && (AliencraftKeplerModBlocks.THORN_FLOWER.get()).m_49966_().m_60710_(world, BlockPos.m_274561_(x, (y + 4), z))) {
			// Reached only when no slot from y+1 to y+4 qualified. If y+4 already holds a thorn
			// flower that passes the check, it is overwritten with the default state, resetting
			// its properties to their defaults.
			world.m_7731_(BlockPos.m_274561_(x, (y + 4), z), (AliencraftKeplerModBlocks.THORN_FLOWER.get()).m_49966_(), 3);
		}
	}
}
