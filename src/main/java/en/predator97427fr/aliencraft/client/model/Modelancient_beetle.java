/*
 * Builds and draws a jointed creature model: one root part, beetle, carries three body segments,
 * and each segment holds one left and one right three-level limb chain. The front segment also
 * holds two wing chains and a head with two horn branches. createBodyLayer defines every part by
 * name, boxes and pose. The constructor walks the baked tree by those same names to keep handles
 * on the jointed parts. Drawing starts only from beetle, and the pose hook is empty, so parts keep
 * the poses set here unless other code changes the public fields.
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
 * T is bounded only by Entity, and nothing in the class reads the entity, so the same geometry and
 * poses apply to any entity type the model is used with.
 */
public class Modelancient_beetle<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer by namespace "aliencraft_kepler", path "modelancient_beetle" and
	 * layer name "main"; any lookup of the layer must use these exact strings.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aliencraft_kepler", "modelancient_beetle"), "main");
	/**
	 * Root of the whole tree; it is built with an empty builder, so it holds no boxes itself and
	 * only places its three child segments.
	 */
	public final ModelPart beetle;
	public final ModelPart middle;
	/**
	 * Each limb is a chain of leg, knee and ankle, each nested in the one before, so a change to a
	 * leg field also carries its knee and ankle with it.
	 */
	public final ModelPart legleft2;
	public final ModelPart knee3;
	public final ModelPart ankle3;
	public final ModelPart legright2;
	public final ModelPart knee4;
	public final ModelPart ankle4;
	public final ModelPart forward_part;
	public final ModelPart legleft3;
	public final ModelPart knee;
	public final ModelPart ankle;
	public final ModelPart legright3;
	public final ModelPart knee6;
	public final ModelPart ankle6;
	/**
	 * Each wing holds a tip part nested inside it, so turning a wing field also moves its tip.
	 */
	public final ModelPart wing_left;
	public final ModelPart wingtipleft;
	public final ModelPart wing_right;
	public final ModelPart wingtipright;
	/**
	 * horn2 and horn3 are children of head, so they follow any head change.
	 */
	public final ModelPart head;
	public final ModelPart horn2;
	public final ModelPart horn3;
	public final ModelPart back_part;
	public final ModelPart legleft1;
	public final ModelPart knee2;
	public final ModelPart ankle2;
	public final ModelPart legright1;
	public final ModelPart knee5;
	public final ModelPart ankle5;

	/**
	 * root must be the baked form of createBodyLayer's mesh: every string here must match a name
	 * defined there, and each child is looked up on a field already assigned above, so the
	 * assignment order follows the tree from parent to child.
	 */
	public Modelancient_beetle(ModelPart root) {
		// beetle is the only part hung directly on the root; every other field is reached through
		// it.
		this.beetle = root.m_171324_("beetle");
		this.middle = this.beetle.m_171324_("middle");
		this.legleft2 = this.middle.m_171324_("legleft2");
		this.knee3 = this.legleft2.m_171324_("knee3");
		this.ankle3 = this.knee3.m_171324_("ankle3");
		this.legright2 = this.middle.m_171324_("legright2");
		this.knee4 = this.legright2.m_171324_("knee4");
		this.ankle4 = this.knee4.m_171324_("ankle4");
		// The front segment is the parent of the front limb pair, both wings and the head.
		this.forward_part = this.beetle.m_171324_("forward_part");
		this.legleft3 = this.forward_part.m_171324_("legleft3");
		this.knee = this.legleft3.m_171324_("knee");
		this.ankle = this.knee.m_171324_("ankle");
		this.legright3 = this.forward_part.m_171324_("legright3");
		this.knee6 = this.legright3.m_171324_("knee6");
		this.ankle6 = this.knee6.m_171324_("ankle6");
		this.wing_left = this.forward_part.m_171324_("wing_left");
		this.wingtipleft = this.wing_left.m_171324_("wingtipleft");
		this.wing_right = this.forward_part.m_171324_("wing_right");
		this.wingtipright = this.wing_right.m_171324_("wingtipright");
		this.head = this.forward_part.m_171324_("head");
		this.horn2 = this.head.m_171324_("horn2");
		this.horn3 = this.head.m_171324_("horn3");
		// The cube_rN and rennes parts are never fetched; they exist only as fixed children of the
		// fields above.
		this.back_part = this.beetle.m_171324_("back_part");
		this.legleft1 = this.back_part.m_171324_("legleft1");
		this.knee2 = this.legleft1.m_171324_("knee2");
		this.ankle2 = this.knee2.m_171324_("ankle2");
		this.legright1 = this.back_part.m_171324_("legright1");
		this.knee5 = this.legright1.m_171324_("knee5");
		this.ankle5 = this.knee5.m_171324_("ankle5");
	}

	/**
	 * Builds the mesh in one pass from root to leaves, since each child is added to the
	 * PartDefinition its parent call returned. Right-side parts repeat the left ones with the
	 * first pose value negated and, where nonzero, the fifth and sixth values negated, while each
	 * box's x range is mirrored about zero.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The mesh's root part; only beetle is added to it directly, and the constructor reads
		// beetle from it by name.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Empty-box pivot at (0, 1, 7); the three segments below are positioned relative to it.
		PartDefinition beetle = partdefinition.m_171599_("beetle", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, 7.0F));

		// The middle box spans x -9.5 to 9.5, y -8 to 14 and z -5 to 7, centred on x like every
		// body segment.
		PartDefinition middle = beetle.m_171599_("middle", CubeListBuilder.m_171558_().m_171514_(76, 116).m_171488_(-9.5F, -8.0F, -5.0F, 19.0F, 22.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -7.0F, 2.0F));

		// Only the sixth pose value is nonzero for the middle pair; legright2 uses 0.48 against
		// -0.48 here.
		PartDefinition legleft2 = middle.m_171599_("legleft2", CubeListBuilder.m_171558_(), PartPose.m_171423_(8.0F, 5.0F, 0.0F, 0.0F, 0.0F, -0.48F));

		// A size of 0 on z makes this a flat plane, not a solid box; the same zero-size form
		// recurs in several limb, wing and head parts.
		legleft2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(62, 137).m_171488_(-2.0F, -10.0F, -1.0F, 4.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, 10.0F, 2.0F, 0.0F, 0.0F, -0.1745F));

		// x start -2 with size 5 covers -2 to 3; the right copy in cube_r8 starts at -3 to cover
		// -3 to 2.
		legleft2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(68, 192).m_171488_(-2.0F, -10.0F, -1.0F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 11.0F, -1.0F, 0.0F, 0.0F, -0.1745F));

		legleft2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(184, 31).m_171488_(-2.0F, -9.0F, -2.0F, 7.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 4.0F, -1.0F, 0.0F, 0.0F, -0.6981F));

		// The knee hangs from the leg at (7, 12, 1), and the ankle hangs from the knee, so the
		// three joints form a chain.
		PartDefinition knee3 = legleft2.m_171599_("knee3", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.0F, 12.0F, 1.0F));

		knee3.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(88, 192).m_171488_(2.5F, -10.0F, 1.5F, 4.0F, 11.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 192).m_171488_(-1.5F, -10.0F, -0.5F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 8.0F, -2.0F, 0.0F, 0.0F, 0.3927F));

		// The right ankle uses 3.1471 where this uses -3.1471, and the other two values are kept.
		PartDefinition ankle3 = knee3.m_171599_("ankle3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.1471F, 7.7351F, -1.0F));

		// Three boxes under one pose: a 3x7x3 block, a plane of zero depth and a plane of zero
		// width; cube_r6 below repeats the block's size with other m_171514_ values and a separate
		// pose.
		ankle3.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(62, 127).m_171488_(-0.5F, -6.0F, -0.95F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 137).m_171488_(-3.5F, -6.0F, 0.55F, 3.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 192).m_171488_(1.0F, -6.0F, 1.05F, 0.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9458F, 5.2843F, 0.0F, 0.0F, 0.0F, -2.6616F));

		ankle3.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(62, 117).m_171488_(-0.5F, -6.0F, -1.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 2.5307F));

		// Mirror of legleft2: the first value is -8 for 8 and the sixth value is 0.48 for -0.48.
		PartDefinition legright2 = middle.m_171599_("legright2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-8.0F, 5.0F, 0.0F, 0.0F, 0.0F, 0.48F));

		// Each right-side box is wrapped in m_171480_ and m_171555_(false), which the left side
		// lacks, and it reuses the left side's m_171514_ pair, here 62, 137.
		legright2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(62, 137).m_171480_().m_171488_(-2.0F, -10.0F, -1.0F, 4.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-11.0F, 10.0F, 2.0F, 0.0F, 0.0F, 0.1745F));

		// x start -3 with size 5 gives -3 to 2, the mirror of cube_r2's -2 to 3.
		legright2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(68, 192).m_171480_().m_171488_(-3.0F, -10.0F, -1.0F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-7.0F, 11.0F, -1.0F, 0.0F, 0.0F, 0.1745F));

		// -5 with size 7 gives -5 to 2, the mirror of cube_r3's -2 to 5.
		legright2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(184, 31).m_171480_().m_171488_(-5.0F, -9.0F, -2.0F, 7.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0F, 4.0F, -1.0F, 0.0F, 0.0F, 0.6981F));

		PartDefinition knee4 = legright2.m_171599_("knee4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.0F, 12.0F, 1.0F));

		// The plane covers -6.5 to -2.5 and the block covers -2.5 to 1.5, mirroring cube_r4's 2.5
		// to 6.5 and -1.5 to 2.5; the pose flips to (4, …, -0.3927).
		knee4.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(88, 192).m_171480_().m_171488_(-6.5F, -10.0F, 1.5F, 4.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(20, 192).m_171480_().m_171488_(-2.5F, -10.0F, -0.5F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.0F, 8.0F, -2.0F, 0.0F, 0.0F, -0.3927F));

		PartDefinition ankle4 = knee4.m_171599_("ankle4", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.1471F, 7.7351F, -1.0F));

		ankle4.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(62, 127).m_171480_().m_171488_(-2.5F, -6.0F, -0.95F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(70, 137).m_171480_().m_171488_(0.5F, -6.0F, 0.55F, 3.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 192).m_171480_().m_171488_(-1.0F, -6.0F, 1.05F, 0.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.9458F, 5.2843F, 0.0F, 0.0F, 0.0F, 2.6616F));

		// The sixth value is negated from cube_r6's 2.5307, as in every other right-side copy.
		ankle4.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(62, 117).m_171480_().m_171488_(-2.5F, -6.0F, -1.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -2.5307F));

		// Two boxes meet at z -14: the 21x24x16 body covers -14 to 2 and the narrower 17x20x5
		// front covers -19 to -14.
		PartDefinition forward_part = beetle.m_171599_("forward_part", CubeListBuilder.m_171558_().m_171514_(76, 76).m_171488_(-10.5F, -10.0F, -14.0F, 21.0F, 24.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(150, 84).m_171488_(-8.5F, -8.0F, -19.0F, 17.0F, 20.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.0F, -3.0F));

		// Front legs use three nonzero angle values; legright3 keeps the fourth, -0.2048, and
		// negates the fifth and sixth.
		PartDefinition legleft3 = forward_part.m_171599_("legleft3", CubeListBuilder.m_171558_(), PartPose.m_171423_(8.0F, 3.0F, -8.0F, -0.2048F, 0.4818F, -0.4544F));

		// Front-leg boxes are the middle-leg boxes flipped on z: this starts at z 1 instead of -1,
		// and the pose z is -2 instead of 2.
		legleft3.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(62, 137).m_171488_(-2.0F, -10.0F, 1.0F, 4.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, 10.0F, -2.0F, 0.0F, 0.0F, -0.1745F));

		// z start -4 with size 5 covers -4 to 1, the z mirror of cube_r2's -1 to 4.
		legleft3.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(68, 192).m_171488_(-2.0F, -10.0F, -4.0F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 11.0F, 1.0F, 0.0F, 0.0F, -0.1745F));

		legleft3.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(184, 31).m_171488_(-2.0F, -9.0F, -5.0F, 7.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 4.0F, 1.0F, 0.0F, 0.0F, -0.6981F));

		// The knee sits at z -1, the z mirror of knee3's 1, in keeping with the front-leg z flip.
		PartDefinition knee = legleft3.m_171599_("knee", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.0F, 12.0F, -1.0F));

		knee.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(88, 192).m_171488_(2.5F, -10.0F, -1.5F, 4.0F, 11.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 192).m_171488_(-1.5F, -10.0F, -3.5F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 8.0F, 2.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition ankle = knee.m_171599_("ankle", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.1471F, 7.7351F, 1.0F));

		// With size 3, z -2.05 covers -2.05 to 0.95, the z mirror of cube_r5's -0.95 to 2.05.
		ankle.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(62, 127).m_171488_(-0.5F, -6.0F, -2.05F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 137).m_171488_(-3.5F, -6.0F, -0.55F, 3.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 192).m_171488_(1.0F, -6.0F, -0.05F, 0.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9458F, 5.2843F, 0.0F, 0.0F, 0.0F, -2.6616F));

		ankle.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(62, 117).m_171488_(-0.5F, -6.0F, -2.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 2.5307F));

		// Mirror of legleft3 on x, with the same front-leg z values.
		PartDefinition legright3 = forward_part.m_171599_("legright3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-8.0F, 3.0F, -8.0F, -0.2048F, -0.4818F, 0.4544F));

		legright3.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(62, 137).m_171480_().m_171488_(-2.0F, -10.0F, 1.0F, 4.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-11.0F, 10.0F, -2.0F, 0.0F, 0.0F, 0.1745F));

		legright3.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(68, 192).m_171480_().m_171488_(-3.0F, -10.0F, -4.0F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-7.0F, 11.0F, 1.0F, 0.0F, 0.0F, 0.1745F));

		legright3.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(184, 31).m_171480_().m_171488_(-5.0F, -9.0F, -5.0F, 7.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0F, 4.0F, 1.0F, 0.0F, 0.0F, 0.6981F));

		PartDefinition knee6 = legright3.m_171599_("knee6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.0F, 12.0F, -1.0F));

		knee6.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(88, 192).m_171480_().m_171488_(-6.5F, -10.0F, -1.5F, 4.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(20, 192).m_171480_().m_171488_(-2.5F, -10.0F, -3.5F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.0F, 8.0F, 2.0F, 0.0F, 0.0F, -0.3927F));

		PartDefinition ankle6 = knee6.m_171599_("ankle6", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.1471F, 7.7351F, 1.0F));

		ankle6.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(62, 127).m_171480_().m_171488_(-2.5F, -6.0F, -2.05F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(70, 137).m_171480_().m_171488_(0.5F, -6.0F, -0.55F, 3.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 192).m_171480_().m_171488_(-1.0F, -6.0F, -0.05F, 0.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.9458F, 5.2843F, 0.0F, 0.0F, 0.0F, 2.6616F));

		ankle6.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(62, 117).m_171480_().m_171488_(-2.5F, -6.0F, -2.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -2.5307F));

		// Both boxes start at x -2.2181, z -1.0048: a 32x2x3 bar and a flat 23x0x38 sheet whose
		// zero height makes it a plane.
		PartDefinition wing_left = forward_part.m_171599_("wing_left", CubeListBuilder.m_171558_().m_171514_(122, 69).m_171488_(-2.2181F, -2.0F, -1.0048F, 32.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 38).m_171488_(-2.2181F, -1.0F, -1.0048F, 23.0F, 0.0F, 38.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, -5.3785F, -15.097F, -0.1136F, -0.6082F, -0.1064F));

		// A second bar, turned by its own fifth value -0.9599 about the point (4.1342, 0, 1.2034).
		wing_left.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(36, 150).m_171488_(-1.0F, -2.0F, -2.0F, 32.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.1342F, 0.0F, 1.2034F, 0.0011F, -0.9599F, 0.0017F));

		// Tip sheet covering x -4 to 48; cube_r26 and cube_r27 use zero for the first three pose
		// values, so they share the tip's own origin.
		PartDefinition wingtipleft = wing_left.m_171599_("wingtipleft", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -2.0F, 52.0F, 0.0F, 38.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.7819F, -1.0F, 0.9952F, 0.1049F, -1.1758F, -0.1136F));

		wingtipleft.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(150, 74).m_171488_(4.1672F, -1.0F, -3.411F, 32.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3054F, 0.0F));

		wingtipleft.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(150, 79).m_171488_(-2.766F, -0.9913F, 0.3834F, 31.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0011F, -0.6544F, 0.0017F));

		// The box ranges mirror wing_left: -29.7819 + 32 = 2.2181 against -2.2181 to 29.7819. The
		// last three pose values are not exact sign flips of wing_left's, so the two wings rest at
		// slightly different angles, unlike the limbs and the child parts below.
		PartDefinition wing_right = forward_part.m_171599_("wing_right", CubeListBuilder.m_171558_().m_171514_(122, 69).m_171480_().m_171488_(-29.7819F, -2.0F, -1.0048F, 32.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 38).m_171480_().m_171488_(-20.7819F, -1.0F, -1.0048F, 23.0F, 0.0F, 38.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-10.0F, -5.3785F, -15.097F, -0.1075F, 0.5215F, 0.1178F));

		// Exact mirror of cube_r25: the first, fifth and sixth values are negated.
		wing_right.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(36, 150).m_171480_().m_171488_(-31.0F, -2.0F, -2.0F, 32.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.1342F, 0.0F, 1.2034F, 0.0011F, 0.9599F, -0.0017F));

		// -48 with size 52 covers -48 to 4, the mirror of wingtipleft's -4 to 48.
		PartDefinition wingtipright = wing_right.m_171599_("wingtipright", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-48.0F, 0.0F, -2.0F, 52.0F, 0.0F, 38.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-24.7819F, -1.0F, 0.9952F, 0.1049F, 1.1758F, 0.1136F));

		// -36.1672 to -4.1672 mirrors cube_r26's 4.1672 to 36.1672.
		wingtipright.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(150, 74).m_171480_().m_171488_(-36.1672F, -1.0F, -3.411F, 32.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3054F, 0.0F));

		// -28.234 + 31 = 2.766, mirroring cube_r27's -2.766 to 28.234.
		wingtipright.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(150, 79).m_171480_().m_171488_(-28.234F, -0.9913F, 0.3834F, 31.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0011F, 0.6544F, -0.0017F));

		// Six boxes sit directly on the head. Two of them share m_171514_ 125, 230 at different
		// sizes. The 5x5x5 pair at x 7 to 12 and -12 to -7 shares 140, 238, with the second
		// wrapped in m_171480_. The head pose has only the fourth value nonzero, -0.1309.
		PartDefinition head = forward_part.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(125, 230).m_171488_(-11.0F, 7.0F, -18.0F, 22.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(125, 230).m_171488_(-7.0F, -20.0F, 0.5F, 14.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(140, 238).m_171488_(7.0F, 6.0F, -19.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(140, 238).m_171480_().m_171488_(-12.0F, 6.0F, -19.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 117).m_171488_(-9.5F, -10.8067F, -14.463F, 19.0F, 19.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(170, 179).m_171488_(-2.0F, 6.859F, -41.1045F, 5.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, -16.0F, -0.1309F, 0.0F, 0.0F));

		// cube_r31 and cube_r32 form a mirrored pair without the m_171480_ wrapper. The x ranges
		// -7.5 to 1.5 and -1.5 to 7.5 plus pose x 1.5 and -1.5 give -6 to 3 and -3 to 6, and the
		// fifth and sixth values are negated. Each uses its own m_171514_ pair.
		head.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(160, 163).m_171488_(-7.5F, -22.0F, 3.0F, 9.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 3.2151F, -4.2602F, 0.6939F, 0.084F, -0.1005F));

		head.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(122, 163).m_171488_(-1.5F, -22.0F, 3.0F, 9.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 3.2151F, -4.2602F, 0.6939F, -0.084F, 0.1005F));

		head.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(192, 121).m_171488_(-2.0F, 1.2418F, -16.3003F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 9.3393F, -30.4759F, -0.2618F, 0.0F, 0.0F));

		// cube_r34 and cube_r35 repeat the same box with different second, third and fifth values;
		// both keep the first value 6.3, so they are not a left-right pair.
		head.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(192, 64).m_171488_(-3.5F, 5.2614F, -21.3948F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.3F, 19.3393F, -21.4759F, 0.0F, 0.6981F, 1.5708F));

		head.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(192, 64).m_171488_(-3.5F, 5.2614F, -21.3948F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.3F, 16.3393F, -32.4759F, 0.0F, 0.48F, 1.5708F));

		// Chain of boxes along negative z. The first pose value plus the x range centres each on
		// zero, for example -4 to 3 shifted by 1 gives -3 to 4. cube_r37 to cube_r39 give -4 to 5,
		// -5 to 6 and -7 to 7, and cube_r40 covers -8 to 8 with no shift.
		head.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(192, 109).m_171488_(-4.0F, 2.0218F, -9.7972F, 7.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 3.3393F, -23.4759F, 0.0436F, 0.0F, 0.0F));

		head.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(180, 16).m_171488_(-5.0F, 0.0218F, -4.7972F, 9.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 4.3393F, -24.4759F, 0.0436F, 0.0F, 0.0F));

		head.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(104, 179).m_171488_(-6.0F, -0.9782F, 1.2028F, 11.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 4.3393F, -27.4759F, 0.3054F, 0.0F, 0.0F));

		head.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(138, 116).m_171488_(-8.0F, -1.9782F, -3.7972F, 14.0F, 14.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.3393F, -23.4759F, 0.7854F, 0.0F, 0.0F));

		head.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(122, 38).m_171488_(-8.0F, -1.9782F, -3.7972F, 16.0F, 16.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.6607F, -15.4759F, 0.3491F, 0.0F, 0.0F));

		// Same centring with a 1.5 shift: -9 to 6 becomes -7.5 to 7.5 here, and cube_r42's -10.5
		// to 7.5 becomes -9 to 9.
		head.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(36, 155).m_171488_(-9.0F, -27.0F, 5.0F, 15.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 10.2151F, 3.7398F, 1.0472F, 0.0F, 0.0F));

		head.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(138, 143).m_171488_(-10.5F, -27.0F, 2.0F, 18.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 11.2151F, 1.7398F, 0.6981F, 0.0F, 0.0F));

		// Two planes at x 1 and 23 under pose x -12 land at -11 and 11. Only the first is wrapped
		// in m_171480_, so this one part holds both sides despite its name.
		head.m_171599_("rennesright_r1", CubeListBuilder.m_171558_().m_171514_(210, 216).m_171480_().m_171488_(1.0F, -29.0F, -10.0F, 0.0F, 29.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(210, 216).m_171488_(23.0F, -29.0F, -10.0F, 0.0F, 29.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, 11.0F, -13.0F, -0.6109F, 0.0F, 0.0F));

		// rennesright_r2 pairs with rennesleft_r2 and rennesright_r3 with rennesleft_r1. Each pair
		// shares m_171514_ values, with the plane x and the first, fifth and sixth pose values
		// negated.
		head.m_171599_("rennesright_r2", CubeListBuilder.m_171558_().m_171514_(210, 219).m_171480_().m_171488_(1.0F, -5.0F, -10.0F, 0.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-11.9537F, -13.0017F, 3.8062F, -0.5888F, 0.1733F, 0.2528F));

		head.m_171599_("rennesright_r3", CubeListBuilder.m_171558_().m_171514_(210, 214).m_171480_().m_171488_(1.0F, -5.0F, -10.0F, 0.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-9.6701F, -17.4683F, 6.9337F, -0.121F, 0.6003F, 1.3588F));

		head.m_171599_("rennesleft_r1", CubeListBuilder.m_171558_().m_171514_(210, 214).m_171488_(-1.0F, -5.0F, -10.0F, 0.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.6701F, -17.4683F, 6.9337F, -0.121F, -0.6003F, -1.3588F));

		head.m_171599_("rennesleft_r2", CubeListBuilder.m_171558_().m_171514_(210, 219).m_171488_(-1.0F, -5.0F, -10.0F, 0.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.9537F, -13.0017F, 3.8062F, -0.5888F, -0.1733F, -0.2528F));

		// horn2 and horn3 mirror each other: 4.5 against -4.5, with the fifth and sixth values
		// negated. Each holds four boxed parts whose poses and x ranges follow the same rule.
		PartDefinition horn2 = head.m_171599_("horn2", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.5F, -14.7849F, -10.2602F, -0.1317F, -0.133F, 0.1634F));

		// A zero-width plane 26x18 and a 4x7x4 block; the block's -2.5656 to 1.4344 mirrors
		// cube_r47's -1.4344 to 2.5656.
		horn2.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(0, 148).m_171488_(-0.5656F, -46.6653F, -10.9023F, 0.0F, 26.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(122, 150).m_171488_(-2.5656F, -31.6653F, -3.9023F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -23.0F, 6.0F, 1.8275F, -0.2818F, 0.4764F));

		horn2.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(184, 47).m_171488_(-4.0656F, -31.6653F, -4.9023F, 6.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -12.0F, 12.0F, 1.3476F, -0.2818F, 0.4764F));

		horn2.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(36, 174).m_171488_(-4.5656F, -10.6654F, -4.4022F, 8.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -6.0F, -4.0F, 0.6595F, -0.2485F, 0.3073F));

		// -2.5 to 6.5 here against -6.5 to 2.5 in cube_r50, with pose x -7 against 7.
		horn2.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(68, 177).m_171488_(-2.5F, -22.0F, 4.0F, 9.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 15.0F, 2.0F, 0.6811F, -0.1671F, 0.2024F));

		PartDefinition horn3 = head.m_171599_("horn3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.5F, -14.7849F, -10.2602F, -0.1317F, 0.133F, -0.1634F));

		horn3.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(0, 148).m_171480_().m_171488_(0.5656F, -46.6653F, -10.9023F, 0.0F, 26.0F, 18.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(122, 150).m_171480_().m_171488_(-1.4344F, -31.6653F, -3.9023F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0F, -23.0F, 6.0F, 1.8275F, 0.2818F, -0.4764F));

		horn3.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(184, 47).m_171480_().m_171488_(-1.9344F, -31.6653F, -4.9023F, 6.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, -12.0F, 12.0F, 1.3476F, 0.2818F, -0.4764F));

		horn3.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(36, 174).m_171480_().m_171488_(-3.4344F, -10.6654F, -4.4022F, 8.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, -6.0F, -4.0F, 0.6595F, 0.2485F, -0.3073F));

		horn3.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(68, 177).m_171480_().m_171488_(-6.5F, -22.0F, 4.0F, 9.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(7.0F, 15.0F, 2.0F, 0.6811F, 0.1671F, -0.2024F));

		// Four boxes step down along z, 0 to 17, 17 to 19, 19 to 22 and 22 to 26, narrowing from
		// 21 to 17, 13 and 11 wide. The fourth pose value -0.1745 tilts the whole rear segment,
		// including its limb pair.
		PartDefinition back_part = beetle.m_171599_("back_part", CubeListBuilder.m_171558_().m_171514_(180, 0).m_171488_(-5.5F, -7.5F, 22.0F, 11.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 76).m_171488_(-10.5F, -15.0F, 0.0F, 21.0F, 24.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 155).m_171488_(-8.5F, -13.0F, 17.0F, 17.0F, 20.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(138, 179).m_171488_(-6.5F, -9.5F, 19.0F, 13.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 5.0F, -0.1745F, 0.0F, 0.0F));

		// The boxes and joints under legleft1 match legleft2's value for value, cube_r51 to
		// cube_r56 against cube_r1 to cube_r6; only this root pose differs.
		PartDefinition legleft1 = back_part.m_171599_("legleft1", CubeListBuilder.m_171558_(), PartPose.m_171423_(8.0F, -2.0F, 9.0F, 0.3013F, -0.1146F, -0.6204F));

		legleft1.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(62, 137).m_171488_(-2.0F, -10.0F, -1.0F, 4.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, 10.0F, 2.0F, 0.0F, 0.0F, -0.1745F));

		legleft1.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(68, 192).m_171488_(-2.0F, -10.0F, -1.0F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 11.0F, -1.0F, 0.0F, 0.0F, -0.1745F));

		legleft1.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(184, 31).m_171488_(-2.0F, -9.0F, -2.0F, 7.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 4.0F, -1.0F, 0.0F, 0.0F, -0.6981F));

		PartDefinition knee2 = legleft1.m_171599_("knee2", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.0F, 12.0F, 1.0F));

		knee2.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(88, 192).m_171488_(2.5F, -10.0F, 1.5F, 4.0F, 11.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 192).m_171488_(-1.5F, -10.0F, -0.5F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 8.0F, -2.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition ankle2 = knee2.m_171599_("ankle2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.1471F, 7.7351F, -1.0F));

		ankle2.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(62, 127).m_171488_(-0.5F, -6.0F, -0.95F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 137).m_171488_(-3.5F, -6.0F, 0.55F, 3.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 192).m_171488_(1.0F, -6.0F, 1.05F, 0.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9458F, 5.2843F, 0.0F, 0.0F, 0.0F, -2.6616F));

		ankle2.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(62, 117).m_171488_(-0.5F, -6.0F, -1.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 2.5307F));

		// Likewise the parts under legright1 repeat legright2's; only this pose and its mirror
		// values differ.
		PartDefinition legright1 = back_part.m_171599_("legright1", CubeListBuilder.m_171558_(), PartPose.m_171423_(-8.0F, -2.0F, 9.0F, 0.3013F, 0.1146F, 0.6204F));

		legright1.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(62, 137).m_171480_().m_171488_(-2.0F, -10.0F, -1.0F, 4.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-11.0F, 10.0F, 2.0F, 0.0F, 0.0F, 0.1745F));

		legright1.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(68, 192).m_171480_().m_171488_(-3.0F, -10.0F, -1.0F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-7.0F, 11.0F, -1.0F, 0.0F, 0.0F, 0.1745F));

		legright1.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(184, 31).m_171480_().m_171488_(-5.0F, -9.0F, -2.0F, 7.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0F, 4.0F, -1.0F, 0.0F, 0.0F, 0.6981F));

		PartDefinition knee5 = legright1.m_171599_("knee5", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.0F, 12.0F, 1.0F));

		knee5.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(88, 192).m_171480_().m_171488_(-6.5F, -10.0F, 1.5F, 4.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(20, 192).m_171480_().m_171488_(-2.5F, -10.0F, -0.5F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.0F, 8.0F, -2.0F, 0.0F, 0.0F, -0.3927F));

		PartDefinition ankle5 = knee5.m_171599_("ankle5", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.1471F, 7.7351F, -1.0F));

		ankle5.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(62, 127).m_171480_().m_171488_(-2.5F, -6.0F, -0.95F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(70, 137).m_171480_().m_171488_(0.5F, -6.0F, 0.55F, 3.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 192).m_171480_().m_171488_(-1.0F, -6.0F, 1.05F, 0.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.9458F, 5.2843F, 0.0F, 0.0F, 0.0F, 2.6616F));

		ankle5.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(62, 117).m_171480_().m_171488_(-2.5F, -6.0F, -1.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -2.5307F));

		// Bakes the mesh into a layer sized 256 by 256; every m_171514_ pair used above falls
		// within it, the largest being 210 and 238.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Drawing starts at beetle, so any part not nested under beetle would never be drawn by this
	 * method.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All eight arguments pass through unchanged, so colour, light and overlay apply alike to
		// every part in the tree.
		beetle.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The body is empty: entity, limb and head arguments are ignored, and every part keeps the
	 * pose from createBodyLayer unless other code changes the public fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
