/*
 * Draws the burrower with a single texture and no extra passes, at the model's own size with a
 * shadow radius of 0.5. Its wrapper model resets all parts each frame and applies five animations
 * to the shared part tree. Digging, grab, burrowed and idle come from the entity's animation
 * states, and walk is driven by limb movement. The base model's setup runs after them.
 */
package en.predator97427fr.aliencraft.client.renderer;

import en.predator97427fr.aliencraft.client.model.Modelburrower;
import en.predator97427fr.aliencraft.client.model.animations.burrowerAnimation;
import en.predator97427fr.aliencraft.entity.BurrowerEntity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BurrowerRenderer extends MobRenderer<BurrowerEntity, Modelburrower<BurrowerEntity>> {
	private final ResourceLocation	entityTexture	= new ResourceLocation("aliencraft_kepler:textures/entities/burrower.png");

	public BurrowerRenderer(final EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelburrower.LAYER_LOCATION)), 0.5F);
	}
	
	@Override
	public ResourceLocation m_5478_(final BurrowerEntity entity) {
		return entityTexture;
	}
	
	private static final class AnimatedModel extends Modelburrower<BurrowerEntity> {
		
		private final ModelPart root;
		/**
		 * Helper model bound to the wrapper's root, read on each call, so its animations move the
		 * parts that are drawn.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<BurrowerEntity>() {

			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(final BurrowerEntity entity, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch) {
				// Reset all parts first so the previous frame's motion does not carry over.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, burrowerAnimation.digging, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, burrowerAnimation.grab, ageInTicks, 1f);
				// Unlike the beetle renderers, walk has no condition here; it runs on every setup
				// call, with 1.4 for both tuning factors.
				this.m_267799_(burrowerAnimation.walk, limbSwing, limbSwingAmount, 1.4f, 1.4f);
				this.m_233385_(entity.animationState3, burrowerAnimation.burrowed, ageInTicks, 1f);
				this.m_233385_(entity.animationState4, burrowerAnimation.idle, ageInTicks, 1f);
			}
			
		};
		
		public AnimatedModel(final ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(final BurrowerEntity entity, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch) {
			// Keyframes are applied before the base model's own setup, so that setup runs on the
			// animated pose.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}

	}

}
