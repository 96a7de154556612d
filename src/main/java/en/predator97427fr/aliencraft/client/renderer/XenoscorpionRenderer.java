/*
 * Draws the xenoscorpion with a base texture and two conditional overlay textures, and poses it
 * from entity animation states plus a walk cycle that only plays under a condition. Each overlay
 * layer checks its own condition procedure every frame and, if it passes, redraws the full model
 * with its texture. The nested model shares its root part with a keyframe animator. That animator
 * resets the parts, then applies death, attack, walk, unburry, idle and burried in that order, and
 * then the model's own update runs.
 */
package en.predator97427fr.aliencraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import en.predator97427fr.aliencraft.client.model.ModelXenoscorpion;
import en.predator97427fr.aliencraft.client.model.animations.xenoscorpionAnimation;
import en.predator97427fr.aliencraft.entity.XenoscorpionEntity;
import en.predator97427fr.aliencraft.procedures.XenoscorpionPlaybackConditionProcedure;
import en.predator97427fr.aliencraft.procedures.XenoscorpionVariant1ConditionProcedure;
import en.predator97427fr.aliencraft.procedures.XenoscorpionVariant2ConditionProcedure;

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

public class XenoscorpionRenderer extends MobRenderer<XenoscorpionEntity, ModelXenoscorpion<XenoscorpionEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("aliencraft_kepler:textures/entities/xenoscorpion_1.png");
	public XenoscorpionRenderer(EntityRendererProvider.Context context) {
		// The last argument gives a shadow radius of 0.
		super(context, new AnimatedModel(context.m_174023_(ModelXenoscorpion.LAYER_LOCATION)), 0f);

		this.m_115326_(new RenderLayer<>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("aliencraft_kepler:textures/entities/xenoscorpion_2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, XenoscorpionEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();


				// The xenoscorpion_2 overlay is drawn only when
				// XenoscorpionVariant1ConditionProcedure accepts the entity; otherwise this layer
				// draws nothing.
				if (XenoscorpionVariant1ConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Full redraw with the m_110458_ render type, the entity's packed light,
					// overlay coordinates from m_115338_ with 0, and white at full alpha.
					this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight,
							LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<XenoscorpionEntity, ModelXenoscorpion<XenoscorpionEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("aliencraft_kepler:textures/entities/xenoscorpion_3.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, XenoscorpionEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();

				// Independent of the first layer's check, so xenoscorpion_3 may be drawn alone or
				// after xenoscorpion_2, in the order the layers were added.
				if (XenoscorpionVariant2ConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight,
							LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}
	
	@Override
	public ResourceLocation m_5478_(XenoscorpionEntity entity) {
		// The base texture is the same for every xenoscorpion; the variant textures come only from
		// the two layers.
		return entityTexture;
	}
	private static final class AnimatedModel extends ModelXenoscorpion<XenoscorpionEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<XenoscorpionEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(XenoscorpionEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resets all descendant parts of the shared root so each update's animations start
				// from the same state.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, xenoscorpionAnimation.Death, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, xenoscorpionAnimation.attack, ageInTicks, 1f);
				// The if has no braces, so only the walk line below depends on
				// XenoscorpionPlaybackConditionProcedure. The unburry, idle and burried lines
				// always run, and adding a line after the walk call would leave it outside the
				// condition.
				if (XenoscorpionPlaybackConditionProcedure.execute(entity))
				this.m_267799_(xenoscorpionAnimation.walk, limbSwing, limbSwingAmount, 1.5f, 1.5f);
				this.m_233385_(entity.animationState3, xenoscorpionAnimation.unburry, ageInTicks, 1f);
				this.m_233385_(entity.animationState4, xenoscorpionAnimation.idle, ageInTicks, 1f);
				// The state-driven clips are applied in sequence on the same parts, with burried
				// last, so where several are active the later ones are applied on top.
				this.m_233385_(entity.animationState5, xenoscorpionAnimation.burried, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(XenoscorpionEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator's pose is applied first, and then the model's own m_6973_ runs on the
			// same root parts.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);

			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
