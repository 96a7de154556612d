/*
 * Draws the aegis with a fixed base texture, plus up to two extra texture passes chosen by variant
 * conditions, over an animated model. On each pose update, AnimatedModel.m_6973_ first runs a
 * HierarchicalModel that shares the model's root. That model applies m_233569_ to every part,
 * plays the idle, run, grazing and cabre animations from the entity's AnimationState fields, and
 * plays the walk from limb swing. Modelaegis's own m_6973_ runs after that. The states themselves
 * are started and stopped by AegisEntity on the client.
 */
package en.predator97427fr.aliencraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import en.predator97427fr.aliencraft.client.model.Modelaegis;
import en.predator97427fr.aliencraft.client.model.animations.Jungle_AegisAnimation;
import en.predator97427fr.aliencraft.entity.AegisEntity;
import en.predator97427fr.aliencraft.procedures.AegisVariant0ConditionProcedure;
import en.predator97427fr.aliencraft.procedures.AegisVariant1ConditionProcedure;
import en.predator97427fr.aliencraft.procedures.AegisWalkingConditionProcedure;
import en.predator97427fr.aliencraft.procedures.AegiswalkConditionProcedure;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the aegis with one texture layer per colour variant, each shown only while its variant
 * condition holds.
 */
public class AegisRenderer extends MobRenderer<AegisEntity, Modelaegis<AegisEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("aliencraft_kepler:textures/entities/aegis.png");

	public AegisRenderer(EntityRendererProvider.Context context) {
		// 0.7f is the shadow radius given to MobRenderer; the model is baked from
		// Modelaegis.LAYER_LOCATION once per renderer.
		super(context, new AnimatedModel(context.m_174023_(Modelaegis.LAYER_LOCATION)), 0.7f);
		// Layers run in the order they are added, so if both variant conditions held, the variant
		// 1 texture would be drawn after variant 0.
		this.m_115326_(new RenderLayer<AegisEntity, Modelaegis<AegisEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("aliencraft_kepler:textures/entities/aegis_variant_0.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, AegisEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				if (AegisVariant0ConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					// Redraws the whole, already posed model with the layer texture, the overlay
					// from m_115338_(entity, 0) and colour 1, 1, 1, 1.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		this.m_115326_(new RenderLayer<AegisEntity, Modelaegis<AegisEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("aliencraft_kepler:textures/entities/aegis_variant_1.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, AegisEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				if (AegisVariant1ConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
	}

	/**
	 * The base texture never changes; variants only add layers on top of it.
	 */
	@Override
	public ResourceLocation m_5478_(AegisEntity entity) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modelaegis<AegisEntity> {
		private final ModelPart root;
		/**
		 * Holds no parts of its own: m_142109_ returns the outer model's root, so animating it
		 * moves the same ModelParts that Modelaegis renders.
		 */
		private final HierarchicalModel<AegisEntity> animator = new HierarchicalModel<AegisEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(AegisEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, Jungle_AegisAnimation.Idle, ageInTicks, 1f);
				// Walking follows limb swing; it is left out while the aegis runs or is dead.
				if (AegisWalkingConditionProcedure.execute(entity) && AegiswalkConditionProcedure.execute(entity)) {
					// Driven by limbSwing and limbSwingAmount rather than by an AnimationState, so
					// it has no start or stop of its own.
					this.m_267799_(Jungle_AegisAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				}
				// Slots 2 to 4 match the AnimationState fields that AegisEntity updates each
				// client tick; the walk above fills slot 1.
				this.m_233385_(entity.animationState2, Jungle_AegisAnimation.run, ageInTicks, 1f);
				this.m_233385_(entity.animationState3, Jungle_AegisAnimation.grasseating, ageInTicks, 1f);
				this.m_233385_(entity.animationState4, Jungle_AegisAnimation.cabre, ageInTicks, 1f);
			}
		};

		/**
		 * root is assigned after the animator field is created. This works because the animator
		 * reads AnimatedModel.this.root only when m_142109_ is called.
		 */
		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(AegisEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first, so anything Modelaegis's own m_6973_ sets afterwards lands
			// on top of the animations.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
