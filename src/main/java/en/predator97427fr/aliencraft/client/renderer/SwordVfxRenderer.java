/*
 * Draws the sword effect entity as two passes of the same model: a base pass with
 * sword_vfx_empty.png and a layer pass with sword_vfx.png. The pose comes from one keyframe clip,
 * sword_flames, controlled by the entity's animationState0. The nested model shares its root part
 * with an anonymous animator that resets the parts and applies the clip, after which the model's
 * own update runs.
 */
package en.predator97427fr.aliencraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import en.predator97427fr.aliencraft.client.model.ModelSword_Vfx;
import en.predator97427fr.aliencraft.client.model.animations.Sword_VfxAnimation;
import en.predator97427fr.aliencraft.entity.SwordVfxEntity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class SwordVfxRenderer extends MobRenderer<SwordVfxEntity, ModelSword_Vfx<SwordVfxEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("aliencraft_kepler:textures/entities/sword_vfx_empty.png");
	public SwordVfxRenderer(EntityRendererProvider.Context context) {
		// The last argument sets a shadow radius of 0, so the effect casts no shadow.
		super(context, new AnimatedModel(context.m_174023_(ModelSword_Vfx.LAYER_LOCATION)), 0);
		this.m_115326_(new RenderLayer<SwordVfxEntity, ModelSword_Vfx<SwordVfxEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("aliencraft_kepler:textures/entities/sword_vfx.png");
			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SwordVfxEntity entity, float limbSwing, float limbSwingAmount,
							   float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// The layer always runs, with no condition, and draws the model into the m_110488_
				// buffer for sword_vfx.png with the entity's light, overlay coordinates from
				// m_115338_ with 0, and full white.
				this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SwordVfxEntity entity) {
		// Returns the same base texture for every entity; whatever is visible beyond it comes from
		// the layer above.
		return entityTexture;
	}

	private static final class AnimatedModel extends ModelSword_Vfx<SwordVfxEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<SwordVfxEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(SwordVfxEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resets every descendant part of the shared root before the clip is applied, so
				// the flames pose starts fresh on each update.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, Sword_VfxAnimation.sword_flames, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(SwordVfxEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Order matters: the clip is applied first and the model's own m_6973_ afterwards,
			// both on the same parts.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
