// Stand-in for Minecraft 1.20.1's net.minecraft.client.KeyMapping, for the host that is not available here.
package net.minecraft.client;

public class KeyMapping {
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
	}

	public void m_7249_(boolean down) {
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
