// Stand-in for Minecraft 1.20.1's net.minecraft.client.multiplayer.PlayerInfo, for the host that is not available here.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.GameType;

public class PlayerInfo {
	private GameType gameMode = GameType.SURVIVAL;

	public GameType m_105325_() {
		return gameMode;
	}

	void m_105317_(GameType gameMode) {
		this.gameMode = gameMode;
	}
}
