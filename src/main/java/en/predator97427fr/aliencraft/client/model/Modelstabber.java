/*
 * Builds and draws a fixed-pose entity model whose parts all hang under one root part named snake.
 * createBodyLayer describes the part tree: for each part it gives boxes, texture offsets on a 64
 * by 64 sheet, and a pivot and rotation. The constructor takes the root part made from that
 * description and pulls the named parts into fields, always fetching a parent before its children.
 * Drawing goes through the snake part alone, and the override that receives the entity and its
 * limb and head angles does nothing, so every part keeps the pose set in createBodyLayer.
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

/**
 * T is only bounded by Entity, and no code here reads the entity, so the model can be typed for
 * any entity class.
 */
public class Modelstabber<T extends Entity> extends EntityModel<T>
{
	/**
	 * Key made of the namespace aliencraft_kepler, the path modelstabber and the layer name main;
	 * this class only declares it and does not itself tie it to createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("aliencraft_kepler", "modelstabber"), "main");

	/**
	 * One field per part the constructor looks up; the helper parts named cube_r1 to cube_r23 get
	 * no field and are reached only through their parents.
	 */
	public final ModelPart snake;
	public final ModelPart Head;
	public final ModelPart jaw;
	public final ModelPart leftarm;
	public final ModelPart armknee3;
	public final ModelPart claw5;
	public final ModelPart rightarm;
	public final ModelPart armknee4;
	public final ModelPart claw6;
	public final ModelPart body;
	public final ModelPart tail;
	public final ModelPart mid;
	public final ModelPart tip;
	public final ModelPart frontleftleg;
	public final ModelPart knee;
	public final ModelPart frontrightleg;
	public final ModelPart knee3;
	public final ModelPart backleftleg;
	public final ModelPart bone3;
	public final ModelPart backrightleg;
	public final ModelPart bone2;

	/**
	 * root must be the tree built from createBodyLayer or one with the same names, because every
	 * lookup below uses a name defined there; each call is made on its parent's field, so a
	 * parent's line must run before its children's lines.
	 */
	public Modelstabber(ModelPart root)
	{
		// snake is the only child taken from root; every other part lies somewhere below it.
		this.snake = root.m_171324_("snake");
		this.Head = this.snake.m_171324_("Head");
		this.jaw = this.Head.m_171324_("jaw");
		this.leftarm = this.Head.m_171324_("leftarm");
		// leftarm, armknee3 and claw5 form a chain, each looked up on the one before; the right
		// arm chain follows the same pattern.
		this.armknee3 = this.leftarm.m_171324_("armknee3");
		this.claw5 = this.armknee3.m_171324_("claw5");
		this.rightarm = this.Head.m_171324_("rightarm");
		this.armknee4 = this.rightarm.m_171324_("armknee4");
		this.claw6 = this.armknee4.m_171324_("claw6");
		this.body = this.snake.m_171324_("body");
		// tip is reached through tail and then mid, matching the three-level nesting in
		// createBodyLayer, where tip's definition is never kept in a local variable.
		this.tail = this.snake.m_171324_("tail");
		this.mid = this.tail.m_171324_("mid");
		this.tip = this.mid.m_171324_("tip");
		this.frontleftleg = this.snake.m_171324_("frontleftleg");
		this.knee = this.frontleftleg.m_171324_("knee");
		this.frontrightleg = this.snake.m_171324_("frontrightleg");
		this.knee3 = this.frontrightleg.m_171324_("knee3");
		this.backleftleg = this.snake.m_171324_("backleftleg");
		this.bone3 = this.backleftleg.m_171324_("bone3");
		this.backrightleg = this.snake.m_171324_("backrightleg");
		this.bone2 = this.backrightleg.m_171324_("bone2");
	}

	/**
	 * Returns a new description on each call, with nothing cached. A child's pivot is given
	 * relative to its parent, so positions add up down the tree.
	 */
	public static LayerDefinition createBodyLayer()
	{
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// snake has no boxes of its own and only sets the pivot (9, 21.9785, 0.0991) from which
		// every child offset is measured.
		PartDefinition snake = partdefinition.m_171599_("snake", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(9.0F, 21.9785F, 0.0991F));

		// Child offsets cancel the root pivot: for Head, 9 - 9 = 0, 21.9785 - 3.9785 = 18 and
		// 0.0991 - 8.0991 = -8, so the head pivot lands at (0, 18, -8).
		PartDefinition Head = snake.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(38, 31).m_171488_(-2.0F, -2.7F, -6.1585F, 4.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-9.0F, -3.9785F, -8.0991F));

