// Stand-in for Forge 47's net.minecraftforge.eventbus.api.EventPriority, for the host that is not available here.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	/**
	 * Forge has four more priorities; only NORMAL is here.
	 */
	NORMAL
}
