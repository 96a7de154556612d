/*
 * Draws the projectile entity each frame with the rifle bullet model and one fixed texture.
 * m_7392_ pushes the pose, turns it to the entity's yaw and pitch, renders the model, pops the
 * pose and only then calls the base renderer.
 */
package en.predator97427fr.aliencraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import en.predator97427fr.aliencraft.client.model.Modelrifle_bullet_Converted;
import en.predator97427fr.aliencraft.entity.AlienrifleprojectileEntity;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the alien goo gun's shot with the rifle bullet model.
 */
public class AlienrifleprojectileRenderer extends EntityRenderer<AlienrifleprojectileEntity> {
	private static final ResourceLocation texture = new ResourceLocation("aliencraft_kepler:textures/entities/rifle_bullet.png");
	private final Modelrifle_bullet_Converted<AlienrifleprojectileEntity> model;

	public AlienrifleprojectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The model is baked once per renderer from Modelrifle_bullet_Converted.LAYER_LOCATION.
		this.model = new Modelrifle_bullet_Converted<>(context.m_174023_(Modelrifle_bullet_Converted.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(AlienrifleprojectileEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The render type is built from m_5478_, so changing the texture there changes what is
		// drawn.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		poseStack.m_85836_();
		// Turned to the projectile's yaw and pitch, so it points where it flies.
		poseStack.m_252781_(Axis.f_252436_.m_252977_(entityIn.m_146908_() - 90));
		// Yaw turns about the first axis offset by -90 degrees, and pitch about the second axis
		// offset by +90. At yaw 0 and pitch 0 the model turns -90 and then 90 degrees.
		poseStack.m_252781_(Axis.f_252403_.m_252977_(90 + entityIn.m_146909_()));
		this.model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// Pops the pose pushed above, so the two rotations do not reach the base renderer's call
		// below.
		poseStack.m_85849_();
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(AlienrifleprojectileEntity entity) {
		return texture;
	}
}
