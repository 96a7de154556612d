// Stand-in for Minecraft 1.20.1's net.minecraft.world.MenuProvider, for the host that is not available here.
package net.minecraft.world;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public interface MenuProvider {
	Component m_5446_();

	@Nullable
	AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player);
}
