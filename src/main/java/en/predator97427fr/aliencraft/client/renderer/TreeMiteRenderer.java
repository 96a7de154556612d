/*
 * Draws the tree mite with a single texture and no extra layers, animating it from three entity
 * animation states. The nested model stores the root part it was built from and shares it with an
 * anonymous animator. On each pose update the animator resets all parts and applies attacking,
 * attack and idle in that order, then the model's own update runs.
 */
package en.predator97427fr.aliencraft.client.renderer;

import en.predator97427fr.aliencraft.client.model.Modeltree_mite;
import en.predator97427fr.aliencraft.client.model.animations.Tree_MiteAnimation;
import en.predator97427fr.aliencraft.entity.TreeMiteEntity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TreeMiteRenderer extends MobRenderer<TreeMiteEntity, Modeltree_mite<TreeMiteEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("aliencraft_kepler:textures/entities/tree_mite.png");
	public TreeMiteRenderer(EntityRendererProvider.Context context) {
		// The model comes from the baked layer at Modeltree_mite.LAYER_LOCATION, and 0.5 is the
		// shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modeltree_mite.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TreeMiteEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modeltree_mite<TreeMiteEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<TreeMiteEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(TreeMiteEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// m_233569_ is applied to every descendant of the root first, so no pose is left
				// over from the previous update.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, Tree_MiteAnimation.attacking, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, Tree_MiteAnimation.attack, ageInTicks, 1f);
				// The three clips are applied one after another to the same parts, each only as
				// far as its animation state allows, with idle last.
				this.m_233385_(entity.animationState2, Tree_MiteAnimation.idle, ageInTicks, 1f);

			}
		};
		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(TreeMiteEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Runs the keyframe animator before the model's own m_6973_, so the latter sees and
			// can change the animated parts.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
