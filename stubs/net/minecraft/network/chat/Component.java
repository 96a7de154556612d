// Stand-in for Minecraft 1.20.1's net.minecraft.network.chat.Component, for the host that is not available here.
package net.minecraft.network.chat;

// No language is loaded in the host, so a translatable text reads as its key.
public interface Component {
	String m_6111_();

	static Component m_237113_(String text) {
		return new Text(text);
	}

	static Component m_237115_(String key) {
		return new Text(key);
	}

	record Text(String m_6111_) implements Component {
	}
}
