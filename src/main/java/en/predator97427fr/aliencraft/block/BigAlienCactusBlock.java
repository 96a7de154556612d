/*
 * Ties the cactus's survival to the placement procedure. The survival check asks the procedure
 * whenever the world can be passed to it. Each shape update from a neighbour reruns that check and
 * turns the block to air once it fails. Every placed cactus gets its own block entity.
 */
package en.predator97427fr.aliencraft.block;

import en.predator97427fr.aliencraft.block.entity.BigAlienCactusBlockEntity;
import en.predator97427fr.aliencraft.procedures.BigAlienCactusPlacementConditionProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Big alien cactus: stands where BigAlienCactusPlacementConditionProcedure allows, and breaks when
 * that stops holding.
 */
public class BigAlienCactusBlock extends Block implements EntityBlock {
	public BigAlienCactusBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60978_(0.8f).m_60955_());
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// Only a LevelAccessor can be handed to the procedure; any other reader falls back to the
		// default check.
		if (worldIn instanceof LevelAccessor world)
			return BigAlienCactusPlacementConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return super.m_7898_(blockstate, worldIn, pos);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Returning air removes the block, for example when the block below is mined, if the
		// procedure no longer accepts the spot.
		return !state.m_60710_(world, currentPos) ? Blocks.f_50016_.m_49966_() : super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new BigAlienCactusBlockEntity(pos, state);
	}
}
