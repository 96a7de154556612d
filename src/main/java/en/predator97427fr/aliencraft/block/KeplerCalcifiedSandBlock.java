/*
 * Defines a plain block whose properties pass 0.8f twice to m_60913_ and apply m_60999_, and which
 * accepts any plant.
 */
package en.predator97427fr.aliencraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.IPlantable;

public class KeplerCalcifiedSandBlock extends Block {
    public KeplerCalcifiedSandBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60913_(0.8f, 0.8f).m_60999_());
    }

    /**
     * Reads no argument, so any plantable is accepted on any face of any state.
     */
    public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, IPlantable plantable) {
        return true;
    }
}
