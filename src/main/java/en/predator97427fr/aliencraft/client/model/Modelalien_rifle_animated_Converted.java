/*
 * Builds the rifle's geometry as a tree of textured boxes and draws it as an entity model.
 * createBodyLayer describes the whole mesh: a root part gun that holds twenty-two fixed pieces
 * plus three named child groups, canon, sphere and barrel. The constructor receives the ModelPart
 * tree made from that layer and keeps references to gun and those three groups by the same names.
 * Rendering hands everything to gun, so the children are drawn through it.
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

public class Modelalien_rifle_animated_Converted<T extends Entity> extends EntityModel<T> {
	/**
	 * Key pairing the aliencraft_kepler namespace path with the "main" layer name; the layer built
	 * by createBodyLayer is registered and looked up under this one value.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aliencraft_kepler", "modelalien_rifle_animated_converted"), "main");
	/**
	 * Root of the rifle: every other part hangs beneath it, so a pose set on gun carries canon,
	 * sphere, barrel and all fixed pieces along with it.
	 */
	public final ModelPart gun;
	public final ModelPart canon;
	public final ModelPart sphere;
	public final ModelPart barrel;
	/**
	 * canon, sphere and barrel are read from gun rather than root because createBodyLayer adds
	 * them under gun; the strings must match those names exactly.
	 */
	public Modelalien_rifle_animated_Converted(ModelPart root) {
		this.gun = root.m_171324_("gun");
		this.canon = this.gun.m_171324_("canon");
		this.sphere = this.gun.m_171324_("sphere");
		this.barrel = this.gun.m_171324_("barrel");
	}

	/**
	 * Static and free of shared state: it builds a new mesh on each call, with root, then gun,
	 * then cube_r1 to cube_r22, canon, sphere (holding cube_r23) and barrel (holding cube_r24).
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// gun gets an empty cube list, so it has no box of its own and only groups and places its
		// children.
		PartDefinition gun = partdefinition.m_171599_("gun", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 25.3066F, -3.4588F, 0.0F, -0.0873F, 0.0F));

		// None of cube_r1 to cube_r22 is kept in a field, so they can only move when gun moves;
		// each sits in its own part so it can carry its own pose.
		gun.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(36, 48).m_171488_(-3.0F, -4.0F, -0.5F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.3066F, 4.4588F, 0.0F, -1.5708F, 0.0F));

		// cube_r2, cube_r3 and cube_r4 repeat the same box and texture offset (46, 9) and differ
		// only in one pose value, 3, 1 and -1, which spaces three identical plates 2 units apart.
		gun.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(46, 9).m_171488_(-2.0F, -5.0F, 0.5F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -5.0F, 3.0F, 0.0F, -1.5708F, 0.0F));

		gun.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(46, 9).m_171488_(-2.0F, -5.0F, 0.5F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -5.0F, 1.0F, 0.0F, -1.5708F, 0.0F));

		gun.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(46, 9).m_171488_(-2.0F, -5.0F, 0.5F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -5.0F, -1.0F, 0.0F, -1.5708F, 0.0F));

		gun.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-12.0F, -4.0F, 0.0F, 14.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 2.0F, 0.0F, -1.5708F, 0.0F));

		gun.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(24, 21).m_171488_(-13.0F, -2.9066F, -0.5F, 8.0F, 2.0F, 4.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		gun.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-8.0F, -4.9066F, -0.5F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, -4.0F, 0.0F, -1.5708F, 0.0F));

		// Three boxes share one builder and therefore one pose; the two 1x1x4 boxes at heights 9
		// and 7 reuse the texture region at (46, 48).
		gun.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(46, 48).m_171488_(4.0F, 9.0F, 1.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 48).m_171488_(4.0F, 7.0F, 1.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 27).m_171488_(2.0F, 7.0F, 1.5F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -12.0F, 18.9728F, -1.5708F, -1.1781F, 1.5708F));

		// Three equal 1x1x4.1 boxes step in height by 2 (1, -1, -3) under one shared pose, forming
		// a row of ridges.
		gun.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(46, 48).m_171488_(3.0F, 1.0F, 1.45F, 1.0F, 1.0F, 4.1F, new CubeDeformation(0.0F))
		.m_171514_(46, 48).m_171488_(3.0F, -1.0F, 1.45F, 1.0F, 1.0F, 4.1F, new CubeDeformation(0.0F))
		.m_171514_(46, 48).m_171488_(3.0F, -3.0F, 1.45F, 1.0F, 1.0F, 4.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -7.0021F, 16.9895F, 0.0F, -1.5708F, 0.0F));

		gun.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(24, 39).m_171488_(2.0F, 1.0F, 1.45F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -11.0021F, 15.9895F, 0.0F, -1.5708F, 0.0F));

		gun.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(13, 33).m_171488_(2.0F, 2.0F, 1.55F, 2.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -11.3066F, 14.4588F, 0.0F, -1.5708F, 0.0F));

		gun.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(48, 39).m_171488_(2.0F, 3.0F, 1.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -8.3066F, 3.4588F, 0.0F, -1.5708F, 0.0F));

		gun.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(42, 35).m_171488_(-8.0F, 2.0F, 1.5F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -3.3931F, 12.8394F, 0.0F, -1.5708F, 0.0F));

		gun.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-8.0F, 2.0F, 1.5F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -6.1501F, 15.6997F, 1.5708F, -1.1781F, -1.5708F));

		gun.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(48, 18).m_171488_(2.0F, 3.0F, 1.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -9.3066F, 12.4588F, 0.0F, -1.5708F, 0.0F));

		gun.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(34, 5).m_171488_(-8.0F, 2.0F, 1.5F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -10.3066F, 17.4588F, 0.0F, -1.5708F, 0.0F));

		gun.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(42, 35).m_171488_(-8.0F, 2.0F, 1.5F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -11.3066F, 11.4588F, 1.5708F, -1.1781F, -1.5708F));

		gun.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(36, 39).m_171488_(-4.0F, -4.0F, -0.5F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.3066F, 3.4588F, 0.0F, -1.5708F, 0.0F));

		gun.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-4.0F, -8.0F, -0.5F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.6934F, 6.4588F, 0.0F, -1.5708F, 0.0F));

		gun.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(24, 49).m_171488_(-5.0F, -8.0F, 1.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 45).m_171488_(-4.0F, -10.0F, 1.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 9.3045F, 8.3869F, 0.0F, -1.5708F, 0.0F));

		gun.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-4.0F, -8.0F, 0.95F, 3.0F, 5.0F, 3.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.6934F, 9.4588F, 1.5708F, -1.1781F, -1.5708F));

		// cube_r22 sits at gun's own origin with a zero offset, and its box is the longest fixed
		// piece at 15 units.
		gun.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-14.7412F, -2.0F, 0.05F, 15.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, -1.1781F, 1.5708F));

		// Unlike the cube_r pieces, canon is named and kept in a field; its two boxes share one
		// part, so any pose applied to canon moves both boxes together.
		gun.m_171599_("canon", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-7.5412F, -2.5066F, -1.0F, 8.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
	    .m_171514_(24, 27).m_171488_(-10.5412F, -3.0066F, -1.5F, 3.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, -12.0F, 0.0F, -1.5708F, 0.0F));

		// sphere has no box of its own; its offset of (-1, -9, 6) is the point cube_r23 turns
		// about when sphere is rotated.
		PartDefinition sphere = gun.m_171599_("sphere", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, -9.0F, 6.0F));

		sphere.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(26, 11).m_171488_(-9.5412F, -4.3066F, -1.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -1.0F, 7.0F, 1.5708F, -1.1781F, -1.5708F));

		// barrel is likewise an empty group; its offset (0, -5, -15) is the pivot and origin for
		// cube_r24.
		PartDefinition barrel = gun.m_171599_("barrel", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -5.0F, -15.0F));

		barrel.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-13.5412F, -5.5066F, 0.5F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 10.0F, 0.0F, -1.5708F, 0.0F));
		// The 64 by 64 size is the texture space that every texture offset used above refers to.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Passes the pose stack, buffer, light, overlay and colour only to gun; canon, sphere, barrel
	 * and the fixed pieces are drawn because they are its children.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		this.gun.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * No part is posed here, so each frame the parts keep whatever angles and offsets they already
	 * hold.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}
}
