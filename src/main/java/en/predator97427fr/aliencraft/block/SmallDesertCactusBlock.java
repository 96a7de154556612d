/*
 * Small plant with hardness 0.4, no collision box and the parent bush placement rules; every
 * placed block gets its own block entity.
 */
package en.predator97427fr.aliencraft.block;

import en.predator97427fr.aliencraft.block.entity.SmallDesertCactusBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Small desert cactus bearing fruit; a plant with its own block entity.
 */
public class SmallDesertCactusBlock extends BushBlock implements EntityBlock {
	public SmallDesertCactusBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60978_(0.4f).m_60910_().m_60955_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// The entity is made for the given position and state. The fruitless form creates none, so
		// data kept here does not carry over to it.
		return new SmallDesertCactusBlockEntity(pos, state);
	}
}
