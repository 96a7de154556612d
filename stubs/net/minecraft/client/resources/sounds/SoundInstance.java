// Stand-in for Minecraft 1.20.1's net.minecraft.client.resources.sounds.SoundInstance, for the host that is not available here.
package net.minecraft.client.resources.sounds;

public interface SoundInstance {
	public static enum Attenuation {
		NONE, LINEAR;
	}
}
