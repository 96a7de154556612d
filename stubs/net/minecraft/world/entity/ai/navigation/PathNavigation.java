// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.ai.navigation.PathNavigation, for the host that is not available here.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

// No pathfinding in the stand-in.
public abstract class PathNavigation {
	public PathNavigation(Mob mob, Level level) {
	}
}
