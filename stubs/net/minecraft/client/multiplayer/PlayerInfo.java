// Stand-in for Minecraft 1.20.1's net.minecraft.client.multiplayer.PlayerInfo, for the host that is not available here.
package net.minecraft.client.multiplayer;

import com.mojang.authlib.GameProfile;

import net.minecraft.world.level.GameType;

public class PlayerInfo {
	private final GameProfile profile;
	private GameType gameMode = GameType.SURVIVAL;

	public PlayerInfo(GameProfile profile, boolean enforcesSecureChat) {
		this.profile = profile;
	}

	public GameProfile m_105312_() {
		return profile;
	}

	public GameType m_105325_() {
		return gameMode;
	}

	// Set from the server's player-list update.
	public void m_105317_(GameType gameMode) {
		this.gameMode = gameMode;
	}
}
