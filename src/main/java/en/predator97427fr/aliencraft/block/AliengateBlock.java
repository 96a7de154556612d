/*
 * A solid gate block. Its strength values, 5f and 1200f, match the transparent gate, but it calls
 * m_60999_ where that one calls m_60955_.
 */
package en.predator97427fr.aliencraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The alien gate, closed.
 */
public class AliengateBlock extends Block {
	public AliengateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 1200f).m_60999_());
	}
}
