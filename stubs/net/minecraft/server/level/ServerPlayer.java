// Stand-in for Minecraft 1.20.1's net.minecraft.server.level.ServerPlayer, for the host that is not available here.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;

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

}
