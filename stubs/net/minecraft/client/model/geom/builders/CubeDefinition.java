// Stand-in for Minecraft 1.20.1's net.minecraft.client.model.geom.builders.CubeDefinition, for the host that is not available here.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public final class CubeDefinition {
	public ModelPart.Cube m_171455_(int texWidth, int texHeight) {
		return new ModelPart.Cube();
	}
}
