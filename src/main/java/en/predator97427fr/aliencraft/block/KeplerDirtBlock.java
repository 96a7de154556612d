/*
 * Defines a block with sound type SoundType.f_56739_ and 0.5f passed to m_60978_. Unlike the
 * stone-like blocks, its property chain has no m_60999_ call, and it accepts any plant.
 */
package en.predator97427fr.aliencraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.IPlantable;

public class KeplerDirtBlock extends Block {
    public KeplerDirtBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60978_(0.5f));
    }

    /**
     * Reads no argument, so any plantable is accepted on any face of any state.
     */
    public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, IPlantable plantable) {
        return true;
    }
}
