/*
 * Resin block with hardness 1 and blast resistance 10, and no tool requirement for its drops.
 */
package en.predator97427fr.aliencraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Hive resin.
 */
public class HiveResin1Block extends Block {
	public HiveResin1Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60913_(1f, 10f));
	}
}
