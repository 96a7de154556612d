// Stand-in for Minecraft 1.20.1's net.minecraft.world.inventory.TransientCraftingContainer, for the host that is not available here.
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;

// The game's class keeps its own item list; here the plain container's is reused.
public class TransientCraftingContainer extends SimpleContainer implements CraftingContainer {
	public TransientCraftingContainer(AbstractContainerMenu menu, int width, int height) {
		// Menu unused; the game's notifies it on changes.
		super(width * height);
	}
}
