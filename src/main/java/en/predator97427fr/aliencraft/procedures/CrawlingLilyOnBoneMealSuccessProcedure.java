/*
 * Grows a crawling lily column by one block when bone meal succeeds, placing the lily's default
 * state on the first non-lily position above.
 */
package en.predator97427fr.aliencraft.procedures;

import en.predator97427fr.aliencraft.init.AliencraftKeplerModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class CrawlingLilyOnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double iteratorA = 0;
		// move up to the first block above the lily column
		for (iteratorA = y + 1; world
				.m_8055_(BlockPos.m_274561_(x, iteratorA, z)).m_60734_() == AliencraftKeplerModBlocks.CRAWLING_LILY
						.get(); iteratorA += 1) {
		}
		// Caps the column at ten. For example, lilies at 60 to 69 give iteratorA 70, and 60 is a
		// lily, so nothing grows; nine lilies at 61 to 69 still grow to 70.
		if (!(world
				.m_8055_(BlockPos.m_274561_(x, iteratorA - 10, z)).m_60734_() == AliencraftKeplerModBlocks.CRAWLING_LILY
						.get())
				&& world.m_46859_(BlockPos.m_274561_(x, iteratorA, z))) {
			world.m_7731_(BlockPos.m_274561_(x, iteratorA, z),
					(AliencraftKeplerModBlocks.CRAWLING_LILY.get()).m_49966_(), 3);
		}
	}
}
