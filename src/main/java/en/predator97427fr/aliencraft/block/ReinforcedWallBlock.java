/*
 * Defines a block extending plain Block, with sound type SoundType.f_154678_ and 16 and 1000
 * passed to m_60913_; it adds no state properties.
 */
package en.predator97427fr.aliencraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ReinforcedWallBlock extends Block {
    public ReinforcedWallBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154678_).m_60913_(16, 1000));
    }
}
