// Stand-in for Minecraft 1.20.1's net.minecraft.client.model.geom.EntityModelSet, for the host that is not available here.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	// The vanilla layers the mod bakes, then those that RegisterLayerDefinitions adds.
	public final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>(Map.of(ModelLayers.f_171241_, SlimeModel.m_170958_()));

	public ModelPart m_171103_(ModelLayerLocation location) {
		LayerDefinition definition = roots.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.m_171564_();
	}
}
