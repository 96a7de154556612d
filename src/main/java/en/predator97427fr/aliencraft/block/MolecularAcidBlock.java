package en.predator97427fr.aliencraft.block;

import en.predator97427fr.aliencraft.init.AliencraftKeplerModFluids;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

/**
 * The molecular acid fluid placed in the world (by its bucket, MolecularAcidItem).
 */
public class MolecularAcidBlock extends LiquidBlock {
	public MolecularAcidBlock() {
		// Resistance 100 and no collision. It takes random ticks, placed blocks replace it, and
		// pistons destroy it.
		super(() -> AliencraftKeplerModFluids.MOLECULAR_ACID.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_().m_278788_().m_278166_(PushReaction.DESTROY).m_280170_());
	}
}
