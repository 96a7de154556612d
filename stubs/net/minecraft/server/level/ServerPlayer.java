// Stand-in for Minecraft 1.20.1's net.minecraft.server.level.ServerPlayer, for the host that is not available here.
package net.minecraft.server.level;

import javax.annotation.Nullable;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerGamePacketListenerImpl f_8906_;
	public final ServerPlayerGameMode f_8941_;

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		super(level, BlockPos.f_121853_, 0.0F, profile);
		this.f_8906_ = new ServerGamePacketListenerImpl(server, this);
		this.f_8941_ = new ServerPlayerGameMode(this);
	}

	// Host side: this player's client, in this JVM the local player made for it (same UUID), if there is one.
	@Nullable
	public LocalPlayer client() {
		LocalPlayer local = Minecraft.m_91087_().f_91074_;
		return local != null && local.m_20148_().equals(m_20148_()) ? local : null;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		sendMenu();
	}

	// Host side, the game's container synchroniser: the open menu's slots go to the menu of the same id on its client.
	public void sendMenu() {
		LocalPlayer local = client();
		if (f_36096_ == f_36095_ || local == null || local.f_36096_.f_38840_ != f_36096_.f_38840_)
			return;
		for (int i = 0; i < f_36096_.f_38839_.size() && i < local.f_36096_.f_38839_.size(); i++)
			local.f_36096_.f_38839_.get(i).m_5852_(f_36096_.f_38839_.get(i).m_7993_().m_41777_());
	}

}
