// Stand-in for Minecraft 1.20.1's net.minecraft.client.sounds.SoundManager, for the host that is not available here.
package net.minecraft.client.sounds;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.resources.sounds.SoundInstance;
import net.minecraft.client.resources.sounds.TickableSoundInstance;

// Sound is not played; the manager keeps what is playing and ticks the tickable sounds.
public class SoundManager {
	private final List<SoundInstance> playing = new ArrayList<>();

	public void m_120367_(SoundInstance sound) {
		playing.add(sound);
	}

	public void m_120389_(boolean paused) {
		if (paused)
			return;
		for (SoundInstance sound : new ArrayList<>(playing)) {
			if (sound instanceof TickableSoundInstance tickable) {
				tickable.m_7788_();
				if (tickable.m_7801_())
					playing.remove(sound);
			}
		}
	}
}
