// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.ai.goal.GoalSelector, for the host that is not available here.
package net.minecraft.world.entity.ai.goal;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

// Keeps the goals with their priorities; the stand-in does not run them.
public class GoalSelector {
	private final Set<WrappedGoal> availableGoals = new LinkedHashSet<>();

	public void m_25352_(int priority, Goal goal) {
		availableGoals.add(new WrappedGoal(priority, goal));
	}

	public Set<WrappedGoal> m_148105_() {
		return Collections.unmodifiableSet(availableGoals);
	}
}
