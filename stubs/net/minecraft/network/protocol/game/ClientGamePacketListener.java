// Stand-in for Minecraft 1.20.1's net.minecraft.network.protocol.game.ClientGamePacketListener, for the host that is not available here.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
