// Stand-in for Forge 47's net.minecraftforge.client.event.RegisterKeyMappingsEvent, for the host that is not available here.
package net.minecraftforge.client.event;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.eventbus.api.Event;

public class RegisterKeyMappingsEvent extends Event {
	// The game adds them to the options' key list.
	public void register(KeyMapping key) {
		KeyMapping.REGISTERED.add(key);
	}
}
