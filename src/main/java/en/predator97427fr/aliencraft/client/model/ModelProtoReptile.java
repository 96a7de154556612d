/*
 * Builds and draws a fixed, multi-part creature model for an entity renderer. createBodyLayer
 * describes a tree of named parts, each posed relative to its parent and carrying zero or more
 * textured boxes, and returns that tree with a 256 by 256 texture size. The constructor receives
 * the part tree baked from that definition and stores each named group in a final field, walking
 * the same parent-to-child path the builder used. The animation hook is empty, so every part keeps
 * its built pose. Rendering is handed only to the top part, beast, which every other part descends
 * from.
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
 * The type parameter only narrows which entity the animation hook accepts; nothing in the class
 * reads entity data.
 */
public class ModelProtoReptile<T extends Entity> extends EntityModel<T> {

	/**
	 * Static, so the layer key exists without any model instance; namespace "aliencraft_kepler",
	 * path "model_proto_reptile", layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aliencraft_kepler", "model_proto_reptile"), "main");
	/**
	 * Root of every looked-up group, and the only part the render method draws. Like every field
	 * below, it is assigned once in the constructor and is public, but this class never changes
	 * any part after lookup.
	 */
	public final ModelPart beast;
	/**
	 * Parent of the head, tail, body and both arms. The legs hang from beast directly, so any
	 * change to this part's pose leaves them where they are.
	 */
	public final ModelPart Linear;
	public final ModelPart Head;
	public final ModelPart skull;
	public final ModelPart lowjaw4;
	public final ModelPart lowjaw3;
	public final ModelPart lowjaw2;
	public final ModelPart Grass3;
	public final ModelPart lowjaw;
	/**
	 * First of four tail segments, each nested inside the one before (tail, tail2, tail3, tail4).
	 * A pose change on an earlier segment carries every later segment along with it.
	 */
	public final ModelPart tail;
	public final ModelPart tail2;
	public final ModelPart tail3;
	public final ModelPart tail4;
	public final ModelPart body;
	public final ModelPart Grass2;
	public final ModelPart Grass;
	public final ModelPart bone;
	public final ModelPart bone4;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart group;
	public final ModelPart group2;
	public final ModelPart Grass4;
	public final ModelPart Grass5;
	public final ModelPart Grass6;
	/**
	 * Each arm holds one inner group, bone5 under leftarm and bone6 under rightarm, looked up from
	 * the arm rather than from Linear.
	 */
	public final ModelPart leftarm;
	public final ModelPart bone5;
	public final ModelPart rightarm;
	public final ModelPart bone6;
	/**
	 * Each leg is a chain of leg, lower part, knee and ankle, so moving an upper link carries
	 * everything below it.
	 */
	public final ModelPart left_leg;
	public final ModelPart lowerpart;
	public final ModelPart knee;
	public final ModelPart ankle;
	public final ModelPart right_leg;
	public final ModelPart lowerpart3;
	public final ModelPart knee4;
	public final ModelPart ankle4;

	/**
	 * Expects the root of a tree baked from createBodyLayer's definition. Every lookup uses the
	 * exact string the builder registered, so renaming a part in only one of the two places makes
	 * construction fail.
	 */
	public ModelProtoReptile(ModelPart root) {
		// Order matters. Each lookup reads a parent field set on an earlier line, for example
		// lowjaw4 is fetched from skull. Because these are blank finals read by simple name,
		// moving a child's line above its parent's would not compile.
		this.beast = root.m_171324_("beast");
		// Only named groups are stored. The cube_rN parts get no fields and stay reachable only
		// through their parents.
		this.Linear = beast.m_171324_("Linear");
		this.Head = Linear.m_171324_("Head");
		this.skull = Head.m_171324_("skull");
		this.lowjaw4 = skull.m_171324_("lowjaw4");
		this.lowjaw3 = skull.m_171324_("lowjaw3");
		this.lowjaw2 = skull.m_171324_("lowjaw2");
		// Grass3 is fetched from lowjaw2, not skull, matching the builder, which nests it one
		// level deeper.
		this.Grass3 = lowjaw2.m_171324_("Grass3");
		this.lowjaw = skull.m_171324_("lowjaw");
		this.tail = Linear.m_171324_("tail");
		this.tail2 = tail.m_171324_("tail2");
		this.tail3 = tail2.m_171324_("tail3");
		this.tail4 = tail3.m_171324_("tail4");
		this.body = Linear.m_171324_("body");
		this.Grass2 = body.m_171324_("Grass2");
		this.Grass = body.m_171324_("Grass");
		this.bone = body.m_171324_("bone");
		this.bone4 = body.m_171324_("bone4");
		this.bone2 = body.m_171324_("bone2");
		this.bone3 = body.m_171324_("bone3");
		this.group = body.m_171324_("group");
		this.group2 = body.m_171324_("group2");
		this.Grass4 = body.m_171324_("Grass4");
		this.Grass5 = body.m_171324_("Grass5");
		this.Grass6 = body.m_171324_("Grass6");
		this.leftarm = Linear.m_171324_("leftarm");
		this.bone5 = leftarm.m_171324_("bone5");
		this.rightarm = Linear.m_171324_("rightarm");
		this.bone6 = rightarm.m_171324_("bone6");
		// The legs are fetched from beast rather than Linear, the same place createBodyLayer
		// attaches them.
		this.left_leg = beast.m_171324_("left_leg");
		this.lowerpart = left_leg.m_171324_("lowerpart");
		this.knee = lowerpart.m_171324_("knee");
		this.ankle = knee.m_171324_("ankle");
		this.right_leg = beast.m_171324_("right_leg");
		this.lowerpart3 = right_leg.m_171324_("lowerpart3");
		this.knee4 = lowerpart3.m_171324_("knee4");
		this.ankle4 = knee4.m_171324_("ankle4");
	}

