/*
 * Stateless block for the lower tip of a vine; only its properties, set in the constructor, give
 * it any behaviour.
 */
package en.predator97427fr.aliencraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Lower tip of a hanging vine.
 */
public class VinesTipBlock extends Block {
	public VinesTipBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56760_).m_60978_(0.2f).m_60910_().m_60955_());
	}
}
