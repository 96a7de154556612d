/*
 * A bush-type plant with no behaviour of its own; its placement and survival rules come from
 * BushBlock and the listed properties.
 */
package en.predator97427fr.aliencraft.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Alien fern.
 */
public class AlienFernBlock extends BushBlock {
	public AlienFernBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60955_());
	}
}
