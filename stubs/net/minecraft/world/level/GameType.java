// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.GameType, for the host that is not available here.
package net.minecraft.world.level;

public enum GameType {
	/**
	 * The game also has ADVENTURE.
	 */
	SURVIVAL, CREATIVE, SPECTATOR
}
