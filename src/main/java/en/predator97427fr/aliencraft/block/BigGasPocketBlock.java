/*
 * Hands every neighbour change to the gas pocket procedure with only this block's coordinates, so
 * the procedure inspects the surroundings itself to decide whether to explode.
 */
package en.predator97427fr.aliencraft.block;

import en.predator97427fr.aliencraft.procedures.BigGasPocketNeighbourBlockChangesProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Big gas pocket: explodes (power 4) when fire comes next to it.
 */
public class BigGasPocketBlock extends Block {
	public BigGasPocketBlock() {
		// Hardness and blast resistance 1, with no tool requirement for drops.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60978_(1f));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		BigGasPocketNeighbourBlockChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
