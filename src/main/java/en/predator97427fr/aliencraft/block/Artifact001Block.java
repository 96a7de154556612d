/*
 * Turns the resting artifact into its working form on right-click. On the server it swaps in the
 * activated block, plays the activation sound, then sets the flag on the new block entity. The
 * client changes nothing itself and only reports success.
 */
package en.predator97427fr.aliencraft.block;

import en.predator97427fr.aliencraft.init.AliencraftKeplerModBlocks;
import en.predator97427fr.aliencraft.init.AliencraftKeplerModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Artifact 001 at rest; Artifact001ActivatedBlock is its working form.
 */
public class Artifact001Block extends Block {
	public Artifact001Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 1200f).m_60955_());
	}

	// Right-click activates it: it is replaced by its working form, whose block entity gets the "effect" flag.
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		if (world instanceof ServerLevel _level) {
			// Flag 3 notifies neighbours and sends the change to clients, and the activated
			// block's placement hook starts its 10-tick loop at this point.
			_level.m_7731_(pos, AliencraftKeplerModBlocks.ARTIFACT_001_ACTIVATED.get().m_49966_(), 3);
			_level.m_5594_(null, pos, AliencraftKeplerModSounds.ARTIFACT_001_ACTIVATION.get(), SoundSource.BLOCKS, 1, 1);
			// Fetched only after the swap, because the resting block has no block entity and an
			// earlier lookup would find nothing.
			BlockEntity _blockEntity = _level.m_7702_(pos);
			if (_blockEntity != null)
				_blockEntity.getPersistentData().m_128379_("effect", true);
		}
		return InteractionResult.SUCCESS;
	}
}
