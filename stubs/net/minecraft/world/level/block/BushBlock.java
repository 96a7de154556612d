// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.BushBlock, for the host that is not available here.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.IPlantable;

public class BushBlock extends Block implements IPlantable {
	public BushBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	protected boolean m_6266_(BlockState state, BlockGetter level, BlockPos pos) {
		// Only the tag is checked here; the game also accepts farmland.
		return state.m_204336_(BlockTags.f_144274_);
	}

	// Breaks when what is below can no longer hold it.
	@Override
	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighborState, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
		return !state.m_60710_(level, pos) ? Blocks.f_50016_.m_49966_() : super.m_7417_(state, direction, neighborState, level, pos, neighborPos);
	}

	// As Forge does: a bush already in place asks the block below (canSustainPlant), a new one asks mayPlaceOn.
	@Override
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		BlockPos below = pos.m_7495_();
		if (state.m_60734_() == this)
			return level.m_8055_(below).m_60734_().canSustainPlant(level.m_8055_(below), level, below, Direction.UP, this);
		return m_6266_(level.m_8055_(below), level, below);
	}
}
