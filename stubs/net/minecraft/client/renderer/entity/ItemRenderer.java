// Stand-in for Minecraft 1.20.1's net.minecraft.client.renderer.entity.ItemRenderer, for the host that is not available here.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.resources.model.BakedModel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemRenderer {
	// Item models come from resource files, which are not loaded: every item has the plain model.
	private final BakedModel missingModel = new BakedModel() {};

	public BakedModel m_174264_(ItemStack stack, Level level, LivingEntity entity, int seed) {
		return missingModel;
	}

	/**
	 * Ignores isItem and glint; the game adds a glint buffer when glint is set.
	 */
	public static VertexConsumer m_115222_(MultiBufferSource buffer, RenderType renderType, boolean isItem, boolean glint) {
		return buffer.m_6299_(renderType);
	}
}
