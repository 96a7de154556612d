/*
 * Builds a fixed, many-jointed creature mesh as a tree of named parts, keeps references to the
 * baked parts, and draws the tree. The static createBodyLayer describes every node: where it sits
 * under its parent, which boxes it carries, and which texture pair each box uses. The returned
 * LayerDefinition is later turned into the ModelPart handed to the constructor. The constructor
 * then walks that tree by the same names, from beast down through each chain, so both methods must
 * agree on every name and parent. Drawing passes through beast alone, and the pose hook changes
 * nothing, so parts keep their built poses unless other code moves them.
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
 * Any Entity subtype can be bound as T. No method shown here reads the entity, so the geometry and
 * drawing are the same for every T.
 */
public class ModelXenoscorpion<T extends Entity> extends EntityModel<T> {

	/**
	 * Pairs this mesh with the resource namespace "aliencraft_kepler", the path
	 * "model_xenoscorpion" and the layer name "main". Code that registers or looks up this layer
	 * has to use the same three values to reach this definition.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aliencraft_kepler", "model_xenoscorpion"), "main");
	/**
	 * There is one public field for each part in createBodyLayer whose name does not start with
	 * cube_r. The cube_r nodes only hold boxes and are never looked up. The fields are final, but
	 * the ModelPart objects they point to are shared with the baked tree, so a change made through
	 * a field shows up when beast is drawn.
	 */
	public final ModelPart beast;
	public final ModelPart serpent;
	public final ModelPart arm1;
	public final ModelPart arm2;
	public final ModelPart body;
	public final ModelPart windpipeleft;
	public final ModelPart windpiperight;
	public final ModelPart tail;
	public final ModelPart segment1;
	public final ModelPart segment2;
	public final ModelPart segment3;
	public final ModelPart segment4;
	public final ModelPart segment5;
	public final ModelPart segment6;
	public final ModelPart Head;
	public final ModelPart skull;
	public final ModelPart trump;
	public final ModelPart jaw;
	public final ModelPart jaw_up;
	public final ModelPart leg1;
	public final ModelPart knee1;
	public final ModelPart knee2;
	public final ModelPart knee3;
	public final ModelPart knee4;
	public final ModelPart leg2;
	public final ModelPart knee5;
	public final ModelPart knee6;
	public final ModelPart knee7;
	public final ModelPart knee8;
	public final ModelPart bigleg;
	public final ModelPart knee9;
	public final ModelPart knee10;
	public final ModelPart knee11;
	public final ModelPart knee12;
	public final ModelPart bigleg2;
	public final ModelPart knee13;
	public final ModelPart knee14;
	public final ModelPart knee15;
	public final ModelPart knee16;

