/*
 * Draws the giant stick bug with one texture, scaled to 0.8 on every axis, with a shadow radius of
 * 2. The wrapper model resets its parts each frame and plays death, attack, unburry, idle and
 * burried from the entity's animation states. A limb-driven walk plays only when
 * GiantStickBugPlaybackConditionProcedure allows it. The base model's setup runs last.
 */
package en.predator97427fr.aliencraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import en.predator97427fr.aliencraft.client.model.Modellog_phasma_generic;
import en.predator97427fr.aliencraft.client.model.animations.log_phasma_genericAnimation;
import en.predator97427fr.aliencraft.entity.GiantStickBugEntity;
import en.predator97427fr.aliencraft.procedures.GiantStickBugPlaybackConditionProcedure;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiantStickBugRenderer extends MobRenderer<GiantStickBugEntity, Modellog_phasma_generic<GiantStickBugEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("aliencraft_kepler:textures/entities/log_phasma.png");

	public GiantStickBugRenderer(final EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modellog_phasma_generic.LAYER_LOCATION)), 2f);
	}

	@Override
	protected void m_7546_(final GiantStickBugEntity entity, final PoseStack matrixStack, final float partialTickTime) {
		// Fixed scale only: the entity's scale value is not read here, unlike in the beetle
		// renderers, so every stick bug is drawn at 0.8 of the model size.
		matrixStack.m_85841_(0.8F, 0.8F, 0.8F);
	}

	@Override
	public ResourceLocation m_5478_(final GiantStickBugEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modellog_phasma_generic<GiantStickBugEntity> {

		private final ModelPart root;
		/**
		 * Helper model bound to the wrapper's root, read on each call, so its animation writes
		 * reach the drawn parts.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<GiantStickBugEntity>() {

			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(final GiantStickBugEntity entity, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch) {
				// Reset every part to its default pose before any animation is applied this frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, log_phasma_genericAnimation.death, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, log_phasma_genericAnimation.attack, ageInTicks, 1f);
				// Walk runs only while the playback procedure allows it, with tuning factors of 2
				// for both, larger than the burrower's 1.4 and the beetles' 1.5.
				if (GiantStickBugPlaybackConditionProcedure.execute(entity)) {
					this.m_267799_(log_phasma_genericAnimation.walk, limbSwing, limbSwingAmount, 2f, 2f);
				}
				this.m_233385_(entity.animationState3, log_phasma_genericAnimation.unburry, ageInTicks, 1f);
				this.m_233385_(entity.animationState4, log_phasma_genericAnimation.idle, ageInTicks, 1f);
				this.m_233385_(entity.animationState5, log_phasma_genericAnimation.burried, ageInTicks, 1f);
			}
		};

		public AnimatedModel(final ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(final GiantStickBugEntity entity, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch) {
			// The animator runs before the base model's setup, so that setup works on the animated
			// pose.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}

	}

}
