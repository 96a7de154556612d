/*
 * Draws the mite trap with the stock slime model from a built-in model layer, one fixed texture,
 * no extra layers and no custom animation.
 */
package en.predator97427fr.aliencraft.client.renderer;

import en.predator97427fr.aliencraft.entity.MiteTrapEntity;

import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MiteTrapRenderer extends MobRenderer<MiteTrapEntity, SlimeModel<MiteTrapEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("aliencraft_kepler:textures/entities/cube.png");

	public MiteTrapRenderer(EntityRendererProvider.Context context) {
		// The model comes from a built-in layer rather than a custom one; 0.5 is the shadow
		// radius.
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MiteTrapEntity entity) {
		return this.entityTexture;
	}
}
