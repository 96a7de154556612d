// Stand-in for Minecraft 1.20.1's net.minecraft.client.multiplayer.ClientPacketListener, for the host that is not available here.
package net.minecraft.client.multiplayer;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.GameType;

public class ClientPacketListener {
	private final Map<UUID, PlayerInfo> playerInfoMap = new HashMap<>();
	private final Random random = new Random();

	public PlayerInfo m_104949_(UUID id) {
		return playerInfoMap.get(id);
	}

	// Host side, the game's player info update: a server player is listed with its game mode, or its game mode changes.
	public void updatePlayerInfo(UUID id, GameType gameMode) {
		playerInfoMap.computeIfAbsent(id, k -> new PlayerInfo()).m_105317_(gameMode);
	}

	// Host side, the game's handler of the particles packet: with no count, one particle at the point moving at the speed
	// times the spread; else count particles spread around the point by gaussians, each with a gaussian speed.
	public void handleParticles(ParticleOptions particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		// Straight to the engine; the game may skip particles by distance or particles setting.
		ParticleEngine engine = Minecraft.m_91087_().f_91061_;
		if (count == 0)
			engine.m_107370_(particle, x, y, z, speed * dx, speed * dy, speed * dz);
		for (int i = 0; i < count; i++)
			engine.m_107370_(particle, x + random.nextGaussian() * dx, y + random.nextGaussian() * dy, z + random.nextGaussian() * dz,
					random.nextGaussian() * speed, random.nextGaussian() * speed, random.nextGaussian() * speed);
	}
}
