/*
 * Allows placement when the block state below passes its first check, or when the block below is a
 * big alien cactus and the block three down is not one, which stops a third cactus being stacked
 * on two others by that rule alone.
 */
package en.predator97427fr.aliencraft.procedures;

import en.predator97427fr.aliencraft.init.AliencraftKeplerModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class BigAlienCactusPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return (((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60815_())
				|| ((((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == AliencraftKeplerModBlocks.BIG_ALIEN_CACTUS
						.get()) == true)
						&& ((((world.m_8055_(BlockPos.m_274561_(x, y - 3, z))).m_60734_() == AliencraftKeplerModBlocks.BIG_ALIEN_CACTUS
								.get()) == false) == true)));
	}
}
