/*
 * Plain full block with hardness and blast resistance both 0.5, and no tool requirement for its
 * drops.
 */
package en.predator97427fr.aliencraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Block of ash.
 */
public class AshBlockBlock extends Block {
	public AshBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60978_(0.5f));
	}
}
