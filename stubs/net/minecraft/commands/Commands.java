// Stand-in for Minecraft 1.20.1's net.minecraft.commands.Commands, for the host that is not available here.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

// No command dispatcher in the stand-in: commands are kept, in order, as they were performed.
public class Commands {
	private final List<String> performed = new ArrayList<>();

	public int m_230957_(CommandSourceStack source, String command) {
		performed.add(command.startsWith("/") ? command.substring(1) : command);
		return 0;
	}

	// Host side: the commands performed so far, without their leading slash.
	public List<String> performed() {
		return Collections.unmodifiableList(performed);
	}
}
