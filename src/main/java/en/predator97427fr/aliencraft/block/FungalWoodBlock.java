package en.predator97427fr.aliencraft.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Fungal wood log, set along the axis of the face it is placed on.
 */
public class FungalWoodBlock extends RotatedPillarBlock {
	public FungalWoodBlock() {
		// Hardness 2, with no tool requirement set.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f));
	}
}
