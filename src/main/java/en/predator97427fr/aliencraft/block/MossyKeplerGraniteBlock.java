/*
 * Defines a plain block whose properties pass 2f and 6f to m_60913_, apply m_60999_ and pass 0.8f
 * to m_60911_, with a fixed flammability.
 */
package en.predator97427fr.aliencraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MossyKeplerGraniteBlock extends Block {
    public MossyKeplerGraniteBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 6f).m_60999_().m_60911_(0.8f));
    }

    @Override
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        return 5;
    }
}
