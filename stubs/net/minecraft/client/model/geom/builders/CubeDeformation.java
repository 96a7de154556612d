// Stand-in for Minecraft 1.20.1's net.minecraft.client.model.geom.builders.CubeDeformation, for the host that is not available here.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	/**
	 * Grow is dropped; the game widens boxes by it.
	 */
	public CubeDeformation(float grow) {
	}
}
