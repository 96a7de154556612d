package en.predator97427fr.aliencraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A soldier caught in hive resin, decoration of the hive world.
 */
public class EmbeddedsoldierBlock extends Block {
	public EmbeddedsoldierBlock() {
		// Hardness 1 and blast resistance 10; with no occlusion, faces behind it render.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60913_(1f, 10f).m_60955_());
	}
}
