// Stand-in for Minecraft 1.20.1's net.minecraft.network.syncher.EntityDataSerializer, for the host that is not available here.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
