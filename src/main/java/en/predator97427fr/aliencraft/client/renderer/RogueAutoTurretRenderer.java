/*
 * Draws the rogue auto turret with its base texture plus a second full-model pass using a glow
 * texture, and sets its pose from two of the entity's animation states. The nested model class
 * holds a keyframe animator that shares the model's root part. On each pose update the animator
 * resets every part and applies the fire and idle animations, and then the model's own update runs
 * on the same parts. Before drawing, two pose-stack adjustments are applied: a fixed 0.69, then
 * the entity's m_6134_ value.
 */
package en.predator97427fr.aliencraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import en.predator97427fr.aliencraft.client.model.ModelAuto_turret;
import en.predator97427fr.aliencraft.client.model.animations.turretAnimation;
import en.predator97427fr.aliencraft.entity.RogueAutoTurretEntity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class RogueAutoTurretRenderer extends MobRenderer<RogueAutoTurretEntity, ModelAuto_turret<RogueAutoTurretEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("aliencraft_kepler:textures/entities/turret.png");
	public RogueAutoTurretRenderer(EntityRendererProvider.Context context) {
		// The animated model is built from the baked layer at ModelAuto_turret.LAYER_LOCATION, and
		// the last argument gives the turret a shadow radius of 0.
		super(context, new AnimatedModel(context.m_174023_(ModelAuto_turret.LAYER_LOCATION)), 0f);
		this.m_115326_(new RenderLayer<RogueAutoTurretEntity, ModelAuto_turret<RogueAutoTurretEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("aliencraft_kepler:textures/entities/turret_glow.png");
			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, RogueAutoTurretEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// Draws the whole model a second time into the glow texture's buffer, with the
				// same packed light, overlay coordinates from m_115338_ with 0, and white at full
				// alpha so the texture colours pass through unchanged.
				this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1,1,1,1);
			}
		});
	}

	@Override
	protected void m_7546_(RogueAutoTurretEntity entity, PoseStack poseStack, float partialTickTime) {
		// Both calls act on the same pose stack in order, so the constant 0.69 and the entity's
		// m_6134_ value both apply, the second on top of the first.
		poseStack.m_85841_(0.69f, 0.69f, 0.69f);
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(RogueAutoTurretEntity entity) {
		return entityTexture;
	}

	@Override
	protected float m_6441_(RogueAutoTurretEntity entity) {
		// Returns a constant 0 for every turret, whatever its state.
		return 0f;
	}

	private static final class AnimatedModel extends ModelAuto_turret<RogueAutoTurretEntity> {
		/**
		 * The same part given to the superclass, kept so the animator below can work on the parts
		 * the model draws.
		 */
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<RogueAutoTurretEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(RogueAutoTurretEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Calls m_233569_ on every descendant of the shared root first, so the animations
				// start from that state each frame and not from the previous frame's pose.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, turretAnimation.fire, ageInTicks, 1f);
				// Both animations are applied on every update, and each entity animation state
				// decides whether its clip contributes. Idle is applied after fire on the same
				// parts.
				this.m_233385_(entity.animationState1, turretAnimation.idle, ageInTicks, 1f);
			}
		};
		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(RogueAutoTurretEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first and the model's own m_6973_ second, so anything the latter
			// writes to the shared parts comes after the animation pose.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
