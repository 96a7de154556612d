// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.Explosion, for the host that is not available here.
package net.minecraft.world.level;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

// Kept as asked for; the blast (damage, knock-back, broken blocks) is physics and is not rebuilt.
public class Explosion {
	private final Vec3 position;
	private final float radius;

	public Explosion(Level level, @Nullable Entity source, double x, double y, double z, float radius) {
		this.position = new Vec3(x, y, z);
		this.radius = radius;
	}

	public Vec3 center() {
		return position;
	}

	public float radius() {
		return radius;
	}
}
