// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.Block, for the host that is not available here.
package net.minecraft.world.level.block;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import javax.annotation.Nullable;

import com.google.common.collect.ImmutableMap;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Block extends BlockBehaviour implements ItemLike {
	// Every block state made so far; a state's index is its id.
	private static final List<BlockState> BLOCK_STATE_REGISTRY = new ArrayList<>();
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState defaultBlockState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		m_7926_(builder);
		this.f_49792_ = builder.m_61101_(Block::m_49966_, BlockState::new);
		// The game numbers only registered blocks' states; here each constructed block's states
		// are numbered, in construction order.
		synchronized (BLOCK_STATE_REGISTRY) {
			BLOCK_STATE_REGISTRY.addAll(f_49792_.m_61056_());
		}
		m_49959_(f_49792_.m_61090_());
	}

	public static int m_49956_(@Nullable BlockState state) {
		if (state == null)
			return 0;
		synchronized (BLOCK_STATE_REGISTRY) {
			int id = BLOCK_STATE_REGISTRY.indexOf(state);
			return id < 0 ? 0 : id;
		}
	}

	// A box given in sixteenths of a block.
	public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) {
		return Shapes.m_83048_(x1 / 16.0, y1 / 16.0, z1 / 16.0, x2 / 16.0, y2 / 16.0, z2 / 16.0);
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	}

	public StateDefinition<Block, BlockState> m_49965_() {
		return f_49792_;
	}

	protected final void m_49959_(BlockState state) {
		this.defaultBlockState = state;
	}

	public final BlockState m_49966_() {
		return defaultBlockState;
	}

	protected ImmutableMap<BlockState, VoxelShape> m_152458_(Function<BlockState, VoxelShape> shapeFor) {
		ImmutableMap.Builder<BlockState, VoxelShape> map = ImmutableMap.builder();
		for (BlockState state : f_49792_.m_61056_())
			map.put(state, shapeFor.apply(state));
		return map.build();
	}

	@Nullable
	public BlockState m_5573_(BlockPlaceContext context) {
		return m_49966_();
	}

	/**
	 * The game instead asks for no full-block shape and no fluid; this takes any state that cannot
	 * occlude.
	 */
	public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) {
		return !state.m_60815_();
	}

	public boolean m_6724_(BlockState state) {
		return f_60445_;
	}

	public float m_7325_() {
		return f_60444_;
	}

	public void m_6402_(Level level, BlockPos pos, BlockState state, @Nullable LivingEntity placer, ItemStack stack) {
	}

	public void m_141947_(Level level, BlockPos pos, BlockState state, Entity entity) {
	}

	public void m_214162_(BlockState state, Level level, BlockPos pos, RandomSource random) {
	}

	@Override
	public Item m_5456_() {
		return Item.m_41439_(this);
	}

	// Forge's IForgeBlock defaults.
	public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction face) {
		// Forge reads fire's burn odds here, and its ignite odds for spread speed; this stub
		// always gives 0 for both.
		return 0;
	}

	public int getFireSpreadSpeed(BlockState state, BlockGetter level, BlockPos pos, Direction face) {
		return 0;
	}

	public int getLightEmission(BlockState state, BlockGetter level, BlockPos pos) {
		return state.m_60791_();
	}

	// Forge's default, less its checks for vanilla plant types and blocks: a bush may stand where it may be placed.
	public boolean canSustainPlant(BlockState state, BlockGetter level, BlockPos pos, Direction facing, net.minecraftforge.common.IPlantable plantable) {
		return plantable instanceof BushBlock bush && bush.m_6266_(state, level, pos);
	}

	@Override
	public String toString() {
		// The game prints the registry name, not the class name.
		return "Block{" + getClass().getSimpleName() + "}";
	}
}
