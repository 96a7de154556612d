// Stand-in for Minecraft 1.20.1's net.minecraft.sounds.SoundSource, for the host that is not available here.
package net.minecraft.sounds;

public enum SoundSource {
	/**
	 * Fewer constants than the game's, so ordinals differ.
	 */
	BLOCKS, HOSTILE, NEUTRAL, PLAYERS, AMBIENT
}
