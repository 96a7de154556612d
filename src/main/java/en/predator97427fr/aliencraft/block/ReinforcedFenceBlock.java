/*
 * Defines a FenceBlock with sound type SoundType.f_154678_, 16 and 1000 passed to m_60913_, and an
 * added m_280606_ call.
 */
package en.predator97427fr.aliencraft.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ReinforcedFenceBlock extends FenceBlock {
    public ReinforcedFenceBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154678_).m_60913_(16, 1000).m_280606_());
    }
}
