// Stand-in for Minecraft 1.20.1's net.minecraft.client.model.HumanoidModel, for the host that is not available here.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	public boolean f_102817_;
	// head, hat, body, right_arm, left_arm, right_leg, left_leg: the game fails the same way when one is missing.
	private final List<ModelPart> parts;

	public HumanoidModel(ModelPart root) {
		this.parts = Stream.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg").map(root::m_171324_).toList();
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {
		// Young is ignored; the game scales a young model's head and body.
		parts.forEach(part -> part.m_104306_(poseStack, buffer, light, overlay, red, green, blue, alpha));
	}

	// Posing limbs from the entity's movement is not rebuilt: the parts keep their poses.
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	public static enum ArmPose {
		BOW_AND_ARROW;
	}
}
