// Stand-in for Minecraft 1.20.1's net.minecraft.client.resources.model.BakedModel, for the host that is not available here.
package net.minecraft.client.resources.model;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.world.item.ItemDisplayContext;

public interface BakedModel {
	// Forge's IForgeBakedModel.applyTransform: the plain model has no display transforms.
	default BakedModel applyTransform(ItemDisplayContext context, PoseStack poseStack, boolean applyLeftHandTransform) {
		return this;
	}
}
