/*
 * A light-emitting block. The lambda given to m_60953_ returns 15 for every state, so its
 * brightness never changes with state.
 */
package en.predator97427fr.aliencraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Alien shroomlight, a light source.
 */
public class AlienshroomlightBlock extends Block {
	public AlienshroomlightBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56713_).m_60978_(1f).m_60953_(s -> 15));
	}
}
