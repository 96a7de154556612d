// Stand-in for Minecraft 1.20.1's net.minecraft.world.DifficultyInstance, for the host that is not available here.
package net.minecraft.world;

public class DifficultyInstance {
}
