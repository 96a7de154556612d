/*
 * Passable plant with hardness 0.5 and no collision box. It follows the parent bush placement
 * rules, and each position where it is placed gets a fresh block entity.
 */
package en.predator97427fr.aliencraft.block;

import en.predator97427fr.aliencraft.block.entity.CarnivorousPlantBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Carnivorous plant; a plant with its own block entity.
 */
public class CarnivorousPlantBlock extends BushBlock implements EntityBlock {
	public CarnivorousPlantBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.5f).m_60910_().m_60955_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each position gets its own instance, tied to that position and state.
		return new CarnivorousPlantBlockEntity(pos, state);
	}
}
