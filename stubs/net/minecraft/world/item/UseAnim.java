// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.UseAnim, for the host that is not available here.
package net.minecraft.world.item;

public enum UseAnim {
	/**
	 * The game has more values.
	 */
	NONE, EAT, DRINK
}
