// Stand-in for Forge 47's net.minecraftforge.client.event.RegisterKeyMappingsEvent, for the host that is not available here.
package net.minecraftforge.client.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.eventbus.api.Event;

public class RegisterKeyMappingsEvent extends Event {
	// The game adds them to the options' key list; each mapping answers its key from its constructor on.
	public final List<KeyMapping> keyMappings = new ArrayList<>();

	public void register(KeyMapping key) {
		keyMappings.add(key);
	}
}
