// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.LiquidBlock, for the host that is not available here.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class LiquidBlock extends Block {
	public static final IntegerProperty f_54688_ = BlockStateProperties.f_61422_;
	private final Supplier<? extends FlowingFluid> supplier;

	public LiquidBlock(Supplier<? extends FlowingFluid> fluid, BlockBehaviour.Properties properties) {
		super(properties);
		this.supplier = fluid;
		m_49959_(f_49792_.m_61090_().m_61124_(f_54688_, 0));
	}

	public FlowingFluid getFluid() {
		return supplier.get();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_54688_);
	}

	// The fluid state of each level, as the game gives it: 0 the source, 1 to 7 flowing with 8 less the level, 8 up falling.
	@Override
	public FluidState m_5888_(BlockState state) {
		int level = Math.min(state.m_61143_(f_54688_), 8);
		if (level == 0)
			return getFluid().m_5615_().m_76145_().m_61124_(FlowingFluid.f_75947_, false);
		return getFluid().m_5613_().m_76145_().m_61124_(FlowingFluid.f_75948_, level == 8 ? 8 : 8 - level).m_61124_(FlowingFluid.f_75947_, level == 8);
	}

	/**
	 * This is always empty here, whatever the context. The game gives a source block a stable top
	 * shape for an entity above it that can stand on the fluid.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}
}
