/*
 * Jelly block with hardness 0.5 whose friction of 0.8, above the default 0.6, makes entities slide
 * further on it.
 */
package en.predator97427fr.aliencraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Slippery block of jelly.
 */
public class JellyblockBlock extends Block {
	public JellyblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60978_(0.5f).m_60911_(0.8f).m_60955_());
	}
}
