// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.grower.AbstractMegaTreeGrower, for the host that is not available here.
package net.minecraft.world.level.block.grower;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/**
 * Unlike the game, no two-by-two tree is tried first.
 */
public abstract class AbstractMegaTreeGrower extends AbstractTreeGrower {
	@Nullable
	protected abstract ResourceKey<ConfiguredFeature<?, ?>> m_213566_(RandomSource random);
}
