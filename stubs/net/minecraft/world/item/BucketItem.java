// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.BucketItem, for the host that is not available here.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.Vec3;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;

	public BucketItem(Supplier<? extends Fluid> fluid, Item.Properties properties) {
		super(properties);
		this.fluidSupplier = fluid;
	}

	public Fluid getFluid() {
		return fluidSupplier.get();
	}

	// Emptying, as the game does: the fluid's source goes in front of the face looked at, where air or a replaceable
	// block is; the player gets an empty bucket back (a creative player keeps the full one).
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (getFluid() == Fluids.f_76191_)
			return fill(level, player, stack);
		if (!(getFluid() instanceof FlowingFluid fluid))
			return InteractionResultHolder.m_19100_(stack);
		BlockPos[] hit = lookedAt(level, player, false);
		if (hit == null)
			return InteractionResultHolder.m_19100_(stack);
		BlockPos pos = hit[1];
		BlockState there = level.m_8055_(pos);
		if (!there.m_60795_() && !there.m_247087_())
			return InteractionResultHolder.m_19098_(stack);
		// Unlike the game, no sound plays, waterloggable blocks are not filled and water still
		// goes down in ultrawarm dimensions.
		level.m_7731_(pos, fluid.m_76145_().m_76188_(), 11);
		ItemStack result = player.m_150110_().f_35937_ ? stack : new ItemStack(Items.f_42446_);
		return level.m_5776_() ? InteractionResultHolder.m_19090_(result) : InteractionResultHolder.m_19096_(result);
	}

	// Filling, as the game does: the fluid source looked at is taken up and the player gets its fluid's bucket for one
	// empty bucket (a creative player keeps the empty one and gets the full one if it has none).
	private InteractionResultHolder<ItemStack> fill(Level level, Player player, ItemStack stack) {
		BlockPos[] hit = lookedAt(level, player, true);
		if (hit == null)
			return InteractionResultHolder.m_19100_(stack);
		BlockState there = level.m_8055_(hit[0]);
		// Only a liquid block's source is taken up; the game also empties waterlogged blocks and
		// powder snow.
		if (!(there.m_60734_() instanceof LiquidBlock liquid) || there.m_61143_(LiquidBlock.f_54688_) != 0)
			return InteractionResultHolder.m_19098_(stack);
		level.m_7731_(hit[0], Blocks.f_50016_.m_49966_(), 11);
		ItemStack filled = new ItemStack(liquid.getFluid().m_6859_());
		if (player.m_150110_().f_35937_) {
			if (!player.m_150109_().m_36063_(filled))
				player.m_150109_().m_36054_(filled);
		} else if (stack.m_41613_() == 1)
			stack = filled;
		else {
			stack.m_41774_(1);
			player.m_150109_().m_36054_(filled);
		}
		return level.m_5776_() ? InteractionResultHolder.m_19090_(stack) : InteractionResultHolder.m_19096_(stack);
	}

	// The first block on the player's line of sight within the 4.5-block reach that is not air and not a fluid (when
	// filling, a fluid source counts), and the position in front of the face the line enters it by; null when none.
	private static BlockPos[] lookedAt(Level level, Player player, boolean sources) {
		Vec3 eye = player.m_146892_(), look = player.m_20154_();
		BlockPos prev = BlockPos.m_274561_(eye.f_82479_, eye.f_82480_, eye.f_82481_);
		for (double d = 0; d <= 4.5; d += 0.01) {
			BlockPos pos = BlockPos.m_274561_(eye.f_82479_ + look.f_82479_ * d, eye.f_82480_ + look.f_82480_ * d, eye.f_82481_ + look.f_82481_ * d);
			if (pos.equals(prev))
				continue;
			BlockState state = level.m_8055_(pos);
			if (!state.m_60795_() && (!(state.m_60734_() instanceof LiquidBlock) || sources && state.m_61143_(LiquidBlock.f_54688_) == 0))
				return new BlockPos[] { pos, prev };
			prev = pos;
		}
		return null;
	}
}
