// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.biome.Biome, for the host that is not available here.
package net.minecraft.world.level.biome;

// Biomes are data in the game; the host knows a biome by its key only.
public final class Biome {
}