	/**
	 * Every part is added to its parent's definition, and the value each add returns is what later
	 * children are attached to. Groups added with no box calls chained onto their builder carry no
	 * geometry. They exist only to give their children a shared pivot and pose.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// All parts start from the mesh's root definition; beast is the only part attached to it
		// directly.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition beast = partdefinition.m_171599_("beast", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, -8.0F, 0.0F));

		// Linear sits at (-4, 1, 3) inside beast. Its children's offsets are measured from there,
		// not from beast.
		PartDefinition Linear = beast.m_171599_("Linear", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 1.0F, 3.0F));

		// Worked numbers: beast is at (3, -8, 0) and Linear at (-4, 1, 3), both posed by offset
		// alone. Head's pivot therefore lands at (3-4+1, -8+1-2, 0+3-20) = (0, -9, -17) relative
		// to the root. Shifting beast or Linear moves Head by the same amount.
		PartDefinition Head = Linear.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -2.0F, -20.0F));

		// cube_r1 and cube_r2 hang from Head through their own posed children. Each can therefore
		// be tipped separately (-0.7418 and -0.3054) without tipping the skull or jaws that share
		// Head.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(96, 24).m_171488_(-5.16F, -4.72F, 0.88F, 10.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.04F, -12.32F, -0.7418F, 0.0F, 0.0F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(50, 47).m_171488_(-5.7F, -5.72F, -2.64F, 11.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.76F, -6.16F, -0.3054F, 0.0F, 0.0F));

		// skull both carries a box of its own and parents all four jaw groups, so repositioning
		// skull carries every jaw piece with it.
		PartDefinition skull = Head.m_171599_("skull", CubeListBuilder.m_171558_().m_171514_(0, 132).m_171488_(-4.04F, -5.76F, -0.32F, 8.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -7.0F, -12.0F));

		// lowjaw4 and lowjaw3 are a mirrored pair: the same first rotation value and opposite
		// signs on the last two (0.0007/1.5647 against -0.0007/-1.5647). Their children use
		// matching box sizes (8x2x10, 8x4x10, 9x4x11) but different offsets, so editing one side
		// does not update the other.
		PartDefinition lowjaw4 = skull.m_171599_("lowjaw4", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.04F, -1.68F, -2.96F, 0.1568F, 0.0007F, 1.5647F));

		lowjaw4.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(2, 179).m_171488_(-3.16F, -4.64F, -1.76F, 8.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9878F, 2.8452F, -13.261F, -0.0873F, 0.0F, 0.0F));

		lowjaw4.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(112, 99).m_171488_(-3.16F, -6.64F, -1.76F, 8.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9878F, 0.8452F, -13.261F, -0.0873F, 0.0F, 0.0F));

		lowjaw4.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(94, 47).m_171488_(-3.72F, -6.64F, -0.88F, 9.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9878F, 1.5384F, -5.8474F, -0.3054F, 0.0F, 0.0F));

		PartDefinition lowjaw3 = skull.m_171599_("lowjaw3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-7.04F, -1.68F, -0.96F, 0.1568F, -0.0007F, -1.5647F));

		lowjaw3.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(161, 88).m_171488_(-4.92F, -6.64F, -1.76F, 8.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9985F, 6.5082F, -15.5489F, -0.0873F, 0.0F, 0.0F));

		lowjaw3.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(36, 105).m_171488_(-4.92F, -6.64F, -1.76F, 8.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9985F, 2.5082F, -15.5489F, -0.0873F, 0.0F, 0.0F));

		lowjaw3.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(36, 90).m_171488_(-5.48F, -6.64F, -0.88F, 9.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9985F, 3.2015F, -8.1352F, -0.3054F, 0.0F, 0.0F));

		// lowjaw2 and lowjaw reuse those three box sizes with the children's rotation signs
		// flipped (-0.0873/-0.3054 against 0.0873/0.3054). Only lowjaw2 adds a rotation on the
		// group itself.
		PartDefinition lowjaw2 = skull.m_171599_("lowjaw2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.12F, -6.08F, -0.96F, 0.0873F, 0.0F, 0.0F));

		lowjaw2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(195, 178).m_171488_(-4.92F, -4.64F, -1.76F, 8.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 3.8268F, -15.5737F, -0.0873F, 0.0F, 0.0F));

		lowjaw2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(76, 99).m_171488_(-4.92F, -6.64F, -1.76F, 8.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.8268F, -15.5737F, -0.0873F, 0.0F, 0.0F));

		lowjaw2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(84, 84).m_171488_(-5.48F, -6.64F, -0.88F, 9.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 2.52F, -8.16F, -0.3054F, 0.0F, 0.0F));

		// Grass3 holds two boxes with a zero first extent, making them flat sheets, sharing UV
		// (18, 183). They are turned by +0.7854 and -0.7854 and sit 8 apart, so they cross each
		// other. Since they hang off lowjaw2, they follow it.
		PartDefinition Grass3 = lowjaw2.m_171599_("Grass3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.88F, 0.08F, -10.44F, -0.0873F, 0.0F, 0.0F));

		Grass3.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(18, 183).m_171488_(1.6F, -12.8F, 1.6F, 0.0F, 12.8F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		Grass3.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(18, 183).m_171488_(-1.6F, -12.8F, 1.6F, 0.0F, 12.8F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// lowjaw is posed by offset alone at (-0.12, 3.48, -2.96), unlike its three sibling jaw
		// groups, which also carry rotations.
		PartDefinition lowjaw = skull.m_171599_("lowjaw", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.12F, 3.48F, -2.96F));

		lowjaw.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(174, 0).m_171488_(-4.92F, 1.16F, -1.76F, 8.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -3.8268F, -13.5737F, 0.0873F, 0.0F, 0.0F));

		lowjaw.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(98, 0).m_171488_(-4.92F, 2.16F, -1.76F, 8.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -2.8268F, -13.5737F, 0.0873F, 0.0F, 0.0F));

		lowjaw.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(84, 69).m_171488_(-5.48F, 2.16F, -0.88F, 9.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -3.52F, -6.16F, 0.3054F, 0.0F, 0.0F));

		// tail attaches to Linear at z 9.4115. tail2, tail3 and tail4 then add 8, 5.1667 and 5
		// along z, so each segment's pivot lies further along the chain than the last.
		PartDefinition tail = Linear.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -0.8798F, 9.4115F));

		// The UV regions (62, 119) and (72, 105) used by the small tail boxes recur on the body
		// and on the spike groups. Repainting either texture region changes all of those boxes at
		// once.
		tail.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(50, 24).m_171488_(-9.0F, -14.0F, -13.0F, 14.0F, 14.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 8.0F, 12.0F, -0.0873F, 0.0F, 0.0F));

		tail.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(72, 105).m_171488_(-0.5F, -11.7398F, -3.5652F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0721F, 4.444F, -1.3963F, 0.0F, 0.0F));

		tail.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(62, 119).m_171488_(-1.0F, -6.3546F, -2.1395F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0721F, 4.444F, -1.0908F, 0.0F, 0.0F));

		// tail2 carries its own small rotation (-0.0873), while tail and tail3 have none.
		// Everything from tail2 down is tipped by it, and tail4 adds a further 0.0436.
		PartDefinition tail2 = tail.m_171599_("tail2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 2.0F, 8.0F, -0.0873F, 0.0F, 0.0F));

		tail2.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 96).m_171488_(-7.0F, -12.0F, -13.0F, 12.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 5.8181F, 12.1667F, -0.0873F, 0.0F, 0.0F));

		tail2.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(62, 119).m_171488_(-1.0F, -6.3546F, -2.1395F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0721F, 1.444F, -1.0908F, 0.0F, 0.0F));

		tail2.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(72, 105).m_171488_(-0.5F, -11.7398F, -3.5652F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0721F, 1.444F, -1.3963F, 0.0F, 0.0F));

		PartDefinition tail3 = tail2.m_171599_("tail3", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -0.1819F, 5.1667F));

		tail3.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(102, 127).m_171488_(-6.0F, -11.0F, -13.0F, 10.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, 12.0F, -0.0873F, 0.0F, 0.0F));

		tail3.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(62, 119).m_171488_(-1.0F, -6.3546F, -2.1395F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -1.8902F, 2.2773F, -1.0908F, 0.0F, 0.0F));

		tail3.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(72, 105).m_171488_(-0.5F, -11.7398F, -3.5652F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -1.8902F, 2.2773F, -1.3963F, 0.0F, 0.0F));

		// tail4 holds twelve boxes, cube_r26 through cube_r37. The pairs cube_r26/cube_r30,
		// cube_r28/cube_r29 and cube_r27/cube_r31 have opposite signs on their last two pose
		// values and mirrored box positions, so they are side-by-side copies that must be edited
		// together.
		PartDefinition tail4 = tail3.m_171599_("tail4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 1.0F, 5.0F, 0.0436F, 0.0F, 0.0F));

		tail4.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(142, 161).m_171488_(-1.9907F, -10.6202F, -13.5751F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4093F, 4.7415F, 25.4969F, -0.9871F, -0.1153F, -0.2835F));

		tail4.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(160, 117).m_171488_(-2.5F, -10.6202F, -14.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.128F, 27.8663F, -0.5071F, -0.1153F, -0.2835F));

		tail4.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(120, 41).m_171488_(-1.9907F, -7.6202F, -13.5751F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5907F, 9.7415F, 25.4969F, -0.9871F, -0.1153F, -0.2835F));

		tail4.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(32, 114).m_171488_(0.9907F, -7.6202F, -13.5751F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5907F, 9.7415F, 25.4969F, -0.9871F, 0.1153F, 0.2835F));

		tail4.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(138, 161).m_171488_(0.9907F, -10.6202F, -13.5751F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5907F, 4.7415F, 25.4969F, -0.9871F, 0.1153F, 0.2835F));

		tail4.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(160, 108).m_171488_(0.5F, -10.6202F, -14.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 7.128F, 27.8663F, -0.5071F, 0.1153F, 0.2835F));

		tail4.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(130, 29).m_171488_(-4.5F, -10.6202F, -14.0F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.128F, 29.8663F, -0.0436F, 0.0F, 0.0F));

		tail4.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(24, 139).m_171488_(-3.5F, -9.6202F, -14.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.128F, 23.8663F, -0.0436F, 0.0F, 0.0F));

		tail4.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(62, 133).m_171488_(-4.0F, -9.1202F, -14.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.128F, 18.8663F, -0.0873F, 0.0F, 0.0F));

		tail4.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(130, 14).m_171488_(-5.0F, -10.6202F, -14.0F, 8.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.128F, 12.8663F, -0.0873F, 0.0F, 0.0F));

		tail4.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(62, 119).m_171488_(-1.0F, -6.3546F, -2.1395F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -0.8902F, 3.2773F, -1.0908F, 0.0F, 0.0F));

		tail4.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(72, 105).m_171488_(-0.5F, -11.0481F, -3.3555F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -0.8902F, 2.2773F, -1.3963F, 0.0F, 0.0F));

		// Of the five parts under Linear, only body carries a box directly (15x16x9). It also
		// parents the spike, sheet and Grass groups, so moving body moves all of them.
		PartDefinition body = Linear.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-8.5F, -7.9519F, -5.1445F, 15.0F, 16.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -2.0F, -2.0F));

		body.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(72, 105).m_171488_(-0.5F, -14.8679F, -4.0291F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -4.9519F, 8.8555F, -1.3963F, 0.0F, 0.0F));

		body.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(62, 119).m_171488_(-1.0F, -9.4774F, -1.6413F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -4.9519F, 8.8555F, -1.0908F, 0.0F, 0.0F));

		body.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-11.0F, -16.0F, -13.0F, 16.0F, 16.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 9.1202F, 15.4115F, -0.0873F, 0.0F, 0.0F));

		body.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-10.0F, -15.0F, -6.0F, 14.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 8.3027F, -16.0304F, -0.0873F, 0.0F, 0.0F));

		body.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -16.0F, -6.0F, 16.0F, 16.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 8.3027F, -6.0304F, 0.1309F, 0.0F, 0.0F));

		// Grass2 and Grass each hold two crossing flat sheets sharing UV (9, 177). They use the
		// same layout as Grass3 but are longer (19.2 against 13). Grass2 is tilted by -0.3054,
		// while Grass sits untilted at z -23.4 instead of -1.4.
		PartDefinition Grass2 = body.m_171599_("Grass2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, -8.0F, -1.4F, -0.3054F, 0.0F, 0.0F));

		Grass2.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(9, 177).m_171488_(1.6F, -12.8F, -2.4F, 0.0F, 12.8F, 19.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		Grass2.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(9, 177).m_171488_(-1.6F, -12.8F, -2.4F, 0.0F, 12.8F, 19.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		PartDefinition Grass = body.m_171599_("Grass", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, -6.0F, -23.4F));

		Grass.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(9, 177).m_171488_(1.6F, -12.8F, -2.4F, 0.0F, 12.8F, 19.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		Grass.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(9, 177).m_171488_(-1.6F, -12.8F, -2.4F, 0.0F, 12.8F, 19.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// bone, bone4, bone2 and bone3 each hold six children with identical boxes, UVs and poses;
		// for example cube_r47, cube_r53, cube_r59 and cube_r65 match exactly. Only the group
		// poses differ: z -12.1445, -17.1445, -4.1445 and 2.8555, tilted 0, 0.3927, -0.0873 and
		// -0.1745. Reshaping one set means repeating the change in all four.
		PartDefinition bone = body.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, -4.9519F, -12.1445F));

		bone.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(0, 161).m_171488_(-0.5F, -16.5886F, -6.4865F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 3.0F, 0.0F, -0.9599F, 0.0F, -0.7854F));

		bone.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(78, 145).m_171488_(-1.0F, -11.8575F, -3.4676F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 3.0F, 0.0F, -0.6545F, 0.0F, -0.7854F));

		bone.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(72, 159).m_171488_(-0.5F, -16.5886F, -6.4865F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 3.0F, 0.0F, -0.9599F, 0.0F, 0.7854F));

		bone.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(76, 90).m_171488_(-1.0F, -11.8575F, -3.4676F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 3.0F, 0.0F, -0.6545F, 0.0F, 0.7854F));

		bone.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(72, 105).m_171488_(-1.5F, -10.4442F, -4.6851F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -3.0F, 4.0F, -0.9599F, 0.0F, 0.0F));

		bone.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(62, 119).m_171488_(-1.0F, -13.4442F, -4.6851F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 0.0F, -0.6545F, 0.0F, 0.0F));

		PartDefinition bone4 = body.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, -4.9519F, -17.1445F, 0.3927F, 0.0F, 0.0F));

		bone4.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(0, 161).m_171488_(-0.5F, -16.5886F, -6.4865F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 3.0F, 0.0F, -0.9599F, 0.0F, -0.7854F));

		bone4.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(78, 145).m_171488_(-1.0F, -11.8575F, -3.4676F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 3.0F, 0.0F, -0.6545F, 0.0F, -0.7854F));

		bone4.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(72, 159).m_171488_(-0.5F, -16.5886F, -6.4865F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 3.0F, 0.0F, -0.9599F, 0.0F, 0.7854F));

		bone4.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(76, 90).m_171488_(-1.0F, -11.8575F, -3.4676F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 3.0F, 0.0F, -0.6545F, 0.0F, 0.7854F));

		bone4.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(72, 105).m_171488_(-1.5F, -10.4442F, -4.6851F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -3.0F, 4.0F, -0.9599F, 0.0F, 0.0F));

		bone4.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(62, 119).m_171488_(-1.0F, -13.4442F, -4.6851F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 0.0F, -0.6545F, 0.0F, 0.0F));

		PartDefinition bone2 = body.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, -4.9519F, -4.1445F, -0.0873F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(0, 161).m_171488_(-0.5F, -16.5886F, -6.4865F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 3.0F, 0.0F, -0.9599F, 0.0F, -0.7854F));

		bone2.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(78, 145).m_171488_(-1.0F, -11.8575F, -3.4676F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 3.0F, 0.0F, -0.6545F, 0.0F, -0.7854F));

		bone2.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(72, 159).m_171488_(-0.5F, -16.5886F, -6.4865F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 3.0F, 0.0F, -0.9599F, 0.0F, 0.7854F));

		bone2.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(76, 90).m_171488_(-1.0F, -11.8575F, -3.4676F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 3.0F, 0.0F, -0.6545F, 0.0F, 0.7854F));

		bone2.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(72, 105).m_171488_(-1.5F, -10.4442F, -4.6851F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -3.0F, 4.0F, -0.9599F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(62, 119).m_171488_(-1.0F, -13.4442F, -4.6851F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 0.0F, -0.6545F, 0.0F, 0.0F));

		PartDefinition bone3 = body.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, -4.9519F, 2.8555F, -0.1745F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(0, 161).m_171488_(-0.5F, -16.5886F, -6.4865F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 3.0F, 0.0F, -0.9599F, 0.0F, -0.7854F));

		bone3.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(78, 145).m_171488_(-1.0F, -11.8575F, -3.4676F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 3.0F, 0.0F, -0.6545F, 0.0F, -0.7854F));

		bone3.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(72, 159).m_171488_(-0.5F, -16.5886F, -6.4865F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 3.0F, 0.0F, -0.9599F, 0.0F, 0.7854F));

		bone3.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(76, 90).m_171488_(-1.0F, -11.8575F, -3.4676F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 3.0F, 0.0F, -0.6545F, 0.0F, 0.7854F));

		bone3.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(72, 105).m_171488_(-1.5F, -10.4442F, -4.6851F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -3.0F, 4.0F, -0.9599F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(62, 119).m_171488_(-1.0F, -13.4442F, -4.6851F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 0.0F, -0.6545F, 0.0F, 0.0F));

		// group and group2 each hold two large flat sheets (21.6 and 23.6 wide, 32 tall, zero
		// depth). group2 copies group with the x coordinates negated, the last rotation reversed
		// (-0.3054 against 0.3054) and the same UV regions. It also adds builder calls around each
		// box that group does not use.
		PartDefinition group = body.m_171599_("group", CubeListBuilder.m_171558_(), PartPose.m_171423_(-7.6F, -2.0F, -1.4F, 0.0F, 0.0F, 0.3054F));

		group.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(89, 179).m_171488_(-25.0F, -32.0F, 0.0F, 21.6F, 32.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(19.2F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		group.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(65, 179).m_171488_(1.0F, -32.0F, -0.1F, 23.6F, 32.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		PartDefinition group2 = body.m_171599_("group2", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.6F, -5.0F, 14.6F, -0.1309F, 0.0F, -0.3054F));

		group2.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(89, 179).m_171480_().m_171488_(3.4F, -32.0F, 0.0F, 21.6F, 32.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-19.2F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		group2.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(65, 179).m_171480_().m_171488_(-24.6F, -32.0F, -0.1F, 23.6F, 32.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// Grass4, Grass5 and Grass6 each carry one flat 16x16 box directly, plus one child sheet
		// turned by -1.5708, giving two crossing sheets per group. Grass4 and Grass5 share UV
		// (180, 51); Grass6 uses (184, 27).
		PartDefinition Grass4 = body.m_171599_("Grass4", CubeListBuilder.m_171558_().m_171514_(180, 51).m_171488_(-15.0F, -11.0F, -1.0F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, -14.0F, -1.0F));

		Grass4.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(180, 51).m_171488_(-15.0F, -16.0F, -1.0F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 5.0F, 6.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition Grass5 = body.m_171599_("Grass5", CubeListBuilder.m_171558_().m_171514_(180, 51).m_171488_(-15.0F, -11.0F, -1.0F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, -2.0F, -16.0F, 0.1074F, -0.0749F, 0.6068F));

		Grass5.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(180, 51).m_171488_(-15.0F, -16.0F, -1.0F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 5.0F, 6.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition Grass6 = body.m_171599_("Grass6", CubeListBuilder.m_171558_().m_171514_(184, 27).m_171488_(-15.0F, -11.0F, -1.0F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -10.0F, 10.0F, -0.3989F, -0.0577F, -0.5874F));

		Grass6.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(184, 27).m_171488_(-15.0F, -16.0F, -1.0F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 5.0F, 6.0F, 0.0F, -1.5708F, 0.0F));

		// The arms attach at x 9 and -7 in Linear's space. That places them symmetric about x 1,
		// the same x as Head, and both share the first rotation 0.5672.
		PartDefinition leftarm = Linear.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171423_(9.0F, 0.0F, -21.0F, 0.5672F, 0.0F, 0.0F));

		leftarm.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(134, 140).m_171488_(-3.0F, -2.0F, -2.0F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		leftarm.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(36, 75).m_171488_(-2.0F, -2.0F, -2.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		// bone5 and bone6 mirror each other: offsets at x -1 and 1, and claw children whose last
		// two rotation values flip sign (0.4677/0.1122 against -0.4677/-0.1122).
		PartDefinition bone5 = leftarm.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 8.4368F, -3.2815F));

		bone5.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(108, 41).m_171488_(-0.01F, -1.4368F, 0.2815F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.0F, -6.0F, -1.3259F, 0.4677F, 0.1122F));

		bone5.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(104, 41).m_171488_(0.0F, -1.4368F, 0.2815F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -1.0F, -6.0F, -1.2891F, 0.6784F, 0.1797F));

		bone5.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(122, 143).m_171488_(-2.01F, -2.0F, -2.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, -1.3526F, 0.0F, 0.0F));

		PartDefinition rightarm = Linear.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-7.0F, 0.0F, -21.0F, 0.5672F, 0.0F, 0.0F));

		rightarm.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(86, 143).m_171488_(-2.0F, -2.0F, -2.0F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		rightarm.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(32, 150).m_171488_(-1.0F, -2.0F, -2.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		PartDefinition bone6 = rightarm.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 8.4368F, -3.2815F));

		bone6.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(116, 41).m_171488_(-0.99F, -1.4368F, 0.2815F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 1.0F, -6.0F, -1.3259F, -0.4677F, -0.1122F));

		bone6.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(112, 41).m_171488_(-1.0F, -1.4368F, 0.2815F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -1.0F, -6.0F, -1.2891F, -0.6784F, -0.1797F));

		bone6.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(44, 153).m_171488_(-0.99F, -2.0F, -2.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, -1.3526F, 0.0F, 0.0F));

		// Within beast, left_leg at x 0 and right_leg at x -6 straddle x -3. That is also Head's x
		// there (Linear -4 plus Head 1). lowerpart (+7) and lowerpart3 (-7) put the lower legs at
		// 7 and -13, again centred on -3.
		PartDefinition left_leg = beast.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, 2.0F));

		left_leg.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(0, 114).m_171488_(-3.0F, 7.0F, -4.7575F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6961F, -8.4252F, 3.2575F, -0.228F, -0.1298F, -0.5087F));

		PartDefinition lowerpart = left_leg.m_171599_("lowerpart", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.0F, 4.0F, -2.0F));

		lowerpart.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(48, 69).m_171488_(-2.5F, 6.0F, -6.0F, 8.0F, 11.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 4.0F, -0.2618F, 0.0F, 0.0F));

		// knee chains two boxes in one builder, so both share knee's pose. knee sits 10 below
		// lowerpart's pivot and ankle a further 15 below knee's, so bending knee carries the ankle
		// and its toe children.
		PartDefinition knee = lowerpart.m_171599_("knee", CubeListBuilder.m_171558_().m_171514_(72, 113).m_171488_(-3.0F, -3.0F, -3.5F, 7.0F, 12.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(134, 127).m_171488_(-2.0F, 8.0F, -2.5F, 5.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 10.0F, -2.0F));

		PartDefinition ankle = knee.m_171599_("ankle", CubeListBuilder.m_171558_().m_171514_(102, 113).m_171488_(-3.5F, -1.0F, -5.5F, 8.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.0F, 1.0F));

		// cube_r90, cube_r91 and cube_r92 each chain three boxes in one builder, stepped about 3.5
		// apart in x (3, 6.5, 10 and 3.98, 7.5, 10.98). The three parallel pieces in each share a
		// single pose, and those in cube_r90 are flat, with a zero first extent.
		ankle.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(62, 145).m_171488_(3.0F, 10.0F, -4.5F, 0.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(106, 143).m_171488_(6.5F, 10.0F, -4.5F, 0.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 139).m_171488_(10.0F, 10.0F, -4.5F, 0.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -10.8261F, -18.6044F, 0.3491F, 0.0F, 0.0F));

		ankle.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(148, 153).m_171488_(3.98F, 10.0F, -2.5F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 133).m_171488_(7.5F, 10.0F, -2.5F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(112, 14).m_171488_(10.98F, 10.0F, -2.5F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -10.8261F, -13.6044F, 0.3491F, 0.0F, 0.0F));

		ankle.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(154, 140).m_171488_(3.99F, 10.0F, -2.5F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(134, 153).m_171488_(7.5F, 10.0F, -2.5F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(98, 14).m_171488_(10.99F, 10.0F, -2.5F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -10.0F, -1.0F, -0.48F, 0.0F, 0.0F));

		ankle.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(158, 53).m_171488_(2.5F, 9.0F, -0.5F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -16.0F, 13.0F, -0.6109F, 0.0F, 0.0F));

		ankle.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(134, 0).m_171488_(-1.5F, 9.0F, -4.5F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -14.0F, 8.0F, -0.3054F, 0.0F, 0.0F));

		// right_leg mirrors left_leg: cube_r95 has the same first rotation as cube_r88 with the
		// last two signs flipped (0.1298/0.5087), and its box is shifted to the other side.
		PartDefinition right_leg = beast.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, 1.0F, 2.0F));

		right_leg.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(124, 76).m_171488_(-5.0F, 7.0F, -4.7575F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6961F, -8.4252F, 3.2575F, -0.228F, 0.1298F, 0.5087F));

		PartDefinition lowerpart3 = right_leg.m_171599_("lowerpart3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.0F, 4.0F, -2.0F));

		lowerpart3.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(0, 75).m_171488_(-5.5F, 6.0F, -6.0F, 8.0F, 11.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 4.0F, -0.2618F, 0.0F, 0.0F));

		// knee4 mirrors knee, with its box starting at x -4 instead of -3 and its offset at x -1
		// instead of 1. The box sizes and the 10 and 15 drops to the knee and ankle are unchanged.
		PartDefinition knee4 = lowerpart3.m_171599_("knee4", CubeListBuilder.m_171558_().m_171514_(32, 119).m_171488_(-4.0F, -3.0F, -3.5F, 7.0F, 12.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(138, 113).m_171488_(-3.0F, 8.0F, -2.5F, 5.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 10.0F, -2.0F));

		PartDefinition ankle4 = knee4.m_171599_("ankle4", CubeListBuilder.m_171558_().m_171514_(124, 62).m_171488_(-4.5F, -1.0F, -5.5F, 8.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.0F, 1.0F));

		// cube_r97 through cube_r101 repeat cube_r90 through cube_r94 with x positions and offsets
		// negated. A change to one foot's toes needs the matching change on the other.
		ankle4.m_171599_("cube_r97", CubeListBuilder.m_171558_().m_171514_(16, 150).m_171488_(-3.0F, 10.0F, -4.5F, 0.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(148, 94).m_171488_(-6.5F, 10.0F, -4.5F, 0.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 147).m_171488_(-10.0F, 10.0F, -4.5F, 0.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -10.8261F, -18.6044F, 0.3491F, 0.0F, 0.0F));

		ankle4.m_171599_("cube_r98", CubeListBuilder.m_171558_().m_171514_(106, 157).m_171488_(-5.98F, 10.0F, -2.5F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(92, 156).m_171488_(-9.5F, 10.0F, -2.5F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 156).m_171488_(-12.98F, 10.0F, -2.5F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -10.8261F, -13.6044F, 0.3491F, 0.0F, 0.0F));

		ankle4.m_171599_("cube_r99", CubeListBuilder.m_171558_().m_171514_(156, 126).m_171488_(-5.99F, 10.0F, -2.5F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(156, 84).m_171488_(-9.5F, 10.0F, -2.5F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(156, 76).m_171488_(-12.99F, 10.0F, -2.5F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -10.0F, -1.0F, -0.48F, 0.0F, 0.0F));

		ankle4.m_171599_("cube_r100", CubeListBuilder.m_171558_().m_171514_(160, 62).m_171488_(-4.5F, 9.0F, -0.5F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -16.0F, 13.0F, -0.6109F, 0.0F, 0.0F));

		ankle4.m_171599_("cube_r101", CubeListBuilder.m_171558_().m_171514_(134, 43).m_171488_(-4.5F, 9.0F, -4.5F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -14.0F, 8.0F, -0.3054F, 0.0F, 0.0F));

		// The mesh is returned with a 256 by 256 texture size, the space all the UV offsets above
		// are laid out in.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Empty, so the movement, age and look parameters are ignored and every part keeps its built
	 * pose on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Light, overlay and colour values pass unchanged to beast. Since every stored part descends
	 * from beast, this single call is the only draw the model makes.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		beast.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
