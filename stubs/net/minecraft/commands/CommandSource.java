// Stand-in for Minecraft 1.20.1's net.minecraft.commands.CommandSource, for the host that is not available here.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;

public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {
		@Override
		public void m_213846_(Component message) {
		}
	};

	void m_213846_(Component message);
}
