/*
 * Draws the proto bird: a keyframe-animated model shrunk to 0.9 scale, a fixed base texture, and
 * an emissive glow layer drawn over it every frame. The wrapped model resets all parts each frame,
 * applies the death and idle states in that order, and then runs the base model's own setup.
 */
package en.predator97427fr.aliencraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import en.predator97427fr.aliencraft.client.model.ModelAlien_Bird;
import en.predator97427fr.aliencraft.client.model.animations.Alien_BirdAnimation;
import en.predator97427fr.aliencraft.entity.ProtoBirdEntity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class ProtoBirdRenderer extends MobRenderer<ProtoBirdEntity, ModelAlien_Bird<ProtoBirdEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("aliencraft_kepler:textures/entities/alien_bird.png");

	public ProtoBirdRenderer(EntityRendererProvider.Context context) {
		// 0.3 is the shadow radius, a small footprint for this mob.
		super(context, new AnimatedModel(context.m_174023_(ModelAlien_Bird.LAYER_LOCATION)), 0.3f);
		this.m_115326_(new RenderLayer<ProtoBirdEntity, ModelAlien_Bird<ProtoBirdEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("aliencraft_kepler:textures/entities/alien_bird_glow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ProtoBirdEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				// The eyes render type draws the glow texture at full brightness whatever the
				// world light, so its lit parts stay visible in the dark; there is no condition,
				// so it draws on every frame.
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
				this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
			}
		});
	}

	@Override
	protected void m_7546_(ProtoBirdEntity entity, PoseStack poseStack, float partialTickTime) {
		// Scales the model by 0.9 on each axis, so it draws 10% smaller than modelled.
		poseStack.m_85841_(0.9f, 0.9f, 0.9f);
	}

	@Override
	public ResourceLocation m_5478_(ProtoBirdEntity entity) {
		return this.entityTexture;
	}

	/**
	 * Shares the same root part with the base model so the animator's poses are the ones drawn.
	 */
	private static final class AnimatedModel extends ModelAlien_Bird<ProtoBirdEntity> {
		private final ModelPart root;
		private final HierarchicalModel<ProtoBirdEntity> animator = new HierarchicalModel<ProtoBirdEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(ProtoBirdEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				// Clears offsets left from the previous frame, since the animation calls below add
				// onto the current pose.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, Alien_BirdAnimation.death, ticks, 1f);
				// Idle is applied after death, so if both states are started at once their offsets
				// add together.
				this.m_233385_(entity.animationState1, Alien_BirdAnimation.idle, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(ProtoBirdEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			// Animator first, base setup second, so the base model works from the animated pose.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
