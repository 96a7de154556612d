// Stand-in for Minecraft 1.20.1's net.minecraft.client.KeyMapping, for the host that is not available here.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

public class KeyMapping {
	// The options' key list: only the mappings registered through RegisterKeyMappingsEvent answer a key.
	public static final List<KeyMapping> REGISTERED = new ArrayList<>();
	private final String name;
	private final int key;
	private final String category;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.key = keyCode;
		this.category = category;
	}

	// What the keyboard handler does on a key event: count a click on press, then set the down state.
	public static void set(int keyCode, boolean down) {
		// Every mapping on this key answers; Minecraft's key map answers just one.
		for (KeyMapping mapping : REGISTERED) {
			if (mapping.key == keyCode) {
				if (down)
					mapping.clickCount++;
				mapping.m_7249_(down);
			}
		}
	}

	public boolean m_90857_() {
		return isDown;
	}

	public void m_7249_(boolean down) {
		this.isDown = down;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
