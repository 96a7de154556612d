/*
 * Defines a cactus flower block that faces one of four horizontal directions, carries a cooldown
 * flag in its state, and owns an AlienCactusFlowerBlockEntity. The facing is chosen once, when the
 * block is placed. Each right-click passes the world, the coordinates, the current state and the
 * player to AlienCactusFlowerOnBlockRightclickedProcedure, which is left to read or change the
 * flag.
 */
package en.predator97427fr.aliencraft.block;

import en.predator97427fr.aliencraft.block.entity.AlienCactusFlowerBlockEntity;
import en.predator97427fr.aliencraft.procedures.AlienCactusFlowerOnBlockRightclickedProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Cactus flower drawn by AlienCactusFlowerRenderer. A right-click harvests it; the procedure sets
 * "cooldown" while it regrows.
 */
public class AlienCactusFlowerBlock extends Block implements EntityBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * A boolean state property. It and FACING must both be added in m_7926_, or building a state
	 * that uses them throws.
	 */
	public static final BooleanProperty COOLDOWN = BooleanProperty.m_61465_("cooldown");

	public AlienCactusFlowerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60978_(0.4f).m_60955_());
		// The default state faces north with cooldown false, so a new flower starts with the flag
		// cleared.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(COOLDOWN, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Registers the two properties, which gives every combination of facing and cooldown a
		// valid state.
		builder.m_61104_(FACING, COOLDOWN);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state, so cooldown stays false, and sets FACING to the opposite
		// of the placer's horizontal direction. For example, a player looking north gets a flower
		// facing south, toward them.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// The block model is skipped, so the flower is drawn only through its block entity.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The base result is ignored and the procedure runs on client and server alike. SUCCESS is
		// returned whatever the procedure did, so the click is consumed even when nothing changes.
		AlienCactusFlowerOnBlockRightclickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate, entity);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each position and state gets a fresh block entity; no instance is shared.
		return new AlienCactusFlowerBlockEntity(pos, state);
	}
}
