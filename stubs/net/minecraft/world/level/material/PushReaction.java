// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.material.PushReaction, for the host that is not available here.
package net.minecraft.world.level.material;

public enum PushReaction {
	DESTROY
}
