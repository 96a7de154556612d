/*
 * Same hardness, sound and passability as the fruit-bearing cactus, but with no block entity;
 * placement follows the parent bush rules.
 */
package en.predator97427fr.aliencraft.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Small desert cactus once its fruit is gone.
 */
public class SmallDesertCactusFruitlessBlock extends BushBlock {
	public SmallDesertCactusFruitlessBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60978_(0.4f).m_60910_().m_60955_());
	}
}
