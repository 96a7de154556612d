package en.predator97427fr.aliencraft.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Ancient bone block, set along the axis of the face it is placed on.
 */
public class AncientBoneBlockBlock extends RotatedPillarBlock {
	public AncientBoneBlockBlock() {
		// Hardness 2. It drops only when mined with the right tool.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56724_).m_60978_(2f).m_60999_());
	}
}
