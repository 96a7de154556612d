/*
 * Builds and draws a model that never moves. createBodyLayer assembles a tree of named parts and
 * boxes under one root part, burrower. The constructor takes the finished root and keeps a
 * reference to each named part by walking the same names down the tree. On each frame the
 * animation hook leaves every part at the pose set in createBodyLayer. The render method then
 * passes the pose stack and vertex consumer to burrower alone, which draws the whole tree.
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
 * T lets the model be used with any Entity subtype. Nothing in the class reads the entity, so the
 * type parameter only fixes the signature of the animation hook.
 */
public class Modelburrower<T extends Entity> extends EntityModel<T> {
	/**
	 * Key made of a namespace and path with the layer name main. The part tree given to the
	 * constructor has to come from the mesh built in createBodyLayer, because the constructor
	 * looks up names that only that mesh defines.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aliencraft_kepler", "modelburrower"), "main");
	/**
	 * These fields hold only the named parts. The cube_rN children added in createBodyLayer are
	 * not kept, so they can only be moved by changing the pose of their parent.
	 */
	public final ModelPart burrower;
	public final ModelPart head;
	public final ModelPart skull;
	public final ModelPart ACID;
	public final ModelPart jaw_1;
	public final ModelPart jaw_2;
	public final ModelPart jaw_3;
	public final ModelPart jaw_4;
	public final ModelPart body;
	public final ModelPart extended_tail;
	public final ModelPart tail;
	public final ModelPart tail2;
	public final ModelPart tail3;
	public final ModelPart tail4;
	/**
	 * Each leg field is the top of a chain of three knee parts, each nested in the one before it.
	 * The left front and left back legs use knees 1 to 3 and 7 to 9. The right front and right
	 * back legs use knees 4 to 6 and 10 to 12.
	 */
	public final ModelPart leftfrontleg;
	public final ModelPart knee1;
	public final ModelPart knee2;
	public final ModelPart knee3;
	public final ModelPart leftbackleg;
	public final ModelPart knee7;
	public final ModelPart knee8;
	public final ModelPart knee9;
	public final ModelPart rightbackleg;
	public final ModelPart knee10;
	public final ModelPart knee11;
	public final ModelPart knee12;
	public final ModelPart rightfrontleg;
	public final ModelPart knee4;
	public final ModelPart knee5;
	public final ModelPart knee6;

	/**
	 * Walks the part tree from the root down, looking up each name under the part that was its
	 * parent in createBodyLayer. Every name string here must match the name given there, and it
	 * must be looked up under that same parent.
	 */
	public Modelburrower(ModelPart root) {
		// Parents are assigned before their children because each lookup reads the field set above
		// it. Moving a child line above its parent stops the constructor from compiling, since a
		// blank final field cannot be read before it is assigned.
		this.burrower = root.m_171324_("burrower");
		this.head = this.burrower.m_171324_("head");
		this.skull = this.head.m_171324_("skull");
		this.ACID = this.skull.m_171324_("ACID");
		this.jaw_1 = this.skull.m_171324_("jaw_1");
		this.jaw_2 = this.skull.m_171324_("jaw_2");
		this.jaw_3 = this.skull.m_171324_("jaw_3");
		this.jaw_4 = this.skull.m_171324_("jaw_4");
		this.body = this.burrower.m_171324_("body");
		// The tail hangs under body, not under burrower, so any pose change to body also carries
		// extended_tail and tail through tail4 with it.
		this.extended_tail = this.body.m_171324_("extended_tail");
		this.tail = this.extended_tail.m_171324_("tail");
		this.tail2 = this.tail.m_171324_("tail2");
		this.tail3 = this.tail2.m_171324_("tail3");
		this.tail4 = this.tail3.m_171324_("tail4");
		// The legs are siblings of head and body under burrower, so turning body does not move
		// them.
		this.leftfrontleg = this.burrower.m_171324_("leftfrontleg");
		this.knee1 = this.leftfrontleg.m_171324_("knee1");
		this.knee2 = this.knee1.m_171324_("knee2");
		this.knee3 = this.knee2.m_171324_("knee3");
		this.leftbackleg = this.burrower.m_171324_("leftbackleg");
		this.knee7 = this.leftbackleg.m_171324_("knee7");
		this.knee8 = this.knee7.m_171324_("knee8");
		this.knee9 = this.knee8.m_171324_("knee9");
		this.rightbackleg = this.burrower.m_171324_("rightbackleg");
		this.knee10 = this.rightbackleg.m_171324_("knee10");
		this.knee11 = this.knee10.m_171324_("knee11");
		this.knee12 = this.knee11.m_171324_("knee12");
		this.rightfrontleg = this.burrower.m_171324_("rightfrontleg");
		this.knee4 = this.rightfrontleg.m_171324_("knee4");
		this.knee5 = this.knee4.m_171324_("knee5");
		this.knee6 = this.knee5.m_171324_("knee6");
	}
	/**
	 * Builds the mesh from the root down, and each child is created from the PartDefinition
	 * returned for its parent. Child poses are offsets from the parent's pivot. For example, the
	 * skull pivot is burrower (0, 14, 0) plus head (0, 1, -9) plus skull (0, 0, -4), which gives
	 * (0, 15, -13) from the mesh root, since neither burrower nor head sets a rotation.
	 */
	public static LayerDefinition createBodyLayer() {
        MeshDefinition meshDefinition = new MeshDefinition();
        PartDefinition partDefinition = meshDefinition.m_171576_();
  
        // The root holds no boxes of its own and serves only as the shared pivot for head, body
        // and the four legs. Its y of 14 shifts the whole model along y.
        PartDefinition burrower = partDefinition.m_171599_("burrower", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 14.0F, 0.0F));
  
