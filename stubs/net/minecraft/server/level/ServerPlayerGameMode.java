// Stand-in for Minecraft 1.20.1's net.minecraft.server.level.ServerPlayerGameMode, for the host that is not available here.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.world.level.GameType;

public class ServerPlayerGameMode {
	protected final ServerPlayer f_9245_;
	private GameType gameModeForPlayer = GameType.SURVIVAL;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.f_9245_ = player;
	}

	public GameType m_9290_() {
		return gameModeForPlayer;
	}

	public boolean m_143473_(GameType gameType) {
		if (gameType == gameModeForPlayer)
			return false;
		gameModeForPlayer = gameType;
		// Fewer abilities change here than in the game, and none are sent.
		f_9245_.m_150110_().f_35937_ = gameType == GameType.CREATIVE;
		f_9245_.m_150110_().f_35934_ = gameType == GameType.CREATIVE || gameType == GameType.SPECTATOR;
		// Every client's player list gets the new game mode: here the local player's.
		if (Minecraft.m_91087_().m_91403_() != null)
			Minecraft.m_91087_().m_91403_().updatePlayerInfo(f_9245_.m_20148_(), gameType);
		return true;
	}
}
