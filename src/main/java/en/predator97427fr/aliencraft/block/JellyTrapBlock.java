package en.predator97427fr.aliencraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Sticky jelly that slows whatever walks through or jumps from it.
 */
public class JellyTrapBlock extends Block {
	public JellyTrapBlock() {
		// Movement is slowed to 0.4 of normal speed and jumps to 0.5 of normal height.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60978_(0.5f).m_60956_(0.4f).m_60967_(0.5f).m_60955_());
	}
}
