/*
 * Runs a tick loop that renews itself. Placing the block schedules a tick 10 ticks ahead. Each
 * tick runs the procedure at the block's coordinates and then schedules the next one, so the loop
 * lasts as long as the block stays in place. Each position gets its own block entity, which holds
 * the flag the procedure reads.
 */
package en.predator97427fr.aliencraft.block;

import en.predator97427fr.aliencraft.block.entity.Artifact001ActivatedBlockEntity;
import en.predator97427fr.aliencraft.procedures.Artifact001ActivatedOnTickUpdateProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Activated artifact 001: from placement on it ticks every 10 ticks and runs its procedure, which
 * acts while the block entity's "effect" flag is set.
 */
public class Artifact001ActivatedBlock extends Block implements EntityBlock {
	public Artifact001ActivatedBlock() {
		// Hardness 5 and blast resistance 1200, with no occlusion, so faces behind the block still
		// render.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 1200f).m_60955_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		Artifact001ActivatedOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Rescheduling after the procedure keeps the loop going; without this line the block would
		// act only once.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new Artifact001ActivatedBlockEntity(pos, state);
	}
}
