// Stand-in for Minecraft 1.20.1's net.minecraft.client.player.LocalPlayer, for the host that is not available here.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.server.level.ServerPlayer;

public class LocalPlayer extends AbstractClientPlayer {
	public final ClientPacketListener f_108617_ = new ClientPacketListener();

	public LocalPlayer(ClientLevel level, GameProfile profile) {
		super(level, profile);
	}

	// Closes the menu as on the client, and the screen with it; the close packet closes the menu of the server player (the
	// loader's, which the network channel sends as).
	public void m_6915_() {
		ServerPlayer server = host.Loader.current == null ? null : host.Loader.current.player;
		if (server != null)
			server.f_36096_ = server.f_36095_;
		f_36096_ = f_36095_;
		Minecraft.m_91087_().m_91152_(null);
	}
}
