/*
 * Builds and draws a bird-shaped entity model. createBodyLayer declares a tree of named parts
 * under one root, bird, whose children are the two wings, the body, the tail and the head, with
 * skull and jaw nested under head. The constructor walks the ModelPart it is given by the same
 * names and keeps references to ten of these parts. Helper parts named cube_r1 to cube_r8 hold
 * extra cubes and are reached only through their parents. Drawing starts from bird alone, and
 * m_6973_ is empty.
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

public class ModelAlien_Bird<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aliencraft_kepler", "model_alien_bird"), "main");
	/**
	 * Root of the tree; every other field here is a descendant of it.
	 */
	public final ModelPart bird;
	public final ModelPart leftwing;
	/**
	 * A child of leftwing, not of bird, so it is placed under leftwing's pose.
	 */
	public final ModelPart wingtip;
	public final ModelPart rightwing;
	public final ModelPart wingtip2;
	public final ModelPart body;
	public final ModelPart tail;
	public final ModelPart head;
	public final ModelPart skull;
	public final ModelPart jaw;

	/**
	 * Each lookup uses the parent found on an earlier line, so the chain must follow the nesting
	 * in createBodyLayer exactly: wingtip under leftwing, wingtip2 under rightwing, skull under
	 * head and jaw under skull.
	 */
	public ModelAlien_Bird(ModelPart root) {
		this.bird = root.m_171324_("bird");
		this.leftwing = this.bird.m_171324_("leftwing");
		this.wingtip = this.leftwing.m_171324_("wingtip");
		this.rightwing = this.bird.m_171324_("rightwing");
		this.wingtip2 = this.rightwing.m_171324_("wingtip2");
		this.body = this.bird.m_171324_("body");
		this.tail = this.bird.m_171324_("tail");
		this.head = this.bird.m_171324_("head");
		this.skull = this.head.m_171324_("skull");
		this.jaw = this.skull.m_171324_("jaw");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root has no cubes of its own; it only carries the pose built from 0, 17, 0, under
		// which every child is placed.
		PartDefinition bird = partdefinition.m_171599_("bird", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 17.0F, 0.0F));

		PartDefinition leftwing = bird.m_171599_("leftwing", CubeListBuilder.m_171558_().m_171514_(16, 71).m_171488_(-1.0F, -2.0F, -1.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 1.0F, -1.0F));

		leftwing.m_171599_("wingtip", CubeListBuilder.m_171558_().m_171514_(78, 52).m_171488_(0.0F, -1.5F, -1.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 50).m_171488_(3.0F, -1.0F, -1.0F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 2).m_171488_(-3.0F, -0.5F, -8.0F, 27.0F, 0.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 0.0F, 1.0F));

		PartDefinition rightwing = bird.m_171599_("rightwing", CubeListBuilder.m_171558_().m_171514_(16, 71).m_171480_().m_171488_(-3.0F, -2.0F, -1.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-3.0F, 1.0F, -1.0F));

		// Mirrors wingtip. It uses the same texture offsets and fourth arguments, and each start x
		// equals minus (left start + fourth argument): -(0+3) = -3, -(3+12) = -15 and -(-3+27) =
		// -24. The extra m_171480_ and m_171555_(false) calls appear only on these right-hand
		// cubes and on cube_r5 and cube_r6.
		rightwing.m_171599_("wingtip2", CubeListBuilder.m_171558_().m_171514_(78, 52).m_171480_().m_171488_(-3.0F, -1.5F, -1.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(62, 50).m_171480_().m_171488_(-15.0F, -1.0F, -1.0F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(2, 2).m_171480_().m_171488_(-24.0F, -0.5F, -8.0F, 27.0F, 0.0F, 18.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-3.0F, 0.0F, 1.0F));

		PartDefinition body = bird.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(36, 40).m_171488_(-2.0F, -3.0F, -3.0F, 5.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 65).m_171488_(0.0F, -5.0F, -2.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 53).m_171488_(0.5F, -8.0F, -4.0F, 0.0F, 7.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 79).m_171488_(0.0F, -4.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 79).m_171488_(0.0F, -5.0F, 1.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 1.0F, 0.0F));

		// Parts named cube_r… get their pose from the six-value m_171423_, while the named parts
		// use the three-value m_171419_. The extra three values (here -0.3491, 0, 0) are what set
		// these helpers apart.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(8, 79).m_171488_(-2.0F, -3.0F, -4.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, 7.0F, -0.3491F, 0.0F, 0.0F));

		// tail and head have empty cube lists, so all their geometry sits in cube_r2, cube_r3 and
		// cube_r4 or in nested parts.
		PartDefinition tail = bird.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 1.0F, 6.0F));

		tail.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(1.5F, -6.0F, -6.0F, 0.0F, 11.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 6.0F, -0.1309F, 0.0F, 0.0F));

		tail.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(36, 53).m_171488_(-2.0F, -2.1305F, -3.0086F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, -1.0F, -0.1309F, 0.0F, 0.0F));

		PartDefinition head = bird.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 1.0F, -3.0F));

		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 71).m_171488_(-2.495F, -2.0F, 0.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -1.0F, -3.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition skull = head.m_171599_("skull", CubeListBuilder.m_171558_().m_171514_(78, 60).m_171488_(-1.0F, -4.0F, -7.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 40).m_171488_(-2.0F, -4.0F, -6.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 73).m_171488_(-2.0F, 0.0F, -6.0F, 0.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 76).m_171488_(3.0F, 0.0F, -6.0F, 0.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 52).m_171488_(-1.0F, 0.0F, -7.01F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 65).m_171488_(0.0F, -4.0F, 0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -2.0F));

		// cube_r5 and cube_r7 form a left-right pair, as do cube_r6 and cube_r8. Each pair shares
		// texture offsets, has pose x values symmetric about 0.5 (-4.9231 and 5.9231, -3 and 4),
		// and has its last two pose values negated. The centre 0.5 matches the skull, whose main
		// cube starts at -2 with fourth argument 5 and so spans -2 to 3.
		skull.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(16, 77).m_171480_().m_171488_(2.0F, -4.0F, -2.5F, 0.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.9231F, -9.7465F, -1.8224F, -1.5708F, -0.2182F, 0.9599F));

		skull.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(68, 76).m_171480_().m_171488_(2.0F, -2.0F, -2.5F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0F, -7.0F, -6.0F, -1.5708F, -1.1345F, 0.9599F));

		skull.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(16, 77).m_171488_(-2.0F, -4.0F, -2.5F, 0.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.9231F, -9.7465F, -1.8224F, -1.5708F, 0.2182F, -0.9599F));

		skull.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(68, 76).m_171488_(-2.0F, -2.0F, -2.5F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -7.0F, -6.0F, -1.5708F, 1.1345F, -0.9599F));

		// jaw hangs from skull, making it the deepest named part: bird, head, skull, jaw.
		skull.m_171599_("jaw", CubeListBuilder.m_171558_().m_171514_(36, 65).m_171488_(-2.5F, -1.0F, -5.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 69).m_171488_(-2.5F, -2.0F, -4.991F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 69).m_171488_(-1.5F, -1.0F, -6.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 1.0F, -1.0F));
		// The mesh is finished with 128 and 128; every m_171514_ pair above stays below both, the
		// largest being 78 and 79.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only bird is passed on directly; every other part lies beneath it in the tree.
		bird.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
