/*
 * Draws the baby ancient beetle with the adult's model and base texture, shrunk to a fifth before
 * the entity's own scale is applied. Two extra passes redraw the model with the _2 and _3 textures
 * when the baby variant procedures accept the entity. The wrapper model's pose setup resets every
 * part, applies walk when the shared walk procedure allows it, and plays idle from
 * animationState1. It then runs the base model's setup; unlike the adult, there is no fly
 * animation.
 */
package en.predator97427fr.aliencraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import en.predator97427fr.aliencraft.client.model.Modelancient_beetle;
import en.predator97427fr.aliencraft.client.model.animations.ancient_beetleAnimation;
import en.predator97427fr.aliencraft.entity.BabyAncientBeetleEntity;
import en.predator97427fr.aliencraft.procedures.AncientBeetleWALKANIMConditionProcedure;
import en.predator97427fr.aliencraft.procedures.BabyBeetleVariant1ConditionProcedure;
import en.predator97427fr.aliencraft.procedures.BabyBeetleVariant2ConditionProcedure;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class BabyAncientBeetleRenderer extends MobRenderer<BabyAncientBeetleEntity, Modelancient_beetle<BabyAncientBeetleEntity>> {
	/**
	 * Same base texture as the adult renderer; babies differ in size, variant checks and
	 * animations, not in base texture.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("aliencraft_kepler:textures/entities/ancient_beetle.png");

	public BabyAncientBeetleRenderer(final EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelancient_beetle.LAYER_LOCATION)), 0.3F);
		// First variant pass, gated by BabyBeetleVariant1ConditionProcedure rather than the
		// adult's variant procedure, drawing the model again with the _2 texture.
		this.m_115326_(new RenderLayer<BabyAncientBeetleEntity, Modelancient_beetle<BabyAncientBeetleEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("aliencraft_kepler:textures/entities/ancient_beetle_2.png");

			@Override
			public void m_6494_(final PoseStack poseStack, final MultiBufferSource bufferSource, final int light, final BabyAncientBeetleEntity entity, final float limbSwing, final float limbSwingAmount, final float partialTicks, final float ageInTicks, final float netHeadYaw,
					final float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (BabyBeetleVariant1ConditionProcedure.execute(entity)) {
					// The overlay is derived from the entity and all colour factors are 1,
					// matching the adult variant passes.
					final VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					((Modelancient_beetle) this.m_117386_()).m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
				}
			}
		});
		// Second variant pass with the _3 texture and BabyBeetleVariant2ConditionProcedure; both
		// passes draw when both procedures accept the entity.
		this.m_115326_(new RenderLayer<BabyAncientBeetleEntity, Modelancient_beetle<BabyAncientBeetleEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("aliencraft_kepler:textures/entities/ancient_beetle_3.png");

			@Override
			public void m_6494_(final PoseStack poseStack, final MultiBufferSource bufferSource, final int light, final BabyAncientBeetleEntity entity, final float limbSwing, final float limbSwingAmount, final float partialTicks, final float ageInTicks, final float netHeadYaw,
					final float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (BabyBeetleVariant2ConditionProcedure.execute(entity)) {
					final VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					((Modelancient_beetle) this.m_117386_()).m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
				}
			}
		});
	}

	/**
	 * The two scale steps multiply: 0.2 first, then the entity's scale. A scale value of 1 gives
	 * 0.2 of the model size, and 0.5 gives 0.1.
	 */
	@Override
	protected void m_7546_(final BabyAncientBeetleEntity entity, final PoseStack matrixStack, final float partialTickTime) {
		matrixStack.m_85841_(0.2F, 0.2F, 0.2F);
		matrixStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(final BabyAncientBeetleEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelancient_beetle<BabyAncientBeetleEntity> {

		private final ModelPart root;
		/**
		 * Helper model that animates the wrapper's root, read through AnimatedModel.this on each
		 * call, so its edits land on the parts that are drawn.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<BabyAncientBeetleEntity>() {

			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(final BabyAncientBeetleEntity entity, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch) {
				// Reset all parts to their default pose so each frame's animation starts fresh.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The walk check uses the adult's procedure, called with the baby entity; the walk
				// uses 1.5 for both tuning factors.
				if (AncientBeetleWALKANIMConditionProcedure.execute(entity)) {
					this.m_267799_(ancient_beetleAnimation.walk, limbSwing, limbSwingAmount, 1.5f, 1.5f);
				}
				// Idle plays from animationState1 here, where the adult uses animationState2.
				this.m_233385_(entity.animationState1, ancient_beetleAnimation.idle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(final ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(final BabyAncientBeetleEntity entity, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch) {
			// Animation first, then the base model's setup, in the same order as the adult
			// wrapper.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}

	}

}
