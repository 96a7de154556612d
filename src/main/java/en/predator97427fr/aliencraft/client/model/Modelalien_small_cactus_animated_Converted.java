/*
 * Builds a small cactus model as a chain of nested parts and draws it as an entity model.
 * createBodyLayer defines Cactus as the base, upper on top of it, and under upper a spikes group
 * and a petals group holding four separately posable petals. The constructor walks that same chain
 * by name and keeps a reference to each group, and rendering starts from Cactus so the whole tree
 * is drawn.
 */
package en.predator97427fr.aliencraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelalien_small_cactus_animated_Converted<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aliencraft_kepler", "modelalien_small_cactus_animated_converted"), "main");
	/**
	 * Top of the chain Cactus, upper, then spikes and petals, then petal_1 to petal_4; posing a
	 * part moves everything beneath it.
	 */
	public final ModelPart Cactus;
	public final ModelPart upper;
	public final ModelPart spikes;
	public final ModelPart petals;
	public final ModelPart petal_1;
	public final ModelPart petal_2;
	public final ModelPart petal_3;
	public final ModelPart petal_4;
	/**
	 * The order of these lookups matters: each one reads from a field set on an earlier line, so
	 * moving, say, the petals lookup above the upper lookup would dereference a null field.
	 */
	public Modelalien_small_cactus_animated_Converted(ModelPart root) {
		this.Cactus = root.m_171324_("Cactus");
		this.upper = this.Cactus.m_171324_("upper");
		this.spikes = this.upper.m_171324_("spikes");
		this.petals = this.upper.m_171324_("petals");
		this.petal_1 = this.petals.m_171324_("petal_1");
		this.petal_2 = this.petals.m_171324_("petal_2");
		this.petal_3 = this.petals.m_171324_("petal_3");
		this.petal_4 = this.petals.m_171324_("petal_4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Cactus has its own 14x6x14 base box at offset (8, 24, -8); upper's offset of (-8, -2, 8)
		// cancels the x and z parts, so upper sits at x 8 - 8 = 0 and z -8 + 8 = 0.
		PartDefinition Cactus = partdefinition.m_171599_("Cactus", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-15.0F, -10.0F, 1.0F, 14.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 24.0F, -8.0F));

		// Three stacked boxes, 12, 10 and 4 units wide, narrow toward the top and all share
		// upper's pose.
		PartDefinition upper = Cactus.m_171599_("upper", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-6.0F, -10.0F, -6.0F, 12.0F, 9.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 41).m_171488_(-5.0F, -12.0F, -5.0F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 53).m_171488_(-2.0F, -13.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, -2.0F, 8.0F));

		// A box with one zero size is a flat sheet: 0x16x16 and 16x16x0 give two crossed spike
		// planes, and cube_r1 and cube_r2 add two more turned by equal and opposite angles.
		PartDefinition spikes = upper.m_171599_("spikes", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(6.0F, -16.0F, -12.0F, 0.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 20).m_171488_(-2.0F, -16.0F, -4.0F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 2.0F, 4.0F));

		spikes.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(2.0F, -16.0F, -16.0F, 0.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 0.0F, 3.0F, 0.0F, 0.7854F, 0.0F));

		spikes.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(2.0F, -16.0F, -16.0F, 0.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// petals lifts its children 12 units up to upper's top; each petal has its own empty group
		// offset 2 units along z or x, so each can be hinged on its own.
		PartDefinition petals = upper.m_171599_("petals", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -12.0F, 0.0F));

		// petal_1 and petal_2 mirror each other: offsets of +2 and -2 in z, and tilts of +0.3927
		// and -0.3927 on their flat 2x0x4 sheets.
		PartDefinition petal_1 = petals.m_171599_("petal_1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 2.0F));

		petal_1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(48, 36).m_171488_(-9.0F, 1.0F, 2.0F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -4.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition petal_2 = petals.m_171599_("petal_2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -2.0F));

		petal_2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(48, 36).m_171488_(-9.0F, -1.25F, 2.0F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -1.0F, -4.0F, -0.3927F, 0.0F, 0.0F));

		// petal_3 and petal_4 mirror along x in the same way, with opposite tilts about the other
		// axis on 4x0x2 sheets.
		PartDefinition petal_3 = petals.m_171599_("petal_3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 0.0F, 0.0F));

		petal_3.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(48, 53).m_171488_(-6.0F, 1.0F, 7.0F, 4.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 0.0F, -8.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition petal_4 = petals.m_171599_("petal_4", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 0.0F, 0.0F));

		petal_4.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(48, 53).m_171488_(2.0F, 1.0F, 7.0F, 4.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.0F, -8.0F, 0.0F, 0.0F, -0.3927F));
		// 128 by 128 is the texture space used by the offsets above, for example (48, 53) for the
		// side petals.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only Cactus is drawn directly; upper, spikes, petals and every petal are rendered as its
	 * descendants.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		this.Cactus.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * No part is posed here, so the petals and spikes keep whatever angles they already hold.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}
}
