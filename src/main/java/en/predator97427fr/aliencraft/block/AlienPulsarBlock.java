/*
 * A container block that opens its block entity as a menu and runs
 * AlienPulsarOnRandomClientDisplayTickProcedure on both sides. On a client the procedure runs from
 * display ticks; on the server it runs from a 10-tick schedule that starts at placement and
 * re-arms itself. A right-click gets the menu through m_7246_, which yields the block entity only
 * when it is a MenuProvider. When the block is replaced by a different block, the contents of the
 * AlienPulsarBlockEntity are spilled before the base removal runs.
 */
package en.predator97427fr.aliencraft.block;

import en.predator97427fr.aliencraft.block.entity.AlienPulsarBlockEntity;
import en.predator97427fr.aliencraft.procedures.AlienPulsarOnRandomClientDisplayTickProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;

/**
 * The Alien Pulsar detector: right-click opens its nine-slot menu; its display tick runs the
 * pulsar procedure while it is loaded on a client, and a scheduled tick runs it on the server.
 */
public class AlienPulsarBlock extends Block implements EntityBlock {
	public AlienPulsarBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 10f).m_60955_());
	}

	// On the server the same procedure runs every 10 ticks from placement on, so its 20-tick glowing stays on while it works.
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Scheduled on every call, including when the block is moved. Without this first schedule,
		// the server loop in m_213897_ never starts.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// The server level is passed as a plain level, so the procedure can tell this call from
		// the client one only by the level's type.
		AlienPulsarOnRandomClientDisplayTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Re-arming after each run keeps the 10-tick cycle going: ticks 10, 20, 30 after
		// placement, and so on.
		world.m_186460_(pos, this, 10);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.m_214162_(blockstate, world, pos, random);
		// A client-only display tick; the same procedure runs here so its effects show locally,
		// apart from the server schedule.
		AlienPulsarOnRandomClientDisplayTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The provider is looked up on every click, so a missing block entity only means no screen
		// opens.
		MenuProvider menuProvider = this.m_7246_(blockstate, world, pos);
		// Only a ServerPlayer opens the screen; on the client the test fails and SUCCESS is still
		// returned. The position travels with the open request so the client menu can find the
		// same block entity.
		if (entity instanceof ServerPlayer player && menuProvider != null)
			NetworkHooks.openScreen(player, menuProvider, pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Null when there is no block entity at the position or it is not a MenuProvider.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new AlienPulsarBlockEntity(pos, state);
	}

	// Breaking the pulsar drops what its slots hold.
	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Runs its body only when the block itself changes, not on a state change, so state
		// updates never empty the slots.
		if (state.m_60734_() != newState.m_60734_()) {
			if (world.m_7702_(pos) instanceof AlienPulsarBlockEntity be) {
				// The contents are dropped while the block entity still exists; after super runs,
				// there would be nothing left to spill.
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			// The base call sits inside the check, so a same-block state change skips it as well.
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}
}
