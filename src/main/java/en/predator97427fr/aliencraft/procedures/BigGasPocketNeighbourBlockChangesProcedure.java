/*
 * Explodes a gas pocket when a certain vanilla block is at the position itself or at any of its
 * six face neighbours. A big gas pocket explodes with power 4 and a small one with power 2; any
 * other block at the position does nothing.
 */
package en.predator97427fr.aliencraft.procedures;

import en.predator97427fr.aliencraft.init.AliencraftKeplerModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BigGasPocketNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50083_)
				|| ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == Blocks.f_50083_)
				|| ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50083_)
				|| ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == Blocks.f_50083_)
				|| ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == Blocks.f_50083_)
				|| ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == Blocks.f_50083_)
				|| ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == Blocks.f_50083_))) {
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == AliencraftKeplerModBlocks.BIG_GAS_POCKET
					.get()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.TNT);
				}
			}
			// The block is read again here, so after a big pocket explodes this check sees the
			// state left by the explosion.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == AliencraftKeplerModBlocks.SMALL_GAS_POCKET
					.get()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, x, y, z, 2, Level.ExplosionInteraction.TNT);
				}
			}
		}
	}
}
