/*
 * Placement rule for alien vines: the block directly above must be a vines tip, fungal leaves,
 * alien vines, in the minecraft:leaves tag, or pass the final block-state test. The nested
 * ternaries reduce to a plain OR of these five checks.
 */
package en.predator97427fr.aliencraft.procedures;

import en.predator97427fr.aliencraft.init.AliencraftKeplerModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;

public class AlienVinesBlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return (((world.m_8055_(BlockPos.m_274561_(x, (y + 1), z))).m_60734_() == AliencraftKeplerModBlocks.VINES_TIP.get()) ? true
				: ((world.m_8055_(BlockPos.m_274561_(x, (y + 1), z))).m_60734_() == AliencraftKeplerModBlocks.FUNGAL_LEAVES.get()))
				|| (((world.m_8055_(BlockPos.m_274561_(x, (y + 1), z))).m_60734_() == AliencraftKeplerModBlocks.ALIEN_VINES.get()) ? true
						: world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) || world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60815_() ? true : false;
	}
}
