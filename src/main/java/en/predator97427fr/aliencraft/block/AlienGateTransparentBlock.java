/*
 * A see-through gate block with the same strength values as AliengateBlock, 5f and 1200f, but with
 * m_60955_ where that one calls m_60999_. Its two overrides give the same answer for every state
 * and position, so nothing placed nearby changes how it treats light.
 */
package en.predator97427fr.aliencraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The alien gate in its see-through form: glass-like, it lets light and skylight through.
 */
public class AlienGateTransparentBlock extends Block {
	public AlienGateTransparentBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(5f, 1200f).m_60955_());
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
