/*
 * Defines a fixed, unanimated block model as a tree of boxed parts: lily at the top, a chain of
 * six stem parts below it, and the last one, tige6, carrying a cluster part with four subgroups
 * plus four petal parts. createBodyLayer builds this tree, attaching every part to its parent's
 * definition. The constructor expects a root that holds the same names and fetches sixteen of
 * them, walking parent to child in the same order. Rendering hands its arguments to lily alone,
 * and the setup override changes nothing.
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

public class Modelalien_lily_straight_Converted<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the namespace and path strings with the layer name main as one static key, shared by
	 * all instances.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aliencraft_kepler", "modelalien_lily_straight_converted"), "main");
	/**
	 * Top of the tree and the only part the render override passes arguments to; every other field
	 * sits somewhere beneath it.
	 */
	public final ModelPart lily;
	public final ModelPart tige;
	public final ModelPart tige2;
	public final ModelPart tige3;
	public final ModelPart tige4;
	public final ModelPart tige5;
	public final ModelPart tige6;
	/**
	 * Parent of the four pili subgroups only; the petals hang from tige6 beside it, not from here.
	 */
	public final ModelPart pilis;
	public final ModelPart pili;
	public final ModelPart pili2;
	public final ModelPart pili3;
	public final ModelPart pili4;
	public final ModelPart downPetal;
	public final ModelPart upPetal;
	public final ModelPart right_petal;
	public final ModelPart leftPetal;

	/**
	 * Each lookup uses a part fetched on an earlier line, so these statements must keep their
	 * parent-before-child order. Every name string must match one in createBodyLayer exactly, or
	 * the part can't be found. The thirty cube_r children get no field and are reached only
	 * through their parents.
	 */
	public Modelalien_lily_straight_Converted(ModelPart root) {
		this.lily = root.m_171324_("lily");
		this.tige = this.lily.m_171324_("tige");
		this.tige2 = this.tige.m_171324_("tige2");
		this.tige3 = this.tige2.m_171324_("tige3");
		this.tige4 = this.tige3.m_171324_("tige4");
		this.tige5 = this.tige4.m_171324_("tige5");
		this.tige6 = this.tige5.m_171324_("tige6");
		this.pilis = this.tige6.m_171324_("pilis");
		this.pili = this.pilis.m_171324_("pili");
		this.pili2 = this.pilis.m_171324_("pili2");
		this.pili3 = this.pilis.m_171324_("pili3");
		this.pili4 = this.pilis.m_171324_("pili4");
		this.downPetal = this.tige6.m_171324_("downPetal");
		this.upPetal = this.tige6.m_171324_("upPetal");
		this.right_petal = this.tige6.m_171324_("right_petal");
		this.leftPetal = this.tige6.m_171324_("leftPetal");
	}

	/**
	 * Each part is created on the definition returned for its parent, so a parent's line must come
	 * before its children's. Only parts that have a field keep a local variable; the cube_r leaves
	 * are added and not referenced again.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The three numbers after 0.0F in each chain pose add up, from lily down to tige6, to (0,
		// 4, 4): 16+6-5-4-3-3-3 = 4 for the second and 0+1+2+4+1-1-3 = 4 for the third.
		PartDefinition lily = partdefinition.m_171599_("lily", CubeListBuilder.m_171558_().m_171514_(24, 10).m_171488_(-2.0F, 5.4666F, -1.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		// tige through tige5 get an empty builder, so they carry no box of their own and only hold
		// cube_r children and the next link.
		PartDefinition tige = lily.m_171599_("tige", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 6.0F, 1.0F));

		tige.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(30, 34).m_171488_(-3.5F, -2.0F, 0.2F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.95F, -4.3055F, -0.2254F, -0.3927F, 0.0F, 0.0F));

		// This two-box builder holds the same two boxes as cube_r7 in reverse order; the two poses
		// differ by (1, 1, -1) in their first three values and share 0.3927 as the last.
		tige.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(24, 17).m_171488_(-2.0F, 2.5465F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 30).m_171488_(-7.0F, 0.5465F, -0.5118F, 8.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.05F, -5.0465F, 1.4118F, 0.0F, 0.0F, 0.3927F));

		PartDefinition tige2 = tige.m_171599_("tige2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -5.0F, 2.0F));

		// Reuses the pair (0, 30) and the sizes 8, 5, 0 from cube_r2, but starts at -1 instead of
		// -7. The third size of 0 leaves the box flat.
		tige2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-1.0F, 0.5465F, -0.5118F, 8.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.05F, -3.0465F, 3.4118F, -0.7854F, 0.0F, 0.0F));

		tige2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(24, 17).m_171488_(-2.0F, 2.5465F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.95F, -4.0465F, -0.5882F, 0.7854F, 0.0F, 0.0F));

		// The rotation values on this level are 0.7854 and -0.7854, exactly twice the 0.3927 used
		// on most other parts.
		tige2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(16, 19).m_171488_(-2.0F, 0.5201F, -4.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.95F, -4.0465F, 1.4118F, 0.7854F, 0.0F, 0.0F));

		PartDefinition tige3 = tige2.m_171599_("tige3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.0F, 4.0F));

		tige3.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(24, 35).m_171488_(-3.39F, -2.0F, 1.2F, 1.8F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.45F, -2.7511F, -1.5831F, -0.3927F, 0.0F, 0.0F));

		PartDefinition tige4 = tige3.m_171599_("tige4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -3.0F, 1.0F));

		tige4.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-7.0F, 0.5465F, -0.5118F, 8.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 17).m_171488_(-2.0F, 2.5465F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.05F, -4.0465F, 0.4118F, 0.0F, 0.0F, 0.3927F));

		tige4.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(24, 35).m_171488_(-2.95F, -2.0F, 0.2F, 1.9F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -1.3802F, -1.6592F, 0.3927F, 0.0F, 0.0F));

		PartDefinition tige5 = tige4.m_171599_("tige5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -3.0F, -1.0F));

		tige5.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(12, 35).m_171488_(-3.0F, -2.7859F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -0.5141F, -2.7762F, -0.7854F, 0.0F, 0.0F));

		// The first link in the chain with a box of its own. It is also the parent of pilis and of
		// all four petal parts.
		PartDefinition tige6 = tige5.m_171599_("tige6", CubeListBuilder.m_171558_().m_171514_(30, 27).m_171488_(-2.0F, -3.0F, -5.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.0F, -3.0F));

		tige6.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(32, 17).m_171488_(-3.5F, -3.2F, -2.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 1.0F, -2.0F, -0.3927F, 0.0F, 0.0F));

		// Unlike its four children, pilis carries a box, placed 8 units back along the third axis
		// from tige6.
		PartDefinition pilis = tige6.m_171599_("pilis", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-1.7F, -2.5F, -1.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, -8.0F));

		// Each of the four pili groups holds one 2 by 2 by 2 box from (0, 41) and three thin
		// boxes. pili alone uses (40, 7) where the other groups use a second (26, 7).
		PartDefinition pili = pilis.m_171599_("pili", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -2.0F, 1.0F));

		pili.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-0.5F, -1.5F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, -4.7779F, 0.0F, -0.3927F, 0.0F));

		pili.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(26, 7).m_171488_(-0.5F, -1.05F, 0.0F, 1.0F, 1.1F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -5.7779F, 0.0F, -0.3927F, 0.0F));

		pili.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(40, 12).m_171488_(-0.5F, -1.0F, -2.0F, 1.0F, 1.1F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3827F, 0.0F, -3.389F, 0.0F, 0.3927F, 0.0F));

		pili.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(40, 7).m_171488_(-0.5F, -1.05F, -2.0F, 1.0F, 1.1F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.0F, -0.3927F, 0.0F));

		PartDefinition pili2 = pilis.m_171599_("pili2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -2.0F, -0.7779F));

		pili2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(26, 7).m_171488_(-0.5F, -0.1F, 0.0F, 1.0F, 1.1F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, -3.0F, 0.0F, 0.3927F, 0.0F));

		pili2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(40, 12).m_171488_(-0.5F, -0.105F, -2.0F, 1.0F, 1.1F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6173F, 0.0F, -0.611F, 0.0F, -0.3927F, 0.0F));

		pili2.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(26, 7).m_171488_(-0.5F, -0.1F, -2.0F, 1.0F, 1.1F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 1.7779F, 0.0F, 0.3927F, 0.0F));

		pili2.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-1.5F, -0.4F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, -2.0F, 0.0F, 0.3927F, 0.0F));

		// pili3 and pili4 mostly mirror each other: matching boxes carry rotations of opposite
		// sign.
		PartDefinition pili3 = pilis.m_171599_("pili3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, 1.0F));

		pili3.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-1.5F, -0.4F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, -3.7779F, 0.0F, 0.3927F, 0.0F));

		pili3.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(26, 7).m_171488_(-0.5F, -0.05F, 0.0F, 1.0F, 1.1F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.7779F, 0.0F, 0.3927F, 0.0F));

		pili3.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(40, 12).m_171488_(-0.5F, -0.1F, -2.0F, 1.0F, 1.1F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3827F, 0.0F, -2.389F, 0.0F, -0.3927F, 0.0F));

		pili3.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(26, 7).m_171488_(-0.5F, -0.05F, -2.0F, 1.0F, 1.1F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		PartDefinition pili4 = pilis.m_171599_("pili4", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 0.0F, -2.0F));

		pili4.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(26, 7).m_171488_(-0.5F, -0.05F, 0.0F, 1.0F, 1.1F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, -2.7779F, 0.0F, -0.3927F, 0.0F));

		pili4.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-0.5F, -0.4F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, -1.7779F, 0.0F, -0.3927F, 0.0F));

		pili4.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(40, 12).m_171488_(-0.5F, -0.1F, -2.0F, 1.0F, 1.1F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6173F, 0.0F, -0.389F, 0.0F, 0.3927F, 0.0F));

		pili4.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(26, 7).m_171488_(-0.5F, -0.05F, -2.0F, 1.0F, 1.1F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 2.0F, 0.0F, -0.3927F, 0.0F));

		// downPetal and upPetal share the 3 by 2 by 5 box from (26, 0). They differ in the larger
		// box, 7 deep from (0, 10) against 8 deep from (0, 0), and in the sign of their first
		// rotation value.
		PartDefinition downPetal = tige6.m_171599_("downPetal", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, -4.0F));

		downPetal.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-2.5F, -2.0F, -9.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 10).m_171488_(-3.5F, -2.0F, -4.0F, 5.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.0F, -1.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition upPetal = tige6.m_171599_("upPetal", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -5.0F, -2.0F));

		upPetal.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-2.5F, 0.0F, -10.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.5F, 0.0F, -5.0F, 5.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, -3.0F, -0.3927F, 0.0F, 0.0F));

		// right_petal and leftPetal mirror each other. The same two boxes span 0 to 2 here and -2
		// to 0 there, listed in swapped order, with rotations of +0.3927 and -0.3927.
		PartDefinition right_petal = tige6.m_171599_("right_petal", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -2.0F, -4.0F));

		right_petal.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(0.0F, -2.0F, -5.0F, 2.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 27).m_171488_(0.0F, -1.0F, -10.0F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		PartDefinition leftPetal = tige6.m_171599_("leftPetal", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, -1.0F, -5.0F));

		leftPetal.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(16, 27).m_171488_(-2.0F, -1.0F, -10.0F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 19).m_171488_(-2.0F, -2.0F, -5.0F, 2.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

		// All pairs given before the boxes above stay within the 64, 64 passed here; the largest
		// first value is 40 and the largest second is 41.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * All six arguments are ignored and no part is touched, so each entity passed in gets the
	 * poses fixed by createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only lily gets the pose stack, consumer, light, overlay and colour values; the other
		// fifteen fielded parts are reached beneath it in the tree.
		lily.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
