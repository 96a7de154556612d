/*
 * Builds and draws an entity model as a tree of named parts with two roots, Mite and VINES. The
 * static createBodyLayer defines that tree of names and poses, and the constructor takes the
 * resulting root part and stores each named node in a public field, following the same nesting.
 * Rendering passes the pose stack, buffer, light, overlay and colour to the two roots, and the
 * animation hook moves nothing. Names in createBodyLayer and the constructor must match exactly,
 * since each part is found only by name.
 */
package en.predator97427fr.aliencraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * T is open to any Entity because no method here reads entity data.
 */
public class Modeltree_mite<T extends Entity> extends EntityModel<T> {

	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aliencraft_kepler", "modeltree_mite"), "main");
	/**
	 * Body root: body1, body2 and both arms hang from it, so any pose set on it carries to all of
	 * them.
	 */
	public final ModelPart Mite;
	public final ModelPart body1;
	public final ModelPart head;
	public final ModelPart body2;
	public final ModelPart tail;
	public final ModelPart tail2;
	public final ModelPart tail3;
	public final ModelPart right_arm;
	public final ModelPart full_vine5;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart full_vine6;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart left_arm;
	public final ModelPart full_vine7;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart full_vine8;
	public final ModelPart bone7;
	public final ModelPart bone8;
	/**
	 * A second root beside Mite, not under it, holding the four full_vine parts directly.
	 */
	public final ModelPart VINES;
	public final ModelPart full_vine;
	public final ModelPart full_vine2;
	public final ModelPart full_vine3;
	public final ModelPart full_vine4;

	/**
	 * Each lookup reads a field set on an earlier line, so parents must stay above children; tail3
	 * comes from tail2, which comes from tail, which comes from body2.
	 */
	public Modeltree_mite(ModelPart root) {
		this.Mite = root.m_171324_("Mite");
		this.body1 = this.Mite.m_171324_("body1");
		this.head = this.body1.m_171324_("head");
		this.body2 = this.Mite.m_171324_("body2");
		this.tail = this.body2.m_171324_("tail");
		this.tail2 = this.tail.m_171324_("tail2");
		this.tail3 = this.tail2.m_171324_("tail3");
		// Each arm holds two three-deep chains, here full_vine5 to bone to bone2, and full_vine6
		// to bone3 to bone4.
		this.right_arm = this.Mite.m_171324_("right_arm");
		this.full_vine5 = this.right_arm.m_171324_("full_vine5");
		this.bone = this.full_vine5.m_171324_("bone");
		this.bone2 = this.bone.m_171324_("bone2");
		this.full_vine6 = this.right_arm.m_171324_("full_vine6");
		this.bone3 = this.full_vine6.m_171324_("bone3");
		this.bone4 = this.bone3.m_171324_("bone4");
		this.left_arm = this.Mite.m_171324_("left_arm");
		this.full_vine7 = this.left_arm.m_171324_("full_vine7");
		this.bone5 = this.full_vine7.m_171324_("bone5");
		this.bone6 = this.bone5.m_171324_("bone6");
		this.full_vine8 = this.left_arm.m_171324_("full_vine8");
		this.bone7 = this.full_vine8.m_171324_("bone7");
		this.bone8 = this.bone7.m_171324_("bone8");
		this.VINES = root.m_171324_("VINES");
		this.full_vine = this.VINES.m_171324_("full_vine");
		this.full_vine2 = this.VINES.m_171324_("full_vine2");
		this.full_vine3 = this.VINES.m_171324_("full_vine3");
		this.full_vine4 = this.VINES.m_171324_("full_vine4");
	}

	// Geometry is art that is not in the project: the part tree the constructor reads, with no cubes.
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition root = meshdefinition.m_171576_();
		// Every part gets a fresh builder result and the same shared pose constant.
		PartDefinition mite = root.m_171599_("Mite", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		mite.m_171599_("body1", CubeListBuilder.m_171558_(), PartPose.f_171404_).m_171599_("head", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		mite.m_171599_("body2", CubeListBuilder.m_171558_(), PartPose.f_171404_).m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.f_171404_)
				.m_171599_("tail2", CubeListBuilder.m_171558_(), PartPose.f_171404_).m_171599_("tail3", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		// Each row is one arm: index 0 names the arm part, and the rest are triples naming a chain
		// from outer to inner link.
		String[][] arms = {{"right_arm", "full_vine5", "bone", "bone2", "full_vine6", "bone3", "bone4"}, {"left_arm", "full_vine7", "bone5", "bone6", "full_vine8", "bone7", "bone8"}};
		for (String[] arm : arms) {
			PartDefinition armPart = mite.m_171599_(arm[0], CubeListBuilder.m_171558_(), PartPose.f_171404_);
			// With seven names, i is 1 and then 4: i=1 chains full_vine5, bone and bone2, i=4
			// chains full_vine6, bone3 and bone4, and i=7 ends the loop. A row whose length is not
			// one more than a multiple of three would index past its end.
			for (int i = 1; i < arm.length; i += 3)
				armPart.m_171599_(arm[i], CubeListBuilder.m_171558_(), PartPose.f_171404_).m_171599_(arm[i + 1], CubeListBuilder.m_171558_(), PartPose.f_171404_)
						.m_171599_(arm[i + 2], CubeListBuilder.m_171558_(), PartPose.f_171404_);
		}
		// Attached to root rather than mite, as the constructor reads VINES from root.
		PartDefinition vines = root.m_171599_("VINES", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		for (String vine : new String[]{"full_vine", "full_vine2", "full_vine3", "full_vine4"})
			vines.m_171599_(vine, CubeListBuilder.m_171558_(), PartPose.f_171404_);
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the two roots are passed the draw call, with colour and alpha forwarded unchanged.
		Mite.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		VINES.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * No argument is read, so parts keep whatever pose they already have.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
