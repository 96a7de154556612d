/*
 * A thorn flower may be placed on a block that is itself a thorn flower or passes m_60815_, unless
 * the block five below is a thorn flower. For example, above a non-flower block at y 59, flowers
 * fit at 60 through 64, but at 65 the check at 60 fails, which caps a column at five.
 */
package en.predator97427fr.aliencraft.procedures;

import en.predator97427fr.aliencraft.init.AliencraftKeplerModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class ThornFlowerBlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return (!(world.m_8055_(BlockPos.m_274561_(x, (y - 5), z)).m_60734_() == AliencraftKeplerModBlocks.THORN_FLOWER.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == AliencraftKeplerModBlocks.THORN_FLOWER.get())
						|| (world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60815_())));
	}
}
