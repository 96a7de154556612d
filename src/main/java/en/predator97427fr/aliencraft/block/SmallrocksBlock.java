package en.predator97427fr.aliencraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A few small rocks lying on the ground.
 */
public class SmallrocksBlock extends Block {
	public SmallrocksBlock() {
		// It breaks instantly and has no collision or occlusion.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60966_().m_60910_().m_60955_());
	}
}