		// A helper part like cube_r1 gives a box its own rotation, here about x, without turning
		// the parent's other boxes or children.
		Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(26, 10).m_171488_(-2.5F, -2.0F, -1.0F, 5.0F, 5.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, -2.0F, -0.3927F, 0.0F, 0.0F));

		// jaw has no boxes; its two helper children hold the shapes, both tilted by the same
		// 0.3054 about x.
		PartDefinition jaw = Head.m_171599_("jaw", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 1.7696F, -2.1585F));

		// Zero sizes make flat planes. With the helper offset x 5, box edges at -3 and -6.99 land
		// at x 2 and -1.99 in jaw space, near the head box edges at -2 and 2.
		jaw.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(14, 57)
						.m_171488_(-3.0F, -1.2696F, -4.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(24, 62)
						.m_171488_(-6.99F, -1.2696F, -3.9415F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(14, 57)
						.m_171488_(-6.99F, -1.2696F, -4.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 0.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		jaw.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(14, 41).m_171488_(-3.0F, -0.1688F, -3.0463F, 4.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 0.0F, -1.0F, 0.3054F, 0.0F, 0.0F));

		// leftarm and rightarm mirror each other: x offsets and box origins change sign, the y and
		// z rotations are negated, and the x rotation 1.4369 is shared.
		PartDefinition leftarm = Head.m_171599_("leftarm",
				CubeListBuilder.m_171558_().m_171514_(44, 50).m_171488_(0.0F, -1.755F, -0.8613F, 2.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 0.0F, -1.0F, 1.4369F, 0.1697F, -0.0399F));

		// armknee3 pivots at the top of leftarm's box (y -1.755) and at x 1, the middle of its 0
		// to 2 range; its second box sits above the first, spanning y -6 to -4 against -4 to 1.
		PartDefinition armknee3 = leftarm.m_171599_("armknee3",
				CubeListBuilder.m_171558_().m_171514_(24, 52).m_171488_(-0.5F, -4.0F, -0.5F, 1.0F, 5.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(52, 0)
								.m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -1.755F, 0.1387F, 0.3054F, 0.0F, 0.0F));

		PartDefinition claw5 = armknee3.m_171599_("claw5", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -5.0F, -1.0F));

		claw5.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(18, 46)
						.m_171488_(0.0F, -4.7F, -3.0F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(52, 43)
						.m_171488_(-0.5F, -4.7F, -2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.0F, -1.0F, -0.6545F, 0.0F, 0.0F));

		// Right-side boxes reuse the left-side texture offsets; each is wrapped by m_171480_
		// before and m_171555_(false) after, so the mirror setting does not carry into the next
		// box of the same builder.
		PartDefinition rightarm = Head.m_171599_("rightarm",
				CubeListBuilder.m_171558_().m_171514_(44, 50).m_171480_().m_171488_(-2.0F, -1.755F, -0.8613F, 2.0F,
						3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.0F, 0.0F, -1.0F, 1.4369F, -0.1697F, 0.0399F));

		PartDefinition armknee4 = rightarm.m_171599_("armknee4",
				CubeListBuilder.m_171558_().m_171514_(24, 52).m_171480_()
						.m_171488_(-0.5F, -4.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(52, 0).m_171480_()
						.m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.0F, -1.755F, 0.1387F, 0.3054F, 0.0F, 0.0F));

		PartDefinition claw6 = armknee4.m_171599_("claw6", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -5.0F, -1.0F));

		claw6.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(18, 46).m_171480_()
						.m_171488_(0.0F, -4.7F, -3.0F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(52, 43).m_171480_()
						.m_171488_(-0.5F, -4.7F, -2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 4.0F, -1.0F, -0.6545F, 0.0F, 0.0F));

		// body's pivot is (0, 18.9785, 0.0991) once its offset is added to the snake pivot; its
		// third box has zero width, a flat plane 7 high and 13 deep.
		PartDefinition body = snake.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 20)
						.m_171488_(-2.0F, -3.0F, -9.0F, 4.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(26, 0)
						.m_171488_(-2.0F, -0.9894F, -1.0771F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(0.0F, -7.0F, -9.0F, 0.0F, 7.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-9.0F, -3.0F, 0.0F));

		// Offset x 8 cancels the box origin: -9.99 + 8 = -1.99, and with width 3.98 the box ends
		// at 1.99, inside the body boxes spanning -2 to 2. Adding the y and z offsets puts the
		// pivot at about y 25, z 0 overall.
		body.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(22, 31).m_171488_(-9.99F, -6.0F, -7.0F, 3.98F, 5.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, 6.0214F, -0.0991F, -0.6545F, 0.0F, 0.0F));

		// tail pivots at (0, 19.9891, 4.0221); mid and tip chain behind it, each pivot near the
		// rear of the box before it, for example mid at z 5 against a tail box running from z -2
		// to 5.
		PartDefinition tail = snake.m_171599_("tail",
				CubeListBuilder.m_171558_().m_171514_(22, 20).m_171488_(-1.5F, -1.5F, -2.0F, 3.0F, 4.0F, 7.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 32)
								.m_171488_(0.0F, -4.5F, 0.0F, 0.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-9.0F, -1.9894F, 3.923F));

		// As with cube_r6, offset x 8 cancels the origin -8.5, so the one-wide box spans -0.5 to
		// 0.5 around the centre line.
		tail.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-8.5F, -2.5F, -7.0F, 1.0F, 2.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, -1.0F, 7.0F, 0.3491F, 0.0F, 0.0F));

		PartDefinition mid = tail.m_171599_("mid",
				CubeListBuilder.m_171558_().m_171514_(38, 39).m_171488_(-1.0F, -1.9891F, -1.0F, 2.0F, 3.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 1.0F, 5.0F));

		mid.m_171599_("tip",
				CubeListBuilder.m_171558_().m_171514_(42, 19).m_171488_(-0.5F, -0.4891F, 0.0F, 1.0F, 2.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -1.0F, 3.0F));

		// Leg roots hold no boxes; against the snake pivot x 9, the offsets -7 and -11 put the
		// front legs at x 2 and -2, one on each side of the centre line.
		PartDefinition frontleftleg = snake.m_171599_("frontleftleg", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-7.0F, -3.0F, -5.0F, 0.0436F, 0.0019F, -0.0436F));

		frontleftleg.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(14, 32)
						.m_171488_(-1.0F, -4.4786F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 0.0F, -1.0F, -0.4707F, 0.1201F, -1.2118F));

		PartDefinition knee = frontleftleg.m_171599_("knee", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.5463F, 0.8067F, -1.6298F));

		knee.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(42, 26).m_171488_(-1.3794F, -5.9852F, -1.5819F, 3.0F, 0.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0331F, 10.1025F, -1.8374F, -0.0468F, 0.4826F, 0.0272F));

		knee.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(24, 46).m_171488_(-0.7463F, -5.9852F, -0.4693F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0331F, 8.1025F, -1.8374F, -0.0468F, 0.4826F, 0.0272F));

		knee.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(8, 51)
						.m_171488_(-0.7463F, -5.9852F, -0.5193F, 1.0F, 5.0F, 1.1F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 3.0F, -2.0F, -0.3962F, 0.2869F, -0.8483F));

		// frontrightleg copies frontleftleg with the x offset moved to the other side and the y
		// and z rotations negated.
		PartDefinition frontrightleg = snake.m_171599_("frontrightleg", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-11.0F, -3.0F, -5.0F, 0.0436F, -0.0019F, 0.0436F));

		frontrightleg.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(14, 32).m_171480_()
						.m_171488_(-1.0F, -4.4786F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.0F, 0.0F, -1.0F, -0.4707F, -0.1201F, 1.2118F));

		PartDefinition knee3 = frontrightleg.m_171599_("knee3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.5463F, 0.8067F, -1.6298F));

		// Mirroring a 3-wide box flips its origin: the left copy spans -1.3794 to 1.6206, this one
		// -1.6206 to 1.3794.
		knee3.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(42, 26).m_171480_()
						.m_171488_(-1.6206F, -5.9852F, -1.5819F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-2.0331F, 10.1025F, -1.8374F, -0.0468F, -0.4826F, -0.0272F));

		knee3.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(24, 46).m_171480_()
						.m_171488_(-0.2537F, -5.9852F, -0.4693F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-2.0331F, 8.1025F, -1.8374F, -0.0468F, -0.4826F, -0.0272F));

		knee3.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(8, 51).m_171480_()
						.m_171488_(-0.2537F, -5.9852F, -0.5193F, 1.0F, 5.0F, 1.1F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-3.0F, 3.0F, -2.0F, -0.3962F, -0.2869F, 0.8483F));

		// Back leg roots sit at x 2 and -2 like the front ones, but at y -1 and z 0.8018, and
		// carry a large tilt of 0.7388 about z on the root itself.
		PartDefinition backleftleg = snake.m_171599_("backleftleg", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-7.0F, -1.0F, 0.8018F, -0.0247F, -0.1164F, -0.7388F));

		backleftleg.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(44, 8)
						.m_171488_(-1.0F, -4.4786F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 0.0F, 1.0F, 0.4998F, 0.1092F, -0.8973F));

		// bone3 turns a further 0.7854 about z; bone2 on the right uses the opposite sign.
		PartDefinition bone3 = backleftleg.m_171599_("bone3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(2.5463F, 0.8067F, 1.6298F, 0.0F, 0.0F, 0.7854F));

		bone3.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(24, 49).m_171488_(-1.2794F, -5.1494F, -1.4429F, 3.0F, 0.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.652F, 8.7926F, 1.8122F, 0.0921F, -0.4765F, -0.0709F));

		bone3.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(52, 53).m_171488_(-0.7463F, -5.9852F, -0.4829F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.652F, 7.7926F, 1.8122F, 0.0921F, -0.4765F, -0.0709F));

		bone3.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(32, 52).m_171488_(-0.5463F, -4.9852F, -0.9307F, 1.0F, 4.0F, 1.1F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.8284F, 2.8284F, 2.0F, 0.4016F, -0.3271F, -0.8661F));

		// backrightleg copies backleftleg with x moved to -11 and the y and z rotations negated.
		PartDefinition backrightleg = snake.m_171599_("backrightleg", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-11.0F, -1.0F, 0.8018F, -0.0247F, 0.1164F, 0.7388F));

		backrightleg.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(44, 8).m_171480_()
						.m_171488_(-1.0F, -4.4786F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.0F, 0.0F, 1.0F, 0.4998F, -0.1092F, 0.8973F));

		PartDefinition bone2 = backrightleg.m_171599_("bone2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-2.5463F, 0.8067F, 1.6298F, 0.0F, 0.0F, -0.7854F));

		bone2.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(24, 49).m_171480_()
						.m_171488_(-1.3802F, -5.1494F, -1.7429F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-2.652F, 8.7926F, 1.8122F, 0.0921F, 0.4765F, 0.0709F));

		bone2.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(52, 53).m_171480_()
						.m_171488_(-0.2537F, -5.9852F, -0.4829F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-2.652F, 7.7926F, 1.8122F, 0.0921F, 0.4765F, 0.0709F));

		bone2.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(32, 52).m_171480_()
						.m_171488_(-0.4537F, -4.9852F, -0.9307F, 1.0F, 4.0F, 1.1F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-2.8284F, 2.8284F, 2.0F, 0.4016F, 0.3271F, 0.8661F));

		// 64, 64 is the sheet size the texture offsets above are measured against; each offset,
		// the largest being (52, 53), lies below it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Colour, light and overlay values are passed through unchanged, so any tint comes from the
	 * caller.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha)
	{
		// Only the root needs this call, since a part draws its children along with itself; also
		// drawing a child field here would draw that part twice.
		this.snake.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Empty, so entity state, limb swing, age and head angles never move any part from the pose
	 * built in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch)
	{
	}
}
