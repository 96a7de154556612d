// Stand-in for Minecraft 1.20.1's net.minecraft.client.gui.components.AbstractWidget, for the host that is not available here.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public abstract class AbstractWidget {
	private Component message;

	/**
	 * Position and size are dropped; the game's widget keeps them.
	 */
	public AbstractWidget(int x, int y, int width, int height, Component message) {
		this.message = message;
	}

	public Component m_6035_() {
		return message;
	}
}
