// Stand-in for Minecraft 1.20.1's net.minecraft.client.model.geom.builders.CubeDeformation, for the host that is not available here.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	final float growX;
	final float growY;
	final float growZ;

	public CubeDeformation(float x, float y, float z) {
		this.growX = x;
		this.growY = y;
		this.growZ = z;
	}

	public CubeDeformation(float grow) {
		this(grow, grow, grow);
	}
}
