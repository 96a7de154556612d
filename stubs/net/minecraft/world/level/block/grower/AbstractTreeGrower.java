// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.grower.AbstractTreeGrower, for the host that is not available here.
package net.minecraft.world.level.block.grower;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public abstract class AbstractTreeGrower {
	// Picks the feature as the game does. Placing it is world generation, which is not rebuilt here
	// (nor are the mod's feature data present), so no tree grows and the sapling stays.
	public boolean m_213760_(ServerLevel level, BlockPos pos, BlockState state, RandomSource random) {
		m_213888_(random, false);
		return false;
	}

	@Nullable
	protected abstract ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean hasFlowers);
}
