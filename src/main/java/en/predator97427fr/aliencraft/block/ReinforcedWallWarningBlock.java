package en.predator97427fr.aliencraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Reinforced wall with warning stripes, as strong as the plain reinforced wall.
 */
public class ReinforcedWallWarningBlock extends Block {
	public ReinforcedWallWarningBlock() {
		// Hardness 16 and blast resistance 1000, with no tool requirement set.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154678_).m_60913_(16, 1000));
	}
}
