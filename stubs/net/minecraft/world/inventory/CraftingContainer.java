// Stand-in for Minecraft 1.20.1's net.minecraft.world.inventory.CraftingContainer, for the host that is not available here.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public interface CraftingContainer extends Container {
}
