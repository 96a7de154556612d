package en.predator97427fr.aliencraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Artifact 001 at rest; Artifact001ActivatedBlock is its working form.
 */
public class Artifact001Block extends Block {
	public Artifact001Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 1200f).m_60955_());
	}
}
