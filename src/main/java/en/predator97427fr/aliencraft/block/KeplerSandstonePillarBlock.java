package en.predator97427fr.aliencraft.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Kepler sandstone pillar, set along the axis of the face it is placed on.
 */
public class KeplerSandstonePillarBlock extends RotatedPillarBlock {
	public KeplerSandstonePillarBlock() {
		// Hardness 0.8; it drops only with the correct tool.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(0.8f).m_60999_());
	}
}
