/*
 * Draws the adult ancient beetle: the base model with one texture, plus three extra passes that
 * each redraw the same model with another texture when a condition procedure returns true for the
 * entity. The model is wrapped in an inner class. Its pose setup first runs keyframe animations
 * driven by the entity's animation states and its limb movement. It then runs the base model's own
 * setup. Before drawing, the pose is scaled by the entity's own scale value, equally on all three
 * axes.
 */
package en.predator97427fr.aliencraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import en.predator97427fr.aliencraft.client.model.Modelancient_beetle;
import en.predator97427fr.aliencraft.client.model.animations.ancient_beetleAnimation;
import en.predator97427fr.aliencraft.entity.AncientBeetleEntity;
import en.predator97427fr.aliencraft.procedures.AncientBeetleDisplayConditionProcedure;
import en.predator97427fr.aliencraft.procedures.AncientBeetleWALKANIMConditionProcedure;
import en.predator97427fr.aliencraft.procedures.BeetleVariant1ConditionProcedure;
import en.predator97427fr.aliencraft.procedures.BeetleVariant2ConditionProcedure;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class AncientBeetleRenderer extends MobRenderer<AncientBeetleEntity, Modelancient_beetle<AncientBeetleEntity>> {
	/**
	 * Base texture for every beetle, whatever its variant; the variant and saddle passes below
	 * draw the model again after it with their own textures.
	 */
	private final ResourceLocation	entityTexture	= new ResourceLocation("aliencraft_kepler:textures/entities/ancient_beetle.png");

	public AncientBeetleRenderer(final EntityRendererProvider.Context context) {
		// The baked layer geometry feeds the animated wrapper model; 0.3 is the shadow radius
		// passed to the mob renderer.
		super(context, new AnimatedModel(context.m_174023_(Modelancient_beetle.LAYER_LOCATION)), 0.3F);
		// First variant pass: the whole model is drawn again with the _2 texture, only while
		// BeetleVariant1ConditionProcedure accepts the entity.
		this.m_115326_(new RenderLayer<AncientBeetleEntity, Modelancient_beetle<AncientBeetleEntity>>(this) {
			
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("aliencraft_kepler:textures/entities/ancient_beetle_2.png");
			
			@Override
			public void m_6494_(final PoseStack poseStack, final MultiBufferSource bufferSource, final int light, final AncientBeetleEntity entity, final float limbSwing, final float limbSwingAmount, final float partialTicks, final float ageInTicks, final float netHeadYaw, final float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (BeetleVariant1ConditionProcedure.execute(entity)) {
					// A buffer for this texture is taken from the shared source on each call. The
					// overlay is computed from the entity with 0 as its second argument, and all
					// four colour factors are 1, so the texture is not tinted.
					final VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					((Modelancient_beetle) this.m_117386_()).m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
				}
			}
		});
		// Second variant pass, same pattern with the _3 texture and
		// BeetleVariant2ConditionProcedure; if both variant procedures return true, both passes
		// draw, this one after the first.
		this.m_115326_(new RenderLayer<AncientBeetleEntity, Modelancient_beetle<AncientBeetleEntity>>(this) {
			
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("aliencraft_kepler:textures/entities/ancient_beetle_3.png");
			
			@Override
			public void m_6494_(final PoseStack poseStack, final MultiBufferSource bufferSource, final int light, final AncientBeetleEntity entity, final float limbSwing, final float limbSwingAmount, final float partialTicks, final float ageInTicks, final float netHeadYaw, final float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (BeetleVariant2ConditionProcedure.execute(entity)) {
					final VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					((Modelancient_beetle) this.m_117386_()).m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
				}
			}
		});
		// Saddle pass, drawn whenever AncientBeetleDisplayConditionProcedure accepts the entity,
		// independent of the two variant checks.
		this.m_115326_(new RenderLayer<AncientBeetleEntity, Modelancient_beetle<AncientBeetleEntity>>(this) {
			
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("aliencraft_kepler:textures/entities/ancient_beetle_saddle.png");
			
			@Override
			public void m_6494_(final PoseStack poseStack, final MultiBufferSource bufferSource, final int light, final AncientBeetleEntity entity, final float limbSwing, final float limbSwingAmount, final float partialTicks, final float ageInTicks, final float netHeadYaw, final float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				// Unlike the variant passes, the overlay here is the fixed OverlayTexture constant
				// rather than one derived from the entity, so the saddle does not follow the
				// entity-dependent overlay the other passes use.
				if (AncientBeetleDisplayConditionProcedure.execute(entity)) {
					final VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					((Modelancient_beetle) this.m_117386_()).m_7695_(poseStack, vertexConsumer, light, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
				}
			}
		});
	}
	
	/**
	 * Scales the pose by the entity's scale value on all axes before the model is drawn; a value
	 * of 1 keeps the model's size and 2 doubles it.
	 */
	@Override
	protected void m_7546_(final AncientBeetleEntity entity,
			final PoseStack matrixStack, final float partialTickTime) {
		matrixStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}
	
	/**
	 * Same texture for every entity; visual variation comes only from the layer passes.
	 */
	@Override
	public ResourceLocation m_5478_(final AncientBeetleEntity entity) {
		return entityTexture;
	}
	
	/**
	 * Wraps the baked model so that pose setup can run keyframe animations; the baked root is kept
	 * so the inner animator works on the very parts that are drawn.
	 */
	private static final class AnimatedModel extends Modelancient_beetle<AncientBeetleEntity> {
		
		private final ModelPart root;
		/**
		 * Helper model whose animation calls write into the wrapper's root; it reads
		 * AnimatedModel.this.root on each call rather than holding its own copy, so it sees the
		 * field set in the constructor.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<AncientBeetleEntity>() {
			
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(final AncientBeetleEntity entity, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch) {
				// Every part goes back to its default pose first, so motion from the previous
				// frame does not carry into this one before the animations below are applied.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Fly plays from animationState0 at speed factor 1, timed by ageInTicks.
				this.m_233385_(entity.animationState0, ancient_beetleAnimation.fly, ageInTicks, 1f);
				// Walk is driven by limb movement rather than by an animation state, and only runs
				// when the walk procedure allows it, with 1.5 for both tuning factors.
				if (AncientBeetleWALKANIMConditionProcedure.execute(entity)) {
					this.m_267799_(ancient_beetleAnimation.walk, limbSwing, limbSwingAmount, 1.5f, 1.5f);
				}
				// Idle plays from animationState2.
				this.m_233385_(entity.animationState2, ancient_beetleAnimation.idle, ageInTicks, 1f);
			}
		};
		
		public AnimatedModel(final ModelPart root) {
			super(root);
			this.root = root;
		}
		
		@Override
		public void m_6973_(final AncientBeetleEntity entity, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch) {
			// Keyframes are applied first and the base model's own setup second, so whatever the
			// base class does runs on top of the animated pose.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
		
	}
	
}
