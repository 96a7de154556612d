/*
 * Draws the giant carnivorous plant: a scaled, keyframe-animated model with one fixed base
 * texture, plus two translucent overlay layers, each drawn only while its variant procedure
 * accepts the entity. The constructor wires the animated model and both layers in order. Each
 * frame the wrapped model first resets every part, then applies the entity's animation states, and
 * only then runs the base model's own setup. The layers then redraw the parent model with their
 * own texture over the base pass.
 */
package en.predator97427fr.aliencraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import en.predator97427fr.aliencraft.client.model.ModelCarnivorous_Plant;
import en.predator97427fr.aliencraft.client.model.animations.Carnivorous_PlantAnimation;
import en.predator97427fr.aliencraft.entity.GiantcarnivorousPlantEntity;
import en.predator97427fr.aliencraft.procedures.CarniplantVariant1ConditionProcedure;
import en.predator97427fr.aliencraft.procedures.CarniplantVariant2ConditionProcedure;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class GiantcarnivorousPlantRenderer extends MobRenderer<GiantcarnivorousPlantEntity, ModelCarnivorous_Plant<GiantcarnivorousPlantEntity>> {
	/**
	 * Returned for every entity whatever its state, so variants differ only through the overlay
	 * layers below.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("aliencraft_kepler:textures/entities/carnivorous_plant_3.png");

	public GiantcarnivorousPlantRenderer(EntityRendererProvider.Context context) {
		// The baked parts go into AnimatedModel so the keyframe animations drive them; 0.5 is the
		// shadow radius.
		super(context, new AnimatedModel(context.m_174023_(ModelCarnivorous_Plant.LAYER_LOCATION)), 0.5f);
		// Each layer tests its own procedure every frame, independently of the other, so none, one
		// or both overlays may draw; this one is added first and so draws before the second.
		this.m_115326_(new RenderLayer<GiantcarnivorousPlantEntity, ModelCarnivorous_Plant<GiantcarnivorousPlantEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("aliencraft_kepler:textures/entities/carnivorous_plant_2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, GiantcarnivorousPlantEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				if (CarniplantVariant1ConditionProcedure.execute(entity)) {
					// The translucent entity type lets alpha in the overlay texture show the base
					// pass beneath, and it uses the same packed light as the body.
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					// The overlay keeps the entity's hurt overlay and draws with a white tint at
					// full alpha, so the texture colours show unchanged.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		this.m_115326_(new RenderLayer<GiantcarnivorousPlantEntity, ModelCarnivorous_Plant<GiantcarnivorousPlantEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("aliencraft_kepler:textures/entities/carnivorous_plant_1.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, GiantcarnivorousPlantEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				// Same drawing steps as the first layer, gated by the second variant procedure and
				// using its own texture.
				if (CarniplantVariant2ConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
	}

	@Override
	protected void m_7546_(GiantcarnivorousPlantEntity entity, PoseStack poseStack, float partialTickTime) {
		// Scales the model by 1.2 on all three axes, so a part one block long draws 1.2 blocks
		// long.
		poseStack.m_85841_(1.2f, 1.2f, 1.2f);
	}

	@Override
	public ResourceLocation m_5478_(GiantcarnivorousPlantEntity entity) {
		return this.entityTexture;
	}

	/**
	 * Holds the root part that was also passed to the base model, so the poses the animator writes
	 * are the ones the base model renders.
	 */
	private static final class AnimatedModel extends ModelCarnivorous_Plant<GiantcarnivorousPlantEntity> {
		private final ModelPart root;
		private final HierarchicalModel<GiantcarnivorousPlantEntity> animator = new HierarchicalModel<GiantcarnivorousPlantEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(GiantcarnivorousPlantEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				// Keyframe animation adds offsets onto each part's pose, so without this reset the
				// offsets from earlier frames would pile up.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// A state plays only while the entity has started it; these calls run in a fixed
				// order on the same parts, so any that are active together add their offsets.
				this.m_233385_(entity.animationState0, Carnivorous_PlantAnimation.death, ticks, 1f);
				this.m_233385_(entity.animationState1, Carnivorous_PlantAnimation.biting_down, ticks, 1f);
				this.m_233385_(entity.animationState2, Carnivorous_PlantAnimation.attack, ticks, 1f);
				this.m_233385_(entity.animationState3, Carnivorous_PlantAnimation.transition1, ticks, 1f);
				this.m_233385_(entity.animationState4, Carnivorous_PlantAnimation.transition2, ticks, 1f);
				this.m_233385_(entity.animationState5, Carnivorous_PlantAnimation.idle, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(GiantcarnivorousPlantEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			// The animator runs first so the base model's own setup, called second, acts on the
			// already-animated pose.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
