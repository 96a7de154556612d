/*
 * A trapdoor that takes all its behaviour from TrapDoorBlock. The BlockSetType argument,
 * f_271198_, supplies the sounds and the hand-opening rule that TrapDoorBlock reads.
 */
package en.predator97427fr.aliencraft.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Ancient trapdoor, opened by hand like a wooden one.
 */
public class AncienttrapdoorBlock extends TrapDoorBlock {
	public AncienttrapdoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(3f, 10f).m_60955_(), BlockSetType.f_271198_);
	}
}
