// Stand-in for Minecraft 1.20.1's net.minecraft.world.InteractionHand, for the host that is not available here.
package net.minecraft.world;

public enum InteractionHand {
	/**
	 * The game also has OFF_HAND.
	 */
	MAIN_HAND
}
