// Stand-in for Forge 47's net.minecraftforge.network.NetworkHooks, for the host that is not available here.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	private static int containerCounter;

	// No packet: the entity tracker (ChunkMap) hands the client a copy made by the entity's type.
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		// Forge returns its spawn-entity packet; this stub always returns null.
		return null;
	}

	// Opens the menu on the server; the client side gets its own copy of the menu, built from the position as extra data, and the screen registered for its type;
	// then the server menu's slots fill it.
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		int id = containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = containerSupplier.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		player.f_36096_ = menu;
		LocalPlayer local = Minecraft.m_91087_().f_91074_;
		if (local != null)
			openClient(menu.m_6772_(), id, local, containerSupplier.m_5446_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		player.sendMenu();
	}

	private static <T extends AbstractContainerMenu> void openClient(MenuType<T> type, int id, LocalPlayer local, Component title, FriendlyByteBuf data) {
		T menu = type.create(id, local.m_150109_(), data);
		local.f_36096_ = menu;
		MenuScreens.ScreenConstructor<T, ?> screen = MenuScreens.m_96199_(type);
		if (screen != null)
			Minecraft.m_91087_().m_91152_(screen.m_96214_(menu, local.m_150109_(), title));
	}
}
