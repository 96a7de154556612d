package en.predator97427fr.aliencraft.block;

import en.predator97427fr.aliencraft.block.grower.SpiralTreeSaplingTreeGrower;

import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Sapling that grows one of the two spiral trees picked by SpiralTreeSaplingTreeGrower.
 */
public class SpiralTreeSaplingBlock extends SaplingBlock {
	/**
	 * The grower picks which of the two spiral trees grows, and the properties chain sets this
	 * sapling's sound and block behaviour.
	 */
	public SpiralTreeSaplingBlock() {
		super(new SpiralTreeSaplingTreeGrower(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60910_().m_60977_().m_60966_());
	}
}
