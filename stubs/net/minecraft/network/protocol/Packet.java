// Stand-in for Minecraft 1.20.1's net.minecraft.network.protocol.Packet, for the host that is not available here.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
