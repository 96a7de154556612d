package en.predator97427fr.aliencraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The middle part of the cone flower, stacked on the base by its bone-meal growth.
 */
public class AlienConeFlowermiddleBlock extends Block {
	public AlienConeFlowermiddleBlock() {
		// Same sound, strength and flags as the base, so all three parts break and sound alike.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60910_().m_60955_());
	}
}