        PartDefinition head = burrower.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(24, 56).m_171488_(-2.5F, -2.35F, -4.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, -9.0F));
  
        // skull chains two boxes on one builder. A single part can hold several boxes, each with
        // its own texture offset set just before it.
        PartDefinition skull = head.m_171599_("skull", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-3.5F, -2.36F, -7.0F, 7.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
        .m_171514_(46, 66).m_171488_(-2.5F, -2.35F, -4.0F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -4.0F));
  
        // cube_r1 and cube_r2 mirror each other: their pose x values are 1.7848 and -1.7848, and
        // their last rotation values are 0.3927 and -0.3927. Their boxes start at x 0.5 and -3.5,
        // so with width 3 they cover 0.5 to 3.5 and -3.5 to -0.5.
        skull.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(0.5F, -5.36F, -3.99F, 3.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7848F, 1.2526F, -3.0F, 0.0F, 0.0F, 0.3927F));
  
        skull.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(30, 12).m_171488_(-3.5F, -5.36F, -3.99F, 3.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7848F, 1.2526F, -3.0F, 0.0F, 0.0F, -0.3927F));
  
        // cube_r3 and cube_r4 repeat the mirroring, with opposite turns of 0.7854 and -0.7854 on
        // the second rotation value and x pivots of 2.4393 and -2.4393. Both are 6 by 4 by 7.
        skull.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(30, 35).m_171488_(-0.5F, -4.35F, -6.0F, 6.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4393F, 2.0F, -0.2825F, 0.0F, 0.7854F, 0.0F));
  
        skull.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(30, 24).m_171488_(-5.5F, -4.35F, -6.0F, 6.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4393F, 2.0F, -0.2825F, 0.0F, -0.7854F, 0.0F));
  
        // ACID is kept as a field but its child cube_r5 is not. The two share texture offset (49,
        // 98) and a zero first size. cube_r5 is turned by -1.5708 on the second rotation value, so
        // the two sheets face different ways.
        PartDefinition ACID = skull.m_171599_("ACID", CubeListBuilder.m_171558_().m_171514_(49, 98).m_171488_(0.0F, -2.35F, -2.0F, 0.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, -5.0F));
  
        ACID.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(49, 98).m_171488_(-3.0F, -4.35F, -6.0F, 0.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 2.0F, 3.0F, 0.0F, -1.5708F, 0.0F));
  
        // The four jaw parts sit at x of -1 or 1 and z of -6 or -4 under skull, one at each
        // corner. Their single cubes are turned by -0.7418, 0.7418, -0.7418 and 0.7418 for jaw_1
        // to jaw_4, so diagonally opposite corners share a sign.
        PartDefinition jaw_1 = skull.m_171599_("jaw_1", CubeListBuilder.m_171558_().m_171514_(54, 75).m_171488_(-1.0F, -0.35F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 2.0F, -6.0F));
  
        jaw_1.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(42, 77).m_171488_(0.0F, -3.35F, -0.3F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, -0.7418F, 0.0F));
  
        PartDefinition jaw_2 = skull.m_171599_("jaw_2", CubeListBuilder.m_171558_().m_171514_(76, 37).m_171488_(-1.0F, -0.35F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 2.0F, -6.0F));
  
        jaw_2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(80, 4).m_171488_(-1.0F, -3.35F, -0.3F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.7418F, 0.0F));
  
        PartDefinition jaw_3 = skull.m_171599_("jaw_3", CubeListBuilder.m_171558_().m_171514_(34, 77).m_171488_(-1.0F, -0.35F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 2.0F, -4.0F));
  
        jaw_3.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(8, 80).m_171488_(-1.0F, -3.35F, -0.7F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, -0.7418F, 0.0F));
  
        PartDefinition jaw_4 = skull.m_171599_("jaw_4", CubeListBuilder.m_171558_().m_171514_(0, 78).m_171488_(-1.0F, -0.35F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 2.0F, -4.0F));
  
        jaw_4.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(12, 80).m_171488_(0.0F, -3.35F, -0.7F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.7418F, 0.0F));
  
        // body's first box has a zero first size, which makes it a flat sheet above the 5 by 5 by
        // 5 box. Both boxes start at z -2.8372.
        PartDefinition body = burrower.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(36, 67).m_171488_(0.0F, -7.508F, -2.8372F, 0.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
        .m_171514_(46, 56).m_171488_(-2.5F, -2.508F, -2.8372F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.0F, 1.0F));
  
        // cube_r10 tilts by 0.48 on the first rotation value, while the matching cube_r13 in
        // extended_tail uses -0.48. So the front and rear halves of the body slope in opposite
        // directions from where they join.
        body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(56, 10).m_171488_(0.0F, -8.0F, -5.0F, 0.0F, 6.0F, 9.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 0).m_171488_(-3.0F, -3.0F, -5.0F, 6.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, -5.0F, 0.48F, 0.0F, 0.0F));
  
        // cube_r11 and cube_r12 mirror each other by flipping the sign of the pose x and the last
        // two rotation values. Their rear counterparts cube_r14 and cube_r15 flip the first two
        // rotation values instead and keep the third.
        body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(48, 46).m_171488_(-3.0F, -4.0F, -4.9987F, 3.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.064F, 1.9226F, -5.0403F, 0.4608F, 0.1393F, -0.2727F));
  
        body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(24, 46).m_171488_(0.0F, -4.0F, -4.9987F, 3.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.064F, 1.9226F, -5.0403F, 0.4608F, -0.1393F, 0.2727F));
  
        // extended_tail holds no boxes. Its z of 2.3256 plus tail's 7.6744 totals 10.0, so the
        // tail pivot lands 10 units behind the body pivot. Adding body's (0, -3, 1) puts it at (0,
        // 2, 11) from burrower.
        PartDefinition extended_tail = body.m_171599_("extended_tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 2.3256F));
  
        extended_tail.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-3.0F, -3.0F, -4.0F, 6.0F, 6.0F, 9.0F, new CubeDeformation(0.0F))
        .m_171514_(56, 25).m_171488_(0.0F, -8.0F, -4.0F, 0.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 2.0F, -0.48F, 0.0F, 0.0F));
  
        extended_tail.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-3.0F, -4.0F, -3.997F, 3.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.064F, 1.9232F, 2.0414F, -0.4608F, -0.1393F, -0.2727F));
  
        extended_tail.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(0.0F, -4.0F, -3.997F, 3.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.064F, 1.9232F, 2.0414F, -0.4608F, 0.1393F, 0.2727F));
  
        PartDefinition tail = extended_tail.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.0F, 7.6744F));
  
        tail.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-2.5F, -3.7F, -3.0F, 5.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, -0.3491F, 0.0F, 0.0F));
  
        // Each tail level nests in the one before it and adds its own offset: tail2 (0, 1, 4),
        // tail3 (-1, 2, 4), tail4 (0, 1.7704, 5.0405). Each holds one box turned by -0.3491, and
        // the boxes narrow from 5 by 5 to 2 by 2 down the chain.
        PartDefinition tail2 = tail.m_171599_("tail2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, 4.0F));
  
        tail2.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-2.0F, -2.3F, 3.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -4.0F, -0.3491F, 0.0F, 0.0F));
  
        // tail3 shifts x by -1, and its box starts at x -0.5 with width 3. After the shift it
        // covers -1.5 to 1.5, so it stays centred. tail4's box, from 0 with width 2, likewise
        // covers -1 to 1.
        PartDefinition tail3 = tail2.m_171599_("tail3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 2.0F, 4.0F));
  
        tail3.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(20, 67).m_171488_(-0.5F, -1.8F, 9.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, -8.0F, -0.3491F, 0.0F, 0.0F));
  
        PartDefinition tail4 = tail3.m_171599_("tail4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.7704F, 5.0405F));
  
        tail4.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(64, 70).m_171488_(0.0F, -0.3F, 8.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, -8.0F, -0.3491F, 0.0F, 0.0F));
  
        // Front and back legs differ only in z: -5.8372 here against 5.1628 for the back legs,
        // which is 11 units apart. Left legs use x 3 and right legs use x -3.
        PartDefinition leftfrontleg = burrower.m_171599_("leftfrontleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, -1.508F, -5.8372F));
  
        leftfrontleg.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(72, 43).m_171488_(-3.5F, -3.0F, -5.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.0F, 4.0F, 0.0F, 0.0F, -0.8727F));
  
        // Each knee is placed relative to the joint before it. knee1 is at (3, -4, 0), knee2 a
        // further (7, 5, 0) and knee3 a further (0, 6, 0), so the last joint sits (10, 7, 0) from
        // the leg pivot. The right-side chains use -3 and -7 for x.
        PartDefinition knee1 = leftfrontleg.m_171599_("knee1", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, -4.0F, 0.0F));
  
        knee1.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(56, 39).m_171488_(-3.5F, -3.0F, -5.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 2.0F, 4.0F, 0.0F, 0.0F, 1.0472F));
  
        knee1.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(76, 41).m_171488_(-6.0F, -1.492F, -3.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -1.0F, 3.0F, 0.0F, 0.0F, -0.3491F));
  
        // knee2 carries two boxes turned by 1.8762 and 1.0908 on the last rotation value, so this
        // joint shows two pieces at different angles.
        PartDefinition knee2 = knee1.m_171599_("knee2", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.0F, 5.0F, 0.0F));
  
        knee2.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(74, 10).m_171488_(-2.134F, -3.366F, -4.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 2.0F, 3.0F, 0.0F, 0.0F, 1.8762F));
  
        knee2.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(8, 78).m_171488_(-1.5572F, -2.0033F, -3.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 1.0F, 3.0F, 0.0F, 0.0F, 1.0908F));
  
        PartDefinition knee3 = knee2.m_171599_("knee3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 6.0F, 0.0F));
  
        knee3.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(74, 30).m_171488_(2.99F, -6.5F, -6.5F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 1.508F, 3.0F, 0.0F, 0.0F, 1.5708F));
  
        knee3.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(56, 43).m_171488_(-2.0F, -1.492F, -3.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 1.0F, 3.0F, 0.0F, 0.0F, 1.5708F));
  
        // Repeats the left front chain exactly, with the same boxes, poses and texture offsets;
        // only the leg's own z differs.
        PartDefinition leftbackleg = burrower.m_171599_("leftbackleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, -1.508F, 5.1628F));
  
        leftbackleg.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(72, 43).m_171488_(-3.5F, -3.0F, -5.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.0F, 4.0F, 0.0F, 0.0F, -0.8727F));
  
        PartDefinition knee7 = leftbackleg.m_171599_("knee7", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, -4.0F, 0.0F));
  
        knee7.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(56, 39).m_171488_(-3.5F, -3.0F, -5.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 2.0F, 4.0F, 0.0F, 0.0F, 1.0472F));
  
        knee7.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(76, 41).m_171488_(-6.0F, -1.492F, -3.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -1.0F, 3.0F, 0.0F, 0.0F, -0.3491F));
  
        PartDefinition knee8 = knee7.m_171599_("knee8", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.0F, 5.0F, 0.0F));
  
        knee8.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(74, 10).m_171488_(-2.134F, -3.366F, -4.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 2.0F, 3.0F, 0.0F, 0.0F, 1.8762F));
  
        knee8.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(8, 78).m_171488_(-1.5572F, -2.0033F, -3.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 1.0F, 3.0F, 0.0F, 0.0F, 1.0908F));
  
        PartDefinition knee9 = knee8.m_171599_("knee9", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 6.0F, 0.0F));
  
        knee9.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(74, 30).m_171488_(2.99F, -6.5F, -6.5F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 1.508F, 3.0F, 0.0F, 0.0F, 1.5708F));
  
        knee9.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(56, 43).m_171488_(-2.0F, -1.492F, -3.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 1.0F, 3.0F, 0.0F, 0.0F, 1.5708F));
  
        // Mirrors the left back leg. Pose x values and rotation signs are negated, and box start
        // values are moved so each box covers the mirrored range. For example, cube_r35 starts at
        // -4.5 with width 8, covering -4.5 to 3.5, against -3.5 to 4.5 for cube_r28.
        PartDefinition rightbackleg = burrower.m_171599_("rightbackleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, -1.508F, 5.1628F));
  
        // On this leg each builder inserts m_171480_ before the box and m_171555_(false) after it,
        // and reuses the left back leg's texture offsets.
        rightbackleg.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(72, 43).m_171480_().m_171488_(-3.5F, -3.0F, -5.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0F, 0.0F, 4.0F, 0.0F, 0.0F, 0.8727F));
  
        PartDefinition knee10 = rightbackleg.m_171599_("knee10", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, -4.0F, 0.0F));
  
        knee10.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(56, 39).m_171480_().m_171488_(-4.5F, -3.0F, -5.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0F, 2.0F, 4.0F, 0.0F, 0.0F, -1.0472F));
  
        knee10.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(76, 41).m_171480_().m_171488_(3.0F, -1.492F, -3.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.0F, -1.0F, 3.0F, 0.0F, 0.0F, 0.3491F));
  
        PartDefinition knee11 = knee10.m_171599_("knee11", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.0F, 5.0F, 0.0F));
  
        knee11.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(74, 10).m_171480_().m_171488_(-3.866F, -3.366F, -4.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, 2.0F, 3.0F, 0.0F, 0.0F, -1.8762F));
  
        knee11.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(8, 78).m_171480_().m_171488_(-1.4428F, -2.0033F, -3.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, 1.0F, 3.0F, 0.0F, 0.0F, -1.0908F));
  
        PartDefinition knee12 = knee11.m_171599_("knee12", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 6.0F, 0.0F));
  
        knee12.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(74, 30).m_171480_().m_171488_(-2.99F, -6.5F, -6.5F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0F, 1.508F, 3.0F, 0.0F, 0.0F, -1.5708F));
  
        knee12.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(56, 43).m_171480_().m_171488_(-4.0F, -1.492F, -3.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, 1.0F, 3.0F, 0.0F, 0.0F, -1.5708F));
  
        // Has the same boxes and poses as the right back leg apart from z. It calls neither
        // m_171480_ nor m_171555_, and each of its cubes reads from its own texture offset, such
        // as (72, 47) and (66, 56).
        PartDefinition rightfrontleg = burrower.m_171599_("rightfrontleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, -1.508F, -5.8372F));
  
        rightfrontleg.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(72, 47).m_171488_(-3.5F, -3.0F, -5.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.0F, 4.0F, 0.0F, 0.0F, 0.8727F));
  
        PartDefinition knee4 = rightfrontleg.m_171599_("knee4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, -4.0F, 0.0F));
  
        knee4.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(66, 56).m_171488_(-4.5F, -3.0F, -5.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 2.0F, 4.0F, 0.0F, 0.0F, -1.0472F));
  
        knee4.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(62, 78).m_171488_(3.0F, -1.492F, -3.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -1.0F, 3.0F, 0.0F, 0.0F, 0.3491F));
  
        PartDefinition knee5 = knee4.m_171599_("knee5", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.0F, 5.0F, 0.0F));
  
        knee5.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(74, 14).m_171488_(-3.866F, -3.366F, -4.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 2.0F, 3.0F, 0.0F, 0.0F, -1.8762F));
  
        knee5.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(70, 78).m_171488_(-1.4428F, -2.0033F, -3.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.0F, 3.0F, 0.0F, 0.0F, -1.0908F));
  
        PartDefinition knee6 = knee5.m_171599_("knee6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 6.0F, 0.0F));
  
        knee6.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(18, 75).m_171488_(-2.99F, -6.5F, -6.5F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 1.508F, 3.0F, 0.0F, 0.0F, -1.5708F));
  
        knee6.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(66, 64).m_171488_(-4.0F, -1.492F, -3.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.0F, 3.0F, 0.0F, 0.0F, -1.5708F));
  
        // Returns the finished mesh with 128 and 128 as its texture dimensions. Every texture
        // offset used above is below 128 on both axes.
        return LayerDefinition.m_171565_(meshDefinition, 128, 128);
      }

	/**
	 * Left empty, so every part keeps its createBodyLayer pose on every frame, whatever the entity
	 * is doing. Any animation would have to go here and change the stored part fields, since these
	 * are the only part handles the class keeps.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The model has no animation
	}

	/**
	 * Draws through burrower alone, because every other part descends from it. The light, overlay,
	 * colour and alpha values are passed through unchanged, and no extra transform is pushed on
	 * the pose stack here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		burrower.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
