// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.RenderShape, for the host that is not available here.
package net.minecraft.world.level.block;

public enum RenderShape {
	/**
	 * The game also has INVISIBLE.
	 */
	ENTITYBLOCK_ANIMATED, MODEL
}
