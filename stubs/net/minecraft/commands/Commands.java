// Stand-in for Minecraft 1.20.1's net.minecraft.commands.Commands, for the host that is not available here.
package net.minecraft.commands;

// No command dispatcher in the stand-in: performing a command does nothing.
public class Commands {
	public int m_230957_(CommandSourceStack source, String command) {
		return 0;
	}
}
