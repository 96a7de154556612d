// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.player.Abilities, for the host that is not available here.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35934_;
	public boolean f_35937_;
}
