// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.ItemCooldowns, for the host that is not available here.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

// Cooldowns per item, counted in the owner's ticks (the player calls m_41518_ once per tick).
public class ItemCooldowns {
	private final Map<Item, Integer> endTicks = new HashMap<>();
	private int tickCount;

	public boolean m_41519_(Item item) {
		return endTicks.getOrDefault(item, tickCount) > tickCount;
	}

	public void m_41518_() {
		tickCount++;
		// Unlike the game, no end callback runs for expired cooldowns.
		endTicks.values().removeIf(end -> end <= tickCount);
	}

	public void m_41524_(Item item, int ticks) {
		endTicks.put(item, tickCount + ticks);
		onCooldownStarted(item, ticks);
	}

	// Called when a cooldown starts; the server player's cooldowns tell its client.
	protected void onCooldownStarted(Item item, int ticks) {
	}
}
