// Stand-in for Minecraft 1.20.1's net.minecraft.client.player.AbstractClientPlayer, for the host that is not available here.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;

public abstract class AbstractClientPlayer extends Player {
	public AbstractClientPlayer(ClientLevel level, GameProfile profile) {
		// Always the origin and angle 0; the game passes the level's shared spawn position and
		// angle.
		super(level, new BlockPos(0, 0, 0), 0.0F, profile);
	}
}
