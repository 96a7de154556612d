/*
 * Crystal block with hardness and blast resistance 1.5 that drops only when mined with the correct
 * tool.
 */
package en.predator97427fr.aliencraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Block of desert crystal.
 */
public class DesertCrystalBlock extends Block {
	public DesertCrystalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60978_(1.5f).m_60999_());
	}
}
