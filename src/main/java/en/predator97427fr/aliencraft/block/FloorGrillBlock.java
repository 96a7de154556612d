/*
 * Metal block with hardness 3 and blast resistance 10; with no occlusion, faces seen through the
 * grill still render.
 */
package en.predator97427fr.aliencraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Metal floor grill.
 */
public class FloorGrillBlock extends Block {
	public FloorGrillBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 10f).m_60955_());
	}
}
