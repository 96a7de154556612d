package en.predator97427fr.aliencraft.block;

import en.predator97427fr.aliencraft.block.entity.AlienReceptacleBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Alien receptacle: a machine block with its own block entity.
 */
public class AlienReceptacleBlock extends Block implements EntityBlock {
	public AlienReceptacleBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 10f).m_60955_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new AlienReceptacleBlockEntity(pos, state);
	}
}
