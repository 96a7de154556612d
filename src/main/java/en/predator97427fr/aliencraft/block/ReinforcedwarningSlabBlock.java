/*
 * Defines a SlabBlock with sound type SoundType.f_154678_ and 16 and 1000 passed to m_60913_; all
 * slab behaviour is inherited unchanged.
 */
package en.predator97427fr.aliencraft.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ReinforcedwarningSlabBlock extends SlabBlock {
    public ReinforcedwarningSlabBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154678_).m_60913_(16, 1000));
    }
}
