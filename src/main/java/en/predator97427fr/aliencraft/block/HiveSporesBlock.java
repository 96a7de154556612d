/*
 * Forwards each step on the block, together with the entity that stepped, to the spores procedure,
 * and gives each position its own block entity.
 */
package en.predator97427fr.aliencraft.block;

import en.predator97427fr.aliencraft.block.entity.HiveSporesBlockEntity;
import en.predator97427fr.aliencraft.procedures.HiveSporesEntityWalksOnTheBlockProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Hive spores: stepping on it releases toxic spores; the cooldown lives in its block entity.
 */
public class HiveSporesBlock extends Block implements EntityBlock {
	public HiveSporesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56719_).m_60978_(0.6f));
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The parent step handling runs first, then the procedure. The procedure receives the
		// entity itself, so it can act on whatever stepped there, a player or a mob.
		super.m_141947_(world, pos, blockstate, entity);
		HiveSporesEntityWalksOnTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new HiveSporesBlockEntity(pos, state);
	}
}
