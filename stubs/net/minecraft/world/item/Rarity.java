// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.Rarity, for the host that is not available here.
package net.minecraft.world.item;

public enum Rarity {
	EPIC
}
