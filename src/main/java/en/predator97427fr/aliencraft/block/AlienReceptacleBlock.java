/*
 * A container block without ticking. Each right-click asks m_7246_ for the block entity as a
 * MenuProvider and opens it for a server player, with the position attached. When the block is
 * replaced by a different block, the contents of the AlienReceptacleBlockEntity are spilled before
 * the base removal runs. The properties, click handling and removal code repeat those of
 * AlienPulsarBlock.
 */
package en.predator97427fr.aliencraft.block;

import en.predator97427fr.aliencraft.block.entity.AlienReceptacleBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * Alien receptacle: a container block; right-click opens its 27 slots in the alien chest screen.
 */
public class AlienReceptacleBlock extends Block implements EntityBlock {
	public AlienReceptacleBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 10f).m_60955_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The provider is fetched on every click, so a position with no block entity simply opens
		// nothing.
		MenuProvider menuProvider = this.m_7246_(blockstate, world, pos);
		// Only the server side opens the screen, and it writes the position so the client can bind
		// the menu to this block entity. On the client the test fails, but SUCCESS is still
		// returned.
		if (entity instanceof ServerPlayer player && menuProvider != null)
			NetworkHooks.openScreen(player, menuProvider, pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Null unless the block entity at the position is a MenuProvider.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new AlienReceptacleBlockEntity(pos, state);
	}

	// Breaking the receptacle drops what it holds.
	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Skips everything when only the state changes, so the contents survive state updates and
		// spill only when another block takes the position.
		if (state.m_60734_() != newState.m_60734_()) {
			if (world.m_7702_(pos) instanceof AlienReceptacleBlockEntity be) {
				// Spilled before super, while the block entity can still be read.
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			// Inside the check, so the base removal also runs only for a real block change.
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}
}
