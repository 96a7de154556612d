/*
 * A lily that faces one of four horizontal directions and has a block entity and two event hooks.
 * The facing is set once, at placement. After a placer puts the lily down,
 * AlienLilyBlockIsPlacedByProcedure runs with its coordinates. Each right-click runs
 * AlienLilyOnBlockRightclickedProcedure with the coordinates and the player. The block state holds
 * only the facing, so anything else the lily tracks lives outside it.
 */
package en.predator97427fr.aliencraft.block;

import en.predator97427fr.aliencraft.block.entity.AlienLilyBlockEntity;
import en.predator97427fr.aliencraft.procedures.AlienLilyBlockIsPlacedByProcedure;
import en.predator97427fr.aliencraft.procedures.AlienLilyOnBlockRightclickedProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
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
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Lily drawn by AlienLilyRenderer. Its open/closed cycle lives in the block entity's persistent
 * data, driven by the placement and right-click procedures.
 */
public class AlienLilyBlock extends Block implements EntityBlock {
	/**
	 * The block's only state property, the shared horizontal facing property taken from
	 * HorizontalDirectionalBlock.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public AlienLilyBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.3f).m_60955_().m_60910_());
		// Defaults to north; placement then replaces this through m_5573_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without this registration, setting FACING in the constructor or in m_5573_ would throw.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The facing becomes the opposite of the placer's horizontal direction. For example, a
		// placer looking east gets a lily facing west, toward them.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// The block model is skipped, so the lily is visible only through its block entity, which
		// m_142194_ must keep supplying.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		// Runs after the default placement handling, and is reached only through this placed-by
		// call. Setting the block by any other route skips the procedure.
		AlienLilyBlockIsPlacedByProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The base result is discarded and SUCCESS is returned on both sides, so each click
		// consumes the interaction even if the procedure changes nothing.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		AlienLilyOnBlockRightclickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed lily gets its own block entity instance.
		return new AlienLilyBlockEntity(pos, state);
	}
}
