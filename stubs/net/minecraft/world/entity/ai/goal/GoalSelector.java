// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.ai.goal.GoalSelector, for the host that is not available here.
package net.minecraft.world.entity.ai.goal;

// The stand-in does not run goals.
public class GoalSelector {
	public void m_25352_(int priority, Goal goal) {
	}
}
