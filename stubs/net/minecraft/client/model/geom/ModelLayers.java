// Stand-in for Minecraft 1.20.1's net.minecraft.client.model.geom.ModelLayers, for the host that is not available here.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171241_ = new ModelLayerLocation(new ResourceLocation("minecraft", "slime"), "main");
}
