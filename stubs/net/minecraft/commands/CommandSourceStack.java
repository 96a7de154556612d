// Stand-in for Minecraft 1.20.1's net.minecraft.commands.CommandSourceStack, for the host that is not available here.
package net.minecraft.commands;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

// Where and by whom a command runs; nothing prints output here, so silencing changes nothing.
public class CommandSourceStack {
	/**
	 * Keeps none of its arguments; the game's stack stores them all.
	 */
	public CommandSourceStack(CommandSource source, Vec3 worldPosition, Vec2 rotation, ServerLevel level, int permissionLevel, String textName, Component displayName, MinecraftServer server, @Nullable Entity entity) {
	}

	public CommandSourceStack m_81324_() {
		return this;
	}
}
