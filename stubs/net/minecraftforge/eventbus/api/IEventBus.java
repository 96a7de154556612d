// Stand-in for Forge 47's net.minecraftforge.eventbus.api.IEventBus, for the host that is not available here.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	// A Class registers its static @SubscribeEvent methods, any other object its instance ones.
	void register(Object target);

	// Calls every handler whose parameter type the event is; returns whether the event was canceled.
	boolean post(Event event);
}
