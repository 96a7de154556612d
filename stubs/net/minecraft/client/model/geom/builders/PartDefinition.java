// Stand-in for Minecraft 1.20.1's net.minecraft.client.model.geom.builders.PartDefinition, for the host that is not available here.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final List<CubeDefinition> cubes;
	private final PartPose partPose;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	PartDefinition(List<CubeDefinition> cubes, PartPose partPose) {
		this.cubes = cubes;
		this.partPose = partPose;
	}

	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition(cubes.m_171557_(), pose);
		// Replacing a name drops the old child's children here, while the game moves them onto the
		// new child.
		children.put(name, child);
		return child;
	}

	public ModelPart m_171583_(int texWidth, int texHeight) {
		Map<String, ModelPart> parts = new LinkedHashMap<>();
		children.forEach((name, child) -> parts.put(name, child.m_171583_(texWidth, texHeight)));
		ModelPart part = new ModelPart(cubes.stream().map(c -> c.m_171455_(texWidth, texHeight)).toList(), parts);
		part.m_233561_(partPose);
		part.m_171322_(partPose);
		return part;
	}
}
