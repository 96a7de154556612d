// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.ai.goal.Goal, for the host that is not available here.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

public abstract class Goal {
	public abstract boolean m_8036_();

	public boolean m_8045_() {
		return this.m_8036_();
	}

	public void m_8056_() {
	}

	public void m_8037_() {
	}

	/**
	 * Ignored here; Minecraft stores the flags.
	 */
	public void m_7021_(EnumSet<Flag> flags) {
	}

	public enum Flag {
		MOVE
	}
}
