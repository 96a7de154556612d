// Stand-in for Minecraft 1.20.1's net.minecraft.world.phys.Vec2, for the host that is not available here.
package net.minecraft.world.phys;

public class Vec2 {
	public static final Vec2 f_82462_ = new Vec2(0, 0);
	/**
	 * Ignores x and y, unlike Minecraft, which stores them.
	 */
	public Vec2(float x, float y) {
	}
}
