/*
 * Draws the proto reptile at its modelled size, with a fixed base texture, an unconditional glow
 * layer and two translucent variant overlays. Each overlay is drawn only when its own procedure
 * accepts the entity. The wrapped model resets all parts each frame, then applies the death and
 * attack states, and a run cycle driven by limb movement when the playback procedure allows it.
 * The awakening, idle and camo states follow, and the base model's own setup runs last.
 */
package en.predator97427fr.aliencraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import en.predator97427fr.aliencraft.client.model.ModelProtoReptile;
import en.predator97427fr.aliencraft.client.model.animations.ProtoReptileAnimation;
import en.predator97427fr.aliencraft.entity.ProtoReptileEntity;
import en.predator97427fr.aliencraft.procedures.ProtoReptilePlaybackConditionProcedure;
import en.predator97427fr.aliencraft.procedures.ProtoReptileVariant1ConditionProcedure;
import en.predator97427fr.aliencraft.procedures.ProtoReptileVariant2ConditionProcedure;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class ProtoReptileRenderer extends MobRenderer<ProtoReptileEntity, ModelProtoReptile<ProtoReptileEntity>> {
	/**
	 * Always the base texture; variant looks come only from the overlay layers.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("aliencraft_kepler:textures/entities/proto_reptile.png");

	public ProtoReptileRenderer(EntityRendererProvider.Context context) {
		// The shadow radius of 1 is the largest of these renderers; there is no scale override, so
		// the model draws at its modelled size.
		super(context, new AnimatedModel(context.m_174023_(ModelProtoReptile.LAYER_LOCATION)), 1f);
		// Layers draw in the order they are added: glow first, then the two variant overlays.
		this.m_115326_(new RenderLayer<ProtoReptileEntity, ModelProtoReptile<ProtoReptileEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("aliencraft_kepler:textures/entities/proto_reptile_glow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ProtoReptileEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				// Full-bright eyes type, so the glow texture ignores the light value that is
				// passed on below.
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
				this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
			}
		});
		this.m_115326_(new RenderLayer<ProtoReptileEntity, ModelProtoReptile<ProtoReptileEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("aliencraft_kepler:textures/entities/proto_reptile_2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ProtoReptileEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				// Checked every frame, so a change in the entity's variant shows on the next frame
				// without rebuilding the renderer.
				if (ProtoReptileVariant1ConditionProcedure.execute(entity)) {
					// Translucent type, so transparent texels leave the base and glow passes
					// visible beneath.
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		this.m_115326_(new RenderLayer<ProtoReptileEntity, ModelProtoReptile<ProtoReptileEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("aliencraft_kepler:textures/entities/proto_reptile_3.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ProtoReptileEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				// Tested separately from the first variant, so both overlays can draw on the same
				// frame if both procedures accept the entity.
				if (ProtoReptileVariant2ConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ProtoReptileEntity entity) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends ModelProtoReptile<ProtoReptileEntity> {
		private final ModelPart root;
		private final HierarchicalModel<ProtoReptileEntity> animator = new HierarchicalModel<ProtoReptileEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(ProtoReptileEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				// Resets every part before any animation is applied, because each call below adds
				// offsets onto the current pose.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Death comes first; each state plays only while the entity has it started.
				this.m_233385_(entity.animationState0, ProtoReptileAnimation.death, ticks, 1f);
				this.m_233385_(entity.animationState1, ProtoReptileAnimation.attack2, ticks, 1f);
				this.m_233385_(entity.animationState2, ProtoReptileAnimation.attack1, ticks, 1f);
				// The run cycle follows limb movement instead of an animation state
				if (ProtoReptilePlaybackConditionProcedure.execute(entity)) {
					// The run cycle's strength is the limb swing amount times 1.5, at most 1, for
					// example a swing amount of 0.5 plays it at 0.75.
					this.m_267799_(ProtoReptileAnimation.run, limbSwing, limbSwingAmount, 1f, 1.5f);
				}
				// Applied after the run cycle, so an active awakening adds onto whatever the run
				// cycle set.
				this.m_233385_(entity.animationState4, ProtoReptileAnimation.awakening, ticks, 1f);
				this.m_233385_(entity.animationState5, ProtoReptileAnimation.idle, ticks, 1f);
				// Camo is the last animation, so its offsets land on top of every state before it.
				this.m_233385_(entity.animationState6, ProtoReptileAnimation.camo, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// Same root as the base model, so the pose the animator writes is the one drawn.
			this.root = root;
		}

		@Override
		public void m_6973_(ProtoReptileEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			// The base model's own setup runs after the animator and sees the animated pose.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
