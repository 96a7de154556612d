// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.levelgen.feature.ConfiguredFeature, for the host that is not available here.
package net.minecraft.world.level.levelgen.feature;

// World generation is not rebuilt; features are known by their keys.
public record ConfiguredFeature<FC, F>() {
}
