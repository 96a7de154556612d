/*
 * Defines a StairBlock with sound type SoundType.f_154678_ and 16 and 1000 passed to m_60913_,
 * plus two constant overrides.
 */
package en.predator97427fr.aliencraft.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ReinforcedStairsBlock extends StairBlock {
    public ReinforcedStairsBlock() {
        // The supplier hands StairBlock the default state of Blocks.f_50016_ as its base state
        // each time it is asked.
        super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154678_).m_60913_(16, 1000));
    }

    @Override
    public float m_7325_() {
        // Returns 1000f regardless of the values given to the properties.
        return 1000f;
    }

    @Override
    public boolean m_6724_(BlockState state) {
        // Reports false for every state, since the argument is not read.
        return false;
    }
}
