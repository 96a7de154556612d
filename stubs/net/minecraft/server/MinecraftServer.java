// Stand-in for Minecraft 1.20.1's net.minecraft.server.MinecraftServer, for the host that is not available here.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

// The host's integrated server: it holds the server levels by dimension.
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final Commands commands = new Commands();

	// Host side: called by each ServerLevel made for this server.
	public void addLevel(ServerLevel level) {
		levels.put(level.m_46472_(), level);
	}

	@Nullable
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public Commands m_129892_() {
		return commands;
	}
}
