/*
 * Passable plant with hardness 0.5 and no collision box. It follows the parent bush placement
 * rules, and each placed block gets its own block entity.
 */
package en.predator97427fr.aliencraft.block;

import en.predator97427fr.aliencraft.block.entity.SmallCarnivorousPlantClosedBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Closed small carnivorous plant; a plant with its own block entity.
 */
public class SmallCarnivorousPlantClosedBlock extends BushBlock implements EntityBlock {
	public SmallCarnivorousPlantClosedBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.5f).m_60910_().m_60955_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each call builds a new instance for the given position and state, so no two positions
		// share one.
		return new SmallCarnivorousPlantClosedBlockEntity(pos, state);
	}
}
