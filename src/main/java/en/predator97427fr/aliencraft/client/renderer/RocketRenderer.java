/*
 * Draws the rocket as a living mob: a keyframe-animated model enlarged to 1.2 scale, a fixed base
 * texture, and a full-bright glow layer drawn over it on every frame. The wrapped model resets all
 * parts each frame and applies the motor build-up, takeoff and idle states in that order. It then
 * runs the base model's own setup on the animated pose.
 */
package en.predator97427fr.aliencraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import en.predator97427fr.aliencraft.client.model.ModelSpace_rocket;
import en.predator97427fr.aliencraft.client.model.animations.rocketAnimation;
import en.predator97427fr.aliencraft.entity.RocketEntity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class RocketRenderer extends MobRenderer<RocketEntity, ModelSpace_rocket<RocketEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("aliencraft_kepler:textures/entities/rocket.png");

	public RocketRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(ModelSpace_rocket.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<RocketEntity, ModelSpace_rocket<RocketEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("aliencraft_kepler:textures/entities/rocket_glow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, RocketEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				// The eyes type draws the glow texture at full brightness regardless of the light
				// value passed on, and with no condition it draws on every frame.
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
				this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
			}
		});
	}

	@Override
	protected void m_7546_(RocketEntity entity, PoseStack poseStack, float partialTickTime) {
		// Enlarges the model by 1.2 on all three axes.
		poseStack.m_85841_(1.2f, 1.2f, 1.2f);
	}

	@Override
	public ResourceLocation m_5478_(RocketEntity entity) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends ModelSpace_rocket<RocketEntity> {
		/**
		 * Kept here because the animator's root lookup returns this field; it is the same part
		 * tree handed to the base model.
		 */
		private final ModelPart root;
		private final HierarchicalModel<RocketEntity> animator = new HierarchicalModel<RocketEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(RocketEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				// Without this reset the additive keyframe offsets would accumulate from frame to
				// frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Only started states play; build-up, takeoff and idle add their offsets in this
				// order when more than one is active.
				this.m_233385_(entity.animationState0, rocketAnimation.motor_buildup, ticks, 1f);
				this.m_233385_(entity.animationState1, rocketAnimation.takeoff, ticks, 1f);
				this.m_233385_(entity.animationState2, rocketAnimation.idle, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(RocketEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			// Animation first, then the base model's setup, so the base setup acts on the animated
			// pose.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
