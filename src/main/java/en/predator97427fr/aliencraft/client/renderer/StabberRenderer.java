/*
 * Draws the stabber with a base texture and two optional overlay textures, and animates it from
 * entity animation states and limb movement. Each overlay layer asks its own condition procedure
 * every frame and only then redraws the whole model with its texture. If both conditions hold,
 * both overlays are drawn, in the order they were added. The nested model shares its root part
 * with a keyframe animator, which resets all parts and then applies the warning, walk and idle
 * animations before the model's own pose update runs.
 */
package en.predator97427fr.aliencraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import en.predator97427fr.aliencraft.client.model.Modelstabber;
import en.predator97427fr.aliencraft.client.model.animations.stabberAnimation;
import en.predator97427fr.aliencraft.entity.StabberEntity;
import en.predator97427fr.aliencraft.procedures.StabberVariant1ConditionProcedure;
import en.predator97427fr.aliencraft.procedures.StabberVariant2ConditionProcedure;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class StabberRenderer extends MobRenderer<StabberEntity, Modelstabber<StabberEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("aliencraft_kepler:textures/entities/stabber_1.png");
	public StabberRenderer(EntityRendererProvider.Context context) {
		// The third argument sets a shadow radius of 0.5 for the stabber.
		super(context, new AnimatedModel(context.m_174023_(Modelstabber.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("aliencraft_kepler:textures/entities/stabber_2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, StabberEntity entity, float limbSwing, float limbSwingAmount,
							   float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();

				// The stabber_2 texture is drawn only when StabberVariant1ConditionProcedure
				// accepts this entity; otherwise this layer adds nothing and only the base texture
				// shows.
				if (StabberVariant1ConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Redraws the full model with the same light, overlay coordinates from
					// m_115338_ with 0, and white at full alpha, using the m_110458_ render type
					// rather than the turret glow's type.
					this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight,
							LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("aliencraft_kepler:textures/entities/stabber_3.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, StabberEntity entity, float limbSwing, float limbSwingAmount,
							   float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();

				// Checked separately from the first layer, so stabber_3 can be drawn alone, after
				// stabber_2, or not at all, depending only on StabberVariant2ConditionProcedure.
				if (StabberVariant2ConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight,
							LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}


	@Override
	public ResourceLocation m_5478_(StabberEntity entity) {
		// Every stabber gets the same base texture; variation comes only from the two conditional
		// layers.
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelstabber<StabberEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<StabberEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(StabberEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Calls m_233569_ on every descendant part of the shared root, so this frame's
				// animations do not build on the last frame's pose.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, stabberAnimation.warning, ageInTicks, 1f);
				// The walk clip is driven by limbSwing and limbSwingAmount rather than an
				// animation state, with both trailing factors at 2, so it runs whenever the
				// entity's limbs are moving. It is applied between warning and idle on the same
				// parts.
				this.m_267799_(stabberAnimation.walk, limbSwing, limbSwingAmount, 2f, 2f);
				this.m_233385_(entity.animationState2, stabberAnimation.idle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(StabberEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Animator first, then the model's own m_6973_, so both write to the shared parts with
			// the model's update coming last.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}

}