	/**
	 * root must be a part baked from createBodyLayer, or from a mesh with the same names under the
	 * same parents. Each lookup asks a specific parent for its child, so a name that is missing or
	 * misplaced breaks construction here, not later when drawing.
	 */
	public ModelXenoscorpion(ModelPart root) {
		// beast is read straight from root because createBodyLayer adds it to the mesh root. Every
		// other field is reached by going down through beast.
		this.beast = root.m_171324_("beast");
		this.serpent = beast.m_171324_("serpent");
		this.arm1 = serpent.m_171324_("arm1");
		this.arm2 = serpent.m_171324_("arm2");
		this.body = serpent.m_171324_("body");
		this.windpipeleft = body.m_171324_("windpipeleft");
		this.windpiperight = body.m_171324_("windpiperight");
		this.tail = serpent.m_171324_("tail");
		this.segment1 = tail.m_171324_("segment1");
		// Each segment is fetched from the segment assigned on the line before, matching the chain
		// built in createBodyLayer, where segment2 is added to segment1, segment3 to segment2, and
		// so on. These lines use the final fields by simple name, so moving one above the line
		// that assigns its parent is a compile error, because the field would not yet be
		// definitely assigned.
		this.segment2 = segment1.m_171324_("segment2");
		this.segment3 = segment2.m_171324_("segment3");
		this.segment4 = segment3.m_171324_("segment4");
		this.segment5 = segment4.m_171324_("segment5");
		this.segment6 = segment5.m_171324_("segment6");
		// The lookup key is "Head" with a capital H, exactly as registered under serpent. Using
		// "head" would not match that name.
		this.Head = serpent.m_171324_("Head");
		this.skull = Head.m_171324_("skull");
		this.trump = skull.m_171324_("trump");
		this.jaw = skull.m_171324_("jaw");
		this.jaw_up = skull.m_171324_("jaw_up");
		// The four limb roots leg1, leg2, bigleg and bigleg2 hang directly from beast, not from
		// serpent. Each is followed by a chain of four knees, where every knee is a child of the
		// knee before it.
		this.leg1 = beast.m_171324_("leg1");
		this.knee1 = leg1.m_171324_("knee1");
		this.knee2 = knee1.m_171324_("knee2");
		this.knee3 = knee2.m_171324_("knee3");
		this.knee4 = knee3.m_171324_("knee4");
		this.leg2 = beast.m_171324_("leg2");
		this.knee5 = leg2.m_171324_("knee5");
		this.knee6 = knee5.m_171324_("knee6");
		this.knee7 = knee6.m_171324_("knee7");
		this.knee8 = knee7.m_171324_("knee8");
		this.bigleg = beast.m_171324_("bigleg");
		this.knee9 = bigleg.m_171324_("knee9");
		this.knee10 = knee9.m_171324_("knee10");
		this.knee11 = knee10.m_171324_("knee11");
		this.knee12 = knee11.m_171324_("knee12");
		this.bigleg2 = beast.m_171324_("bigleg2");
		this.knee13 = bigleg2.m_171324_("knee13");
		this.knee14 = knee13.m_171324_("knee14");
		this.knee15 = knee14.m_171324_("knee15");
		this.knee16 = knee15.m_171324_("knee16");
	}

