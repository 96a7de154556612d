/*
 * The flat form of the third fungus state. Its property calls and values match
 * AlienFungiState3Block exactly, so only the class and its registration set the two apart.
 */
package en.predator97427fr.aliencraft.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Alien fungus, third growth state, flat form.
 */
public class AlienFungiState3flatBlock extends BushBlock {
	public AlienFungiState3flatBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56711_).m_60966_().m_60910_().m_60955_());
	}
}
