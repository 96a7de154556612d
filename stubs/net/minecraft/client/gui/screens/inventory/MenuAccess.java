// Stand-in for Minecraft 1.20.1's net.minecraft.client.gui.screens.inventory.MenuAccess, for the host that is not available here.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * Empty here; the game's declares getMenu.
 */
public interface MenuAccess<T extends AbstractContainerMenu> {
}