	/**
	 * Builds the whole mesh in one pass. Each named part is added to the PartDefinition of its
	 * parent, so the nesting here is the nesting the constructor walks. Left and right limbs are
	 * built as mirror copies. The mirrored pose negates x and the last two of its six numbers. The
	 * mirrored box keeps its size, but its x start becomes −(start + width). For example, leg1's
	 * box starts at −4 with width 14, so leg2's box starts at −(−4 + 14) = −10.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// beast carries no boxes of its own. It is the single top node that every other part is
		// added under, directly or through its descendants.
		PartDefinition beast = partdefinition.m_171599_("beast", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, -8.0F));

		// serpent groups the upper body: both arms, body, tail and Head. It sits under beast using
		// the three-number pose form, with no rotation values.
		PartDefinition serpent = beast.m_171599_("serpent", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -25.1892F, 6.6674F));

		// arm1 takes two boxes, and each m_171514_ pair applies to the box that follows it. The
		// arm's pose is the source for arm2's mirror: (2, 3, −11, −0.3873, −0.0665, −0.1615)
		// becomes (−2, 3, −11, −0.3873, 0.0665, 0.1615).
		PartDefinition arm1 = serpent.m_171599_("arm1", CubeListBuilder.m_171558_().m_171514_(92, 161).m_171488_(-1.0F, -1.0F, -1.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 161).m_171488_(-1.0F, 8.0F, -8.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 3.0F, -11.0F, -0.3873F, -0.0665F, -0.1615F));

		// cube_r2, cube_r3 and cube_r4 each have a 0.0F first extent and share the 4 by 7 size.
		// They differ only in their pair, their box start and their last rotation value, which is
		// 0.829, −0.1745 or 0.3491.
		arm1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(32, 104).m_171488_(-0.5F, -2.0F, 0.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.9176F, -0.6131F, -1.1781F, 0.0F, 0.0F));

		arm1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(156, 138).m_171488_(3.1859F, 1.7237F, -3.0F, 0.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1222F, 15.9555F, -7.0F, 0.0F, 0.0F, 0.829F));

		arm1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(156, 149).m_171488_(-0.0206F, -0.316F, -3.0F, 0.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 16.0F, -7.0F, 0.0F, 0.0F, -0.1745F));

		arm1.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(156, 81).m_171488_(1.9F, -1.0F, -3.0F, 0.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.0F, -7.0F, 0.0F, 0.0F, 0.3491F));

		// arm2 mirrors arm1. Its main box starts at −2 instead of −1 (−(−1 + 3) = −2), and x and
		// the last two pose values are negated. The first pose value, −0.3873, stays the same
		// because it is not mirrored.
		PartDefinition arm2 = serpent.m_171599_("arm2", CubeListBuilder.m_171558_().m_171514_(162, 115).m_171488_(-2.0F, -1.0F, -1.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(162, 160).m_171488_(-2.0F, 8.0F, -8.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 3.0F, -11.0F, -0.3873F, 0.0665F, 0.1615F));

		// cube_r5 through cube_r8 repeat cube_r1 through cube_r4 for the other side. The box
		// starts are flipped by the same rule, for example 3.1859 becomes −3.1859 because the
		// width is 0, and the rotation about the last axis changes sign.
		arm2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(164, 34).m_171488_(-1.5F, -2.0F, 0.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.9176F, -0.6131F, -1.1781F, 0.0F, 0.0F));

		arm2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(136, 159).m_171488_(-3.1859F, 1.7237F, -3.0F, 0.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1222F, 15.9555F, -7.0F, 0.0F, 0.0F, -0.829F));

		arm2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(158, 66).m_171488_(0.0206F, -0.316F, -3.0F, 0.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 16.0F, -7.0F, 0.0F, 0.0F, 0.1745F));

		arm2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(40, 158).m_171488_(-1.9F, -1.0F, -3.0F, 0.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.0F, -7.0F, 0.0F, 0.0F, -0.3491F));

		// body has no boxes of its own. Its boxes sit in the cube_r children below, and the two
		// windpipe branches hang from it.
		PartDefinition body = serpent.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, 2.0F));

		body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(50, 21).m_171488_(-6.0F, -11.8F, -1.0F, 12.0F, 12.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, -5.0F, -0.0873F, 0.0F, 0.0F));

		body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(48, 83).m_171488_(-4.5F, -10.8F, -1.0F, 11.0F, 11.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 6.0F, -12.0F, 0.0436F, 0.0F, 0.0F));

		body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(92, 21).m_171488_(-5.0F, -10.5F, -1.0F, 10.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, -17.0F, 0.1309F, 0.0F, 0.0F));

		// cube_r12 and cube_r13 are a mirrored pair with the same pair (0, 0) and the same 20 by
		// 25 extents. cube_r12 is the one wrapped in m_171480_() ... m_171555_(false), which every
		// negative-x mirror in this file uses. Its box starts at 5 instead of −5 because the width
		// is 0.
		body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(5.0F, -19.5F, -15.0F, 0.0F, 20.0F, 25.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0F, 6.0F, -4.0F, -0.0387F, -0.0201F, -0.4796F));

		body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -19.5F, -15.0F, 0.0F, 20.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 6.0F, -4.0F, -0.0387F, 0.0201F, 0.4796F));

		// cube_r14 uses the same box and pair as cube_r13 but sits 2 higher (y 4 instead of 6) and
		// has no side rotation values. Editing the shared (0, 0) pair changes all three of these
		// boxes.
		body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -19.5F, -15.0F, 0.0F, 20.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 4.0F, -4.0F, -0.0436F, 0.0F, 0.0F));

		body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(40, 103).m_171488_(-4.5F, -9.5F, 6.0F, 11.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 4.0F, -5.0F, -0.1309F, 0.0F, 0.0F));

		// cube_r16 through cube_r23 are eight boxes with one shape, all using pair (0, 119) and
		// extents 17, 12, 0. The same pair and extents appear again in knee11 and knee15. They
		// come in z pairs 10 apart, −1.6706 and 8.3294, and the ones wrapped in m_171480_() sit at
		// the mirrored x positions.
		body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 119).m_171480_().m_171488_(-15.953F, -1.3363F, -2.0094F, 17.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.227F, 3.2363F, -1.6706F, 1.5708F, -1.4399F, 1.1781F));

		body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 119).m_171480_().m_171488_(-16.0F, -1.3333F, -2.0F, 17.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.227F, 3.2363F, 8.3294F, 1.5708F, -1.4399F, 1.1781F));

		body.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 119).m_171488_(-1.047F, -1.3363F, -2.0094F, 17.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.227F, 3.2363F, -1.6706F, 1.5708F, 1.4399F, -1.1781F));

		body.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 119).m_171488_(-1.0F, -1.3333F, -2.0F, 17.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.227F, 3.2363F, 8.3294F, 1.5708F, 1.4399F, -1.1781F));

		// cube_r20 through cube_r23 are the second set of four, placed 6 higher than cube_r16
		// through cube_r19 (y −2.7637 against 3.2363). The second pose value flips between −1.5708
		// and 1.5708, and the last between 2.4435 and −2.4435, for the mirrored sides.
		body.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 119).m_171480_().m_171488_(-16.0F, -1.3333F, -2.0F, 17.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.773F, -2.7637F, -1.6706F, 0.0F, -1.5708F, 2.4435F));

		body.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 119).m_171480_().m_171488_(-16.0F, -1.3333F, -2.0F, 17.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.773F, -2.7637F, 8.3294F, 0.0F, -1.5708F, 2.4435F));

		body.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 119).m_171488_(-1.0F, -1.3333F, -2.0F, 17.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.773F, -2.7637F, 8.3294F, 0.0F, 1.5708F, -2.4435F));

		body.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 119).m_171488_(-1.0F, -1.3333F, -2.0F, 17.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.773F, -2.7637F, -1.6706F, 0.0F, 1.5708F, -2.4435F));

		// windpipeleft is a box-free branch at x 4 under body. Its five cube_r children each carry
		// one 3- or 4-wide box, and each has its own pose inside the branch.
		PartDefinition windpipeleft = body.m_171599_("windpipeleft", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, -2.0F, -17.0F, -0.177F, -0.0836F, -0.0985F));

		windpipeleft.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(142, 126).m_171488_(3.2409F, -7.0F, -0.7966F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9279F, -10.1775F, 1.9818F, -0.9668F, 0.1586F, 0.4549F));

		windpipeleft.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(162, 14).m_171488_(3.2598F, -9.0F, -0.7937F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9713F, -13.3846F, 3.8993F, -0.9668F, 0.1586F, 0.4549F));

		windpipeleft.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(28, 163).m_171488_(3.2446F, -4.0F, -0.8F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8854F, -12.1423F, 6.768F, -0.1814F, 0.1586F, 0.4549F));

		windpipeleft.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(122, 140).m_171488_(3.26F, -6.0F, -0.81F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -8.0F, 2.0F, -0.6177F, 0.1586F, 0.4549F));

		windpipeleft.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(0, 155).m_171488_(2.5F, -9.5F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 0.0F, 0.0F, -0.3123F, 0.1586F, 0.4549F));

		// windpiperight mirrors windpipeleft. The branch x moves from 4 to −4, and its last two
		// pose values change sign.
		PartDefinition windpiperight = body.m_171599_("windpiperight", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, -2.0F, -17.0F, -0.177F, 0.0836F, 0.0985F));

		// Each right-side box start is −(left start + 3). For example, 3.2409 becomes −(3.2409 +
		// 3) = −6.2409. Each child pose negates x and its last two values. cube_r33 follows the
		// same rule with width 4: 2.5 becomes −6.5.
		windpiperight.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(154, 126).m_171488_(-6.2409F, -7.0F, -0.7966F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9279F, -10.1775F, 1.9818F, -0.9668F, -0.1586F, -0.4549F));

		windpiperight.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(16, 163).m_171488_(-6.2598F, -9.0F, -0.7937F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9713F, -13.3846F, 3.8993F, -0.9668F, -0.1586F, -0.4549F));

		windpiperight.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(164, 6).m_171488_(-6.2446F, -4.0F, -0.8F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8854F, -12.1423F, 6.768F, -0.1814F, -0.1586F, -0.4549F));

		windpiperight.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(158, 92).m_171488_(-6.26F, -6.0F, -0.81F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -8.0F, 2.0F, -0.6177F, -0.1586F, -0.4549F));

		windpiperight.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(156, 44).m_171488_(-6.5F, -9.5F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 0.0F, 0.0F, -0.3123F, -0.1586F, -0.4549F));

		// tail holds the root tail boxes in cube_r34, which includes a box with a 0.0F first
		// extent. segment1 is then added under tail, and the rest of the chain is added under it.
		PartDefinition tail = serpent.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 9.0F));

		tail.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(72, 103).m_171488_(-2.5F, -8.5F, 7.0F, 9.0F, 9.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 127).m_171488_(2.0F, -16.5F, 8.0F, 0.0F, 17.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 3.0F, -10.0F, -0.1309F, 0.0F, 0.0F));

		// In each segment, the segment node has only an offset, and its cube_r child has a pose
		// that points back toward the tail origin. For example, segment1 is at z 6, while cube_r35
		// has z −13 and boxes starting at z 10 or 11.
		PartDefinition segment1 = tail.m_171599_("segment1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, 6.0F));

		segment1.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(46, 141).m_171488_(3.0F, -15.7F, 11.0F, 0.0F, 10.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(128, 60).m_171488_(-1.0F, -7.7F, 10.0F, 8.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 2.0F, -13.0F, -0.1309F, 0.0F, 0.0F));

		PartDefinition segment2 = segment1.m_171599_("segment2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 1.0F));

		segment2.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(0, 145).m_171488_(-1.5F, -6.7F, 12.0F, 7.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 2.0F, -11.0F, -0.1309F, 0.0F, 0.0F));

		// segment3 moves x by −1 and segment4 moves it back by +1, so these two offsets cancel
		// along the chain. segment6's −6 is partly undone by its cube_r42 pose x of 1.
		PartDefinition segment3 = segment2.m_171599_("segment3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 1.0F, 3.0F));

		segment3.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(122, 149).m_171488_(6.0F, -10.0F, 13.0F, 0.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -1.0F, -11.0F, -0.0873F, 0.0F, 0.0F));

		segment3.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(126, 24).m_171488_(0.0F, -7.0F, 11.0F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 3.0F, -11.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition segment4 = segment3.m_171599_("segment4", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 1.0F, 8.0F));

		segment4.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(80, 154).m_171488_(6.0F, -12.0F, 14.0F, 0.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(132, 44).m_171488_(3.5F, -6.0F, 13.0F, 5.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 2.0F, -13.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition segment5 = segment4.m_171599_("segment5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 7.0F));

		segment5.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(150, 160).m_171488_(7.0F, -8.0F, 15.0F, 0.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 0.0F, -15.0F, -0.0873F, 0.0F, 0.0F));

		segment5.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(134, 138).m_171488_(3.0F, -6.0F, 14.0F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 3.0F, -15.0F, -0.0873F, 0.0F, 0.0F));

		// segment6 is the last link. Its cube_r42 holds a box with extents 15 by 24 and a 0.0F
		// first extent, which is the largest of the tail boxes.
		PartDefinition segment6 = segment5.m_171599_("segment6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, 1.0F, 6.0F));

		segment6.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(5.0F, -11.0F, 13.0F, 0.0F, 15.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 140).m_171488_(3.5F, -5.0F, 14.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 2.0F, -16.0F, -0.0873F, 0.0F, 0.0F));

		// Head carries two boxes in cube_r43 and cube_r44, and skull is its only named child.
		// skull in turn holds trump, jaw and jaw_up.
		PartDefinition Head = serpent.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.0F, -15.0F));

		Head.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(142, 115).m_171488_(-2.0F, -3.5228F, -5.4771F, 6.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -1.0F, -4.0F, -0.0873F, 0.0F, 0.0F));

		Head.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(34, 127).m_171488_(-3.0F, -4.519F, -5.5642F, 8.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -1.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// skull has no boxes and no rotation. It only shifts its three children by (0, −2, −7)
		// from Head.
		PartDefinition skull = Head.m_171599_("skull", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.0F, -7.0F));

		PartDefinition trump = skull.m_171599_("trump", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -5.4856F, -0.7727F));

		trump.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(0, 104).m_171488_(-3.5F, -3.4417F, -2.3459F, 7.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.6545F, 0.0F, 0.0F));

		trump.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-4.0F, -2.9144F, -0.3459F, 6.0F, 5.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.0F, 0.0F, 0.6545F, 0.0F, 0.0F));

		trump.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(132, 81).m_171488_(-1.0F, -9.3144F, 11.3533F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// jaw holds four boxes on the node itself and adds a first pose value of 0.3054 that
		// jaw_up does not have. The y offsets of jaw and jaw_up are 3.4856 and −3.4856, and their
		// z values differ by 3 (−1.7727 against 1.2273).
		PartDefinition jaw = skull.m_171599_("jaw", CubeListBuilder.m_171558_().m_171514_(90, 64).m_171488_(-3.0F, -2.552F, -8.758F, 8.0F, 4.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 164).m_171488_(-0.5F, -2.552F, -14.3117F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 103).m_171488_(-3.0F, -6.552F, -8.758F, 8.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(164, 107).m_171488_(-0.5F, -6.552F, -14.3117F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 3.4856F, -1.7727F, 0.3054F, 0.0F, 0.0F));

		// cube_r48 and cube_r49 are a mirrored pair around x = 1, the centre of jaw's main box,
		// which spans −3 to 5. Their x values are 1 − 0.0319 and 1 + 0.0319, their boxes start at
		// −3 and −1 with width 4, and their second rotation value is ∓0.3927.
		jaw.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(60, 154).m_171488_(-3.0F, -6.8011F, -2.8735F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(154, 24).m_171488_(-3.0F, -2.8088F, -2.8735F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9681F, 0.2491F, -10.4984F, 0.0F, -0.3927F, 0.0F));

		jaw.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(154, 56).m_171488_(-1.0F, -6.8011F, -2.8735F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 153).m_171488_(-1.0F, -2.8068F, -2.8735F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0319F, 0.2491F, -10.4984F, 0.0F, 0.3927F, 0.0F));

		// jaw_up uses the three-number pose, so it has no rotation of its own. Two of its five
		// boxes have a 0.0F first extent and sit at x 4.98 and −2.975.
		PartDefinition jaw_up = skull.m_171599_("jaw_up", CubeListBuilder.m_171558_().m_171514_(48, 64).m_171488_(-3.0F, -3.1989F, -12.8735F, 8.0F, 6.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 151).m_171488_(-0.5F, -3.2044F, -18.4273F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 49).m_171488_(4.98F, 2.8011F, -12.8735F, 0.0F, 4.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 49).m_171488_(-2.975F, 2.8011F, -12.8735F, 0.0F, 4.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 164).m_171488_(-0.5F, 2.8011F, -18.4273F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -3.4856F, 1.2273F));

		// cube_r50 and cube_r51 repeat the x = 1 ± 0.0319 pairing and the ∓0.3927 values from jaw,
		// but sit further forward at z −14.614.
		jaw_up.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(92, 151).m_171488_(-3.0F, 2.8011F, -2.8735F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 141).m_171488_(-3.0F, -3.1944F, -2.8735F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9681F, 0.0F, -14.614F, 0.0F, -0.3927F, 0.0F));

		jaw_up.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(136, 149).m_171488_(-1.0F, 2.8011F, -2.8735F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 142).m_171488_(-1.0F, -3.1989F, -2.8735F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0319F, 0.0F, -14.614F, 0.0F, 0.3927F, 0.0F));

		// leg1 and leg2 share the offsets y −22.1892 and z 0.6674, and the first rotation value
		// −0.1745, and differ only in the sign of x. The leg boxes hang from cube_r children,
		// while knee1 is added to leg1.
		PartDefinition leg1 = beast.m_171599_("leg1", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, -22.1892F, 0.6674F, -0.1745F, 0.0F, 0.0F));

		leg1.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(106, 124).m_171488_(-4.0F, -4.0F, -1.0F, 14.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.3037F, 0.6878F, 0.4586F));

		PartDefinition knee1 = leg1.m_171599_("knee1", CubeListBuilder.m_171558_(), PartPose.m_171423_(7.6575F, 0.5684F, -6.6604F, -0.2329F, 0.711F, -0.3486F));

		knee1.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(72, 136).m_171488_(-1.0F, -3.0F, -1.5F, 11.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.0F, -0.6981F));

		PartDefinition knee2 = knee1.m_171599_("knee2", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, -4.0F, 0.0F));

		knee2.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(128, 73).m_171488_(-1.0F, -4.0F, -1.0F, 11.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, -1.0F, 0.0F, 0.0F, 1.309F));

		PartDefinition knee3 = knee2.m_171599_("knee3", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 7.0F, 0.0F));

		knee3.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(0, 137).m_171488_(-1.0F, -1.0F, -2.0F, 13.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 131).m_171488_(-1.0F, -1.0F, -3.5F, 13.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 2.0F, 0.0F, 0.0F, 1.5708F));

		// knee4's offset (−1, 11, 0) is undone exactly by its cube_r56 pose (1, −11, 0). The same
		// cancelling pair appears in knee8, knee12 and knee16 with the matching numbers.
		PartDefinition knee4 = knee3.m_171599_("knee4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 11.0F, 0.0F));

		knee4.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(90, 79).m_171488_(10.389F, -5.0719F, -1.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 132).m_171488_(10.389F, -8.0719F, 0.0F, 14.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -11.0F, 0.0F, 0.0F, 0.0F, 1.9635F));

		// leg2 starts the mirrored copy of leg1's whole chain. knee5 through knee8 match knee1
		// through knee4, with the box start, x offset and last rotation value flipped by the rule
		// noted on createBodyLayer.
		PartDefinition leg2 = beast.m_171599_("leg2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, -22.1892F, 0.6674F, -0.1745F, 0.0F, 0.0F));

		leg2.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(106, 124).m_171480_().m_171488_(-10.0F, -4.0F, -1.0F, 14.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.3037F, -0.6878F, -0.4586F));

		PartDefinition knee5 = leg2.m_171599_("knee5", CubeListBuilder.m_171558_(), PartPose.m_171423_(-7.6575F, 0.5684F, -6.6604F, -0.2329F, -0.711F, 0.3486F));

		knee5.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(72, 136).m_171480_().m_171488_(-10.0F, -3.0F, -1.5F, 11.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.6981F));

		PartDefinition knee6 = knee5.m_171599_("knee6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, -4.0F, 0.0F));

		knee6.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(128, 73).m_171480_().m_171488_(-10.0F, -4.0F, -1.0F, 11.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -2.0F, -1.0F, 0.0F, 0.0F, -1.309F));

		PartDefinition knee7 = knee6.m_171599_("knee7", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 7.0F, 0.0F));

		knee7.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(0, 137).m_171480_().m_171488_(-12.0F, -1.0F, -2.0F, 13.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 131).m_171480_().m_171488_(-12.0F, -1.0F, -3.5F, 13.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 2.0F, 0.0F, 0.0F, -1.5708F));

		PartDefinition knee8 = knee7.m_171599_("knee8", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 11.0F, 0.0F));

		// Both boxes follow the −(start + width) rule: 10.389 with width 9 gives −19.389, and
		// 10.389 with width 14 gives −24.389.
		knee8.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(90, 79).m_171480_().m_171488_(-19.389F, -5.0719F, -1.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(106, 132).m_171480_().m_171488_(-24.389F, -8.0719F, 0.0F, 14.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, -11.0F, 0.0F, 0.0F, 0.0F, -1.9635F));

		// bigleg sits 8.6666 further back in z than leg1 (9.334 against 0.6674) and 2 further out
		// in x. Its rotation sits only in the last value, −0.1309.
		PartDefinition bigleg = beast.m_171599_("bigleg", CubeListBuilder.m_171558_(), PartPose.m_171423_(6.0F, -22.1892F, 9.334F, 0.0F, 0.0F, -0.1309F));

		bigleg.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(0, 84).m_171488_(-3.6667F, -5.0F, -1.3333F, 17.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0392F, -0.6675F, 0.0899F));

		// Several knee offsets in this chain use thirds such as 6.6667, 5.3333, 2.6667 and 1.3333.
		// The matching boxes use the same values, so a knee and its box stay lined up.
		PartDefinition knee9 = bigleg.m_171599_("knee9", CubeListBuilder.m_171558_(), PartPose.m_171423_(8.8937F, -2.7637F, 8.6627F, 0.3979F, -0.5524F, -0.6487F));

		knee9.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(104, 116).m_171488_(-1.6667F, -4.0F, -2.0F, 15.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.6667F, 0.0F, 0.0F, 0.0F, -0.6981F));

		PartDefinition knee10 = knee9.m_171599_("knee10", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.6667F, -5.3333F, 0.0F));

		knee10.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(88, 93).m_171488_(-1.6667F, -5.0F, -1.3333F, 15.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.6667F, -1.3333F, 0.0F, 0.0F, 1.309F));

		PartDefinition knee11 = knee10.m_171599_("knee11", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.6667F, 9.3333F, 0.0F));

		// cube_r65 reuses pair (0, 119) and the 17, 12, 0 box from body's cube_r16 through
		// cube_r23, so texture edits there also reach this knee.
		knee11.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(0, 119).m_171488_(-1.0F, -1.3333F, -2.0F, 17.0F, 12.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 0).m_171488_(-1.0F, -1.3333F, -4.0F, 17.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 2.0F, 0.0F, 0.0F, 1.5708F));

		PartDefinition knee12 = knee11.m_171599_("knee12", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.3333F, 14.6667F, 0.0F));

		// knee12's boxes start at x 13.8519 and 13.5186, past the node origin. Its cube_r66 pose
		// (1.3333, −14.6667, 0) cancels the knee's own offset.
		knee12.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(134, 132).m_171488_(13.8519F, -7.0959F, -1.3333F, 12.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 38).m_171488_(13.5186F, -11.0959F, 0.0F, 19.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3333F, -14.6667F, 0.0F, 0.0F, 0.0F, 1.9635F));

		// bigleg2 mirrors bigleg. The x offset is −6 instead of 6, and the last rotation value is
		// 0.1309 instead of −0.1309.
		PartDefinition bigleg2 = beast.m_171599_("bigleg2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-6.0F, -22.1892F, 9.334F, 0.0F, 0.0F, 0.1309F));

		// The mirrored box starts at −13.3333, which is −(−3.6667 + 17). The last two pose values
		// are negated.
		bigleg2.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(0, 84).m_171480_().m_171488_(-13.3333F, -5.0F, -1.3333F, 17.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0392F, 0.6675F, -0.0899F));

		PartDefinition knee13 = bigleg2.m_171599_("knee13", CubeListBuilder.m_171558_(), PartPose.m_171423_(-8.8937F, -2.7637F, 8.6627F, 0.3979F, 0.5524F, 0.6487F));

		knee13.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(104, 116).m_171480_().m_171488_(-13.3333F, -4.0F, -2.0F, 15.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.6667F, 0.0F, 0.0F, 0.0F, 0.6981F));

		PartDefinition knee14 = knee13.m_171599_("knee14", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.6667F, -5.3333F, 0.0F));

		knee14.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(88, 93).m_171480_().m_171488_(-13.3333F, -5.0F, -1.3333F, 15.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -2.6667F, -1.3333F, 0.0F, 0.0F, -1.309F));

		PartDefinition knee15 = knee14.m_171599_("knee15", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.6667F, 9.3333F, 0.0F));

		knee15.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(0, 119).m_171480_().m_171488_(-16.0F, -1.3333F, -2.0F, 17.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(94, 0).m_171480_().m_171488_(-16.0F, -1.3333F, -4.0F, 17.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 2.0F, 0.0F, 0.0F, -1.5708F));

		PartDefinition knee16 = knee15.m_171599_("knee16", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.3333F, 14.6667F, 0.0F));

		// Both boxes follow the mirror rule: 13.8519 with width 12 gives −25.8519, and 13.5186
		// with width 19 gives −32.5186.
		knee16.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(134, 132).m_171480_().m_171488_(-25.8519F, -7.0959F, -1.3333F, 12.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(94, 38).m_171480_().m_171488_(-32.5186F, -11.0959F, 0.0F, 19.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.3333F, -14.6667F, 0.0F, 0.0F, 0.0F, -1.9635F));
		// Every m_171514_ pair used in this method stays below 256 on both numbers, matching the
		// two values passed here. Growing these values, or adding a pair past them, has to be done
		// together with this call.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Draws the whole model with one call on beast. Every part built in createBodyLayer sits
	 * somewhere below beast, and the light, overlay and colour arguments are passed on unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		beast.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
