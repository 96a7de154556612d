/*
 * Picks which configured tree feature a sapling grows, using one random draw per call. A draw
 * below 0.1 picks spiral_tree_2_spawn, and any other draw picks spiral_tree_spawn.
 */
package en.predator97427fr.aliencraft.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractMegaTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class SpiralTreeSaplingTreeGrower extends AbstractMegaTreeGrower {
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource randomSource, boolean hasFlower) {
		// Both hasFlower arms below give the same key, so only the draw matters: a draw of 0.05
		// leads here, while 0.5 leads to spiral_tree_spawn.
		if(randomSource.m_188501_() < 0.1) {
			return hasFlower ? FeatureUtils.m_255087_("aliencraft_kepler:spiral_tree_2_spawn") : FeatureUtils.m_255087_("aliencraft_kepler:spiral_tree_2_spawn");
		} else {
			return hasFlower ? FeatureUtils.m_255087_("aliencraft_kepler:spiral_tree_spawn") : FeatureUtils.m_255087_("aliencraft_kepler:spiral_tree_spawn");
		}
	}

	protected ResourceKey<ConfiguredFeature<?, ?>> m_213566_(RandomSource randomSource) {
		// Uses the same 0.1 threshold and the same two keys as the method above.
		return randomSource.m_188501_() < 0.1 ? FeatureUtils.m_255087_("aliencraft_kepler:spiral_tree_2_spawn") : FeatureUtils.m_255087_("aliencraft_kepler:spiral_tree_spawn");
	}
}
