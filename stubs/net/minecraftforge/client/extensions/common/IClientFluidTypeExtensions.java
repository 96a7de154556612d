// Stand-in for Forge 47's net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions, for the host that is not available here.
package net.minecraftforge.client.extensions.common;

import net.minecraft.resources.ResourceLocation;

public interface IClientFluidTypeExtensions {
	default ResourceLocation getStillTexture() {
		return null;
	}

	default ResourceLocation getFlowingTexture() {
		return null;
	}
}
