/*
 * Describes a large model as a tree of parts: a head, a long tilted body block dotted with crossed
 * grass planes, and eight jointed legs, all hung under one part named log. createBodyLayer builds
 * that tree once as a mesh, naming every part and giving each a pose and any boxes. The
 * constructor takes a root part and stores named parts in final fields, always looking each one up
 * on the same parent it was added to in createBodyLayer. The pose method is empty, so parts keep
 * their mesh poses, and rendering draws log alone, which reaches every other part because all of
 * them descend from it.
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
 * Accepts any Entity subtype as T; nothing in the class reads the entity, so one model serves
 * whatever type it is paired with.
 */
public class Modellog_phasma_generic<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer with the path modellog_phasma_generic in the aliencraft_kepler
	 * namespace and the layer name main; static and final, so every instance shares one location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aliencraft_kepler", "modellog_phasma_generic"), "main");
	/**
	 * Topmost stored part; head, body and all eight legs are its direct children, so its pose
	 * moves the whole model and rendering it alone draws everything.
	 */
	public final ModelPart log;
	public final ModelPart head;
	public final ModelPart body;
	/**
	 * Each grass field holds a flat 16 by 16 plane hung from body that carries one rotated copy as
	 * a child, so one field gives access to both planes.
	 */
	public final ModelPart Grass5;
	public final ModelPart Grass3;
	public final ModelPart Grass4;
	public final ModelPart Grass2;
	public final ModelPart Grass6;
	public final ModelPart Grass7;
	/**
	 * Glowing grass parts have the same shape as the plain grass ones but use texture offset
	 * 180,51 instead of 181,11 or 181,29; four hang from body and glowing_grass_5 hangs from
	 * leftleg.
	 */
	public final ModelPart glowing_grass_1;
	public final ModelPart glowing_grass_3;
	public final ModelPart glowing_grass_2;
	public final ModelPart glowing_grass_4;
	/**
	 * Each group part is an empty pivot on body whose two child planes form a crossed pair, so the
	 * field is one handle for both.
	 */
	public final ModelPart group;
	public final ModelPart group2;
	public final ModelPart group3;
	/**
	 * Leg fields come in chains of leg, knee and ankle, each a child of the one before, so turning
	 * a leg carries its knee and ankle, and turning a knee carries its ankle.
	 */
	public final ModelPart leftleg;
	public final ModelPart glowing_grass_5;
	public final ModelPart knee;
	public final ModelPart ankle;
	public final ModelPart rightleg;
	public final ModelPart knee7;
	public final ModelPart ankle7;
	public final ModelPart rightleg3;
	public final ModelPart knee4;
	public final ModelPart ankle4;
	public final ModelPart leftleg3;
	public final ModelPart knee8;
	public final ModelPart ankle9;
	public final ModelPart leftleg4;
	public final ModelPart knee5;
	public final ModelPart ankle5;
	public final ModelPart rightleg4;
	public final ModelPart knee9;
	public final ModelPart ankle10;
	public final ModelPart leftleg2;
	public final ModelPart knee3;
	public final ModelPart ankle3;
	public final ModelPart rightleg2;
	public final ModelPart knee6;
	public final ModelPart ankle6;

	/**
	 * Every string must match a part name used in createBodyLayer, and each lookup is made on the
	 * part that was that name's parent there; for example, ankle is fetched from knee, not from
	 * root or log.
	 */
	public Modellog_phasma_generic(ModelPart root) {
		// log is read first because every later lookup starts from it or from a part reached
		// through it.
		this.log = root.m_171324_("log");
		this.head = this.log.m_171324_("head");
		this.body = this.log.m_171324_("body");
		// The grass, glowing grass and group parts are all fetched from body, the parent
		// createBodyLayer attaches them to.
		this.Grass5 = this.body.m_171324_("Grass5");
		this.Grass3 = this.body.m_171324_("Grass3");
		this.Grass4 = this.body.m_171324_("Grass4");
		this.Grass2 = this.body.m_171324_("Grass2");
		this.Grass6 = this.body.m_171324_("Grass6");
		this.Grass7 = this.body.m_171324_("Grass7");
		this.glowing_grass_1 = this.body.m_171324_("glowing_grass_1");
		this.glowing_grass_3 = this.body.m_171324_("glowing_grass_3");
		this.glowing_grass_2 = this.body.m_171324_("glowing_grass_2");
		this.glowing_grass_4 = this.body.m_171324_("glowing_grass_4");
		this.group = this.body.m_171324_("group");
		this.group2 = this.body.m_171324_("group2");
		this.group3 = this.body.m_171324_("group3");
		this.leftleg = this.log.m_171324_("leftleg");
		// glowing_grass_5 was added under leftleg rather than body, so it is looked up there.
		this.glowing_grass_5 = this.leftleg.m_171324_("glowing_grass_5");
		this.knee = this.leftleg.m_171324_("knee");
		// ankle is fetched from knee, so knee must already be assigned; the same
		// parent-before-child order holds for every knee and ankle pair below.
		this.ankle = this.knee.m_171324_("ankle");
		// The remaining legs repeat the leg, knee, ankle chain, but the knee and ankle numbers do
		// not follow the leg numbers: rightleg holds knee7 and ankle7, and leftleg3 holds knee8
		// and ankle9.
		this.rightleg = this.log.m_171324_("rightleg");
		this.knee7 = this.rightleg.m_171324_("knee7");
		this.ankle7 = this.knee7.m_171324_("ankle7");
		this.rightleg3 = this.log.m_171324_("rightleg3");
		this.knee4 = this.rightleg3.m_171324_("knee4");
		this.ankle4 = this.knee4.m_171324_("ankle4");
		this.leftleg3 = this.log.m_171324_("leftleg3");
		this.knee8 = this.leftleg3.m_171324_("knee8");
		this.ankle9 = this.knee8.m_171324_("ankle9");
		this.leftleg4 = this.log.m_171324_("leftleg4");
		this.knee5 = this.leftleg4.m_171324_("knee5");
		this.ankle5 = this.knee5.m_171324_("ankle5");
		this.rightleg4 = this.log.m_171324_("rightleg4");
		this.knee9 = this.rightleg4.m_171324_("knee9");
		this.ankle10 = this.knee9.m_171324_("ankle10");
		this.leftleg2 = this.log.m_171324_("leftleg2");
		this.knee3 = this.leftleg2.m_171324_("knee3");
		this.ankle3 = this.knee3.m_171324_("ankle3");
		this.rightleg2 = this.log.m_171324_("rightleg2");
		this.knee6 = this.rightleg2.m_171324_("knee6");
		this.ankle6 = this.knee6.m_171324_("ankle6");
	}

	/**
	 * Builds the whole part tree in one pass and wraps it in a layer definition. The named parts
	 * that become fields mostly carry only a position and rotation, while the visible boxes sit in
	 * rotated children named cube_r1 to cube_r46, which are never stored in fields and are reached
	 * only through their parents.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The mesh root gets a single child, log, so every other part is added somewhere beneath
		// it.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// log holds no boxes; its offset of -6, -26, -24 shifts the whole model, and every
		// descendant inherits it.
		PartDefinition log = partdefinition.m_171599_("log", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, -26.0F, -24.0F));

		// head holds no boxes either; its twelve children, cube_r1 to cube_r12, each with its own
		// rotation, form the head shape.
		PartDefinition head = log.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, -22.0F, -14.0F));

		// cube_r1 and cube_r2 are zero-width sheets, 0 by 30 by 25, placed as mirror images: x
		// offsets 14 and -8, yaw 0.2527 and -0.2527, roll -0.0692 and 0.0692.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(304, 325).m_171488_(-1.0F, -31.0F, -75.0F, 0.0F, 30.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, 15.0F, 17.0F, -0.2706F, 0.2527F, -0.0692F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(254, 325).m_171488_(1.0F, -31.0F, -75.0F, 0.0F, 30.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 15.0F, 17.0F, -0.2706F, -0.2527F, 0.0692F));

		// One part can hold several boxes: cube_r3 holds a 13 by 13 by 6 box and a 17 by 17 by 27
		// box under the same -0.2618 tilt, each with its own texture offset.
		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(388, 28).m_171488_(-1.0F, -14.0F, -54.0F, 13.0F, 13.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(236, 171).m_171488_(-3.0F, -17.0F, -48.0F, 17.0F, 17.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 15.0F, 17.0F, -0.2618F, 0.0F, 0.0F));

		// Four boxes in two side-by-side columns starting at x -18.99 and 1.99, each 6 wide, all
		// sharing the -0.4363 tilt about x.
		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(214, 274).m_171488_(-18.99F, -13.0F, -35.0F, 6.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(214, 265).m_171488_(1.99F, -13.0F, -35.0F, 6.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(382, 147).m_171488_(-18.99F, -17.0F, -31.0F, 6.0F, 12.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(362, 0).m_171488_(1.99F, -17.0F, -31.0F, 6.0F, 12.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 22.0F, 14.0F, -0.4363F, 0.0F, 0.0F));

		// cube_r5 and cube_r6 share the offset 17, z -12 and differ in height and tilt, -0.1745
		// against -0.4363.
		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(392, 67).m_171488_(-16.99F, -14.5F, -34.0F, 5.0F, 5.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.0F, 21.0F, -12.0F, -0.1745F, 0.0F, 0.0F));

		head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(388, 47).m_171488_(-17.99F, -15.0F, -34.0F, 6.0F, 9.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.0F, 0.0F, -12.0F, -0.4363F, 0.0F, 0.0F));

		// cube_r7 and cube_r8 mirror each other across the head: their x offsets -4.0014 and
		// 9.0014 average to 2.5, and their yaw and roll flip sign.
		head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(40, 335).m_171488_(-18.0F, 22.0F, -65.0F, 12.0F, 6.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0014F, -10.8337F, 36.8051F, -0.1355F, -0.2595F, 0.035F));

		head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(334, 281).m_171488_(6.0F, 22.0337F, -65.0F, 12.0F, 6.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0014F, -10.8337F, 36.8051F, -0.1355F, 0.2595F, -0.035F));

		// cube_r9 is the widest head box, 25 by 7 by 27, and unlike the mirrored pairs around it
		// has no yaw or roll, only a -0.1309 tilt.
		head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(236, 137).m_171488_(-7.0F, 22.0F, -44.0F, 25.0F, 7.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -11.6515F, 33.7533F, -0.1309F, 0.0F, 0.0F));

		// cube_r10 and cube_r11 are another mirrored pair with the same -4.0014 and 9.0014 x
		// offsets as cube_r7 and cube_r8, and yaw and roll of opposite sign.
		head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(334, 248).m_171488_(-18.0F, -28.0F, -65.0F, 12.0F, 12.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0014F, 23.0806F, 23.9689F, -0.3604F, -0.2457F, 0.0914F));

		head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(334, 215).m_171488_(6.0F, -27.9906F, -65.0F, 12.0F, 12.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0014F, 23.0806F, 23.9689F, -0.3604F, 0.2457F, -0.0914F));

		head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(272, 0).m_171488_(-7.0F, -28.1F, -44.0F, 25.0F, 12.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 22.0F, 21.0F, -0.3491F, 0.0F, 0.0F));

		// body holds no boxes and has no rotation, so offsets add directly: body's 5, 0, 25 plus
		// cube_r13's -26, 0, -25 puts the main block's pivot at -21, 0, 0 relative to log, with
		// the z shift cancelling out.
		PartDefinition body = log.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 0.0F, 25.0F));

		// Six boxes under one -0.48 tilt; the last is the 27 by 28 by 109 main block running from
		// z -24 to 85, and the other five all start at z 85, where that block ends, forming a
		// frame at its end.
		body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(272, 122).m_171488_(19.0F, -28.0F, 106.0F, 15.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(272, 89).m_171488_(16.0F, -28.0F, 85.0F, 21.0F, 3.0F, 21.0F, new CubeDeformation(0.0F))
		.m_171514_(272, 113).m_171488_(16.0F, -2.0F, 85.0F, 21.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 362).m_171488_(13.0F, -28.0F, 85.0F, 3.0F, 19.0F, 21.0F, new CubeDeformation(0.0F))
		.m_171514_(354, 360).m_171488_(37.0F, -28.0F, 85.0F, 3.0F, 19.0F, 21.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(13.0F, -28.0F, -24.0F, 27.0F, 28.0F, 109.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-26.0F, 0.0F, -25.0F, -0.48F, 0.0F, 0.0F));

		// Each grass part is a zero-thickness 16 by 16 plane given its own -0.48 tilt, the same as
		// cube_r13, because it hangs from body rather than from cube_r13 and would otherwise stand
		// upright.
		PartDefinition Grass5 = body.m_171599_("Grass5", CubeListBuilder.m_171558_().m_171514_(181, 11).m_171488_(-15.0F, -11.0F, -1.0F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.0F, -35.0F, -21.0F, -0.48F, 0.0F, 0.0F));

		// The child copy is turned -1.5708 about y, a quarter turn, so the two planes cross at
		// right angles; its box starts at y -16, and with the offset of 5 it spans -11 to 5, the
		// same height as the parent plane.
		Grass5.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(181, 11).m_171488_(-15.0F, -16.0F, -1.0F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 5.0F, 6.0F, 0.0F, -1.5708F, 0.0F));

		// Grass3 and Grass4 repeat Grass5's shape and texture offset 181,11 at other positions;
		// only the parent pose changes, and each child copy keeps the -7, 5, 6 offset and quarter
		// turn.
		PartDefinition Grass3 = body.m_171599_("Grass3", CubeListBuilder.m_171558_().m_171514_(181, 11).m_171488_(-15.0F, -11.0F, -1.0F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -27.0F, 2.0F, -0.48F, 0.0F, 0.0F));

		Grass3.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(181, 11).m_171488_(-15.0F, -16.0F, -1.0F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 5.0F, 6.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition Grass4 = body.m_171599_("Grass4", CubeListBuilder.m_171558_().m_171514_(181, 11).m_171488_(-15.0F, -11.0F, -1.0F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -3.0F, 40.0F, -0.48F, 0.0F, 0.0F));

		Grass4.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(181, 11).m_171488_(-15.0F, -16.0F, -1.0F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 5.0F, 6.0F, 0.0F, -1.5708F, 0.0F));

		// Grass2, Grass6 and Grass7 differ from the first three only in texture offset 181,29 and
		// position.
		PartDefinition Grass2 = body.m_171599_("Grass2", CubeListBuilder.m_171558_().m_171514_(181, 29).m_171488_(-15.0F, -11.0F, -1.0F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.0F, -20.0F, 7.0F, -0.48F, 0.0F, 0.0F));

		Grass2.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(181, 29).m_171488_(-15.0F, -16.0F, -1.0F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 5.0F, 6.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition Grass6 = body.m_171599_("Grass6", CubeListBuilder.m_171558_().m_171514_(181, 29).m_171488_(-15.0F, -11.0F, -1.0F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -34.0F, -19.0F, -0.48F, 0.0F, 0.0F));

		Grass6.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(181, 29).m_171488_(-15.0F, -16.0F, -1.0F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 5.0F, 6.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition Grass7 = body.m_171599_("Grass7", CubeListBuilder.m_171558_().m_171514_(181, 29).m_171488_(-15.0F, -11.0F, -1.0F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -16.0F, 13.0F, -0.48F, 0.0F, 0.0F));

		Grass7.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(181, 29).m_171488_(-15.0F, -16.0F, -1.0F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 5.0F, 6.0F, 0.0F, -1.5708F, 0.0F));

		// glowing_grass_1 to glowing_grass_4 reuse the same crossed-plane shape and -0.48 tilt on
		// body, all with texture offset 180,51.
		PartDefinition glowing_grass_1 = body.m_171599_("glowing_grass_1", CubeListBuilder.m_171558_().m_171514_(180, 51).m_171488_(-15.0F, -11.0F, -1.0F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -29.0F, -11.0F, -0.48F, 0.0F, 0.0F));

		glowing_grass_1.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(180, 51).m_171488_(-15.0F, -16.0F, -1.0F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 5.0F, 6.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition glowing_grass_3 = body.m_171599_("glowing_grass_3", CubeListBuilder.m_171558_().m_171514_(180, 51).m_171488_(-15.0F, -11.0F, -1.0F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -1.0F, 45.0F, -0.48F, 0.0F, 0.0F));

		glowing_grass_3.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(180, 51).m_171488_(-15.0F, -16.0F, -1.0F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 5.0F, 6.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition glowing_grass_2 = body.m_171599_("glowing_grass_2", CubeListBuilder.m_171558_().m_171514_(180, 51).m_171488_(-15.0F, -11.0F, -1.0F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, -40.0F, -36.0F, -0.48F, 0.0F, 0.0F));

		glowing_grass_2.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(180, 51).m_171488_(-15.0F, -16.0F, -1.0F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 5.0F, 6.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition glowing_grass_4 = body.m_171599_("glowing_grass_4", CubeListBuilder.m_171558_().m_171514_(180, 51).m_171488_(-15.0F, -11.0F, -1.0F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -7.0F, 32.0F, -0.48F, 0.0F, 0.0F));

		glowing_grass_4.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(180, 51).m_171488_(-15.0F, -16.0F, -1.0F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 5.0F, 6.0F, 0.0F, -1.5708F, 0.0F));

		// group is an empty pivot tilted -0.48 like the body block, and its two children are
		// planes 32 tall.
		PartDefinition group = body.m_171599_("group", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.6F, -4.0F, 26.6F, -0.48F, 0.0F, 0.0F));

		// The two planes are yawed -0.7854 and 0.7854, an eighth turn each way, so they stand a
		// quarter turn apart; cube_r24 is also shifted 19.2 in x, while cube_r25 sits on the
		// pivot.
		group.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(89, 179).m_171488_(-25.0F, -32.0F, 0.0F, 21.6F, 32.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(19.2F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		group.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(87, 179).m_171488_(1.0F, -32.0F, -0.1F, 23.6F, 32.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// group2 and group3 repeat group's two planes with the same texture offsets but tilt
		// -0.4363 instead of -0.48.
		PartDefinition group2 = body.m_171599_("group2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-14.6F, -30.0F, -20.4F, -0.4363F, 0.0F, 0.0F));

		group2.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(89, 179).m_171488_(-25.0F, -32.0F, 0.0F, 21.6F, 32.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(19.2F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		group2.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(87, 179).m_171488_(1.0F, -32.0F, -0.1F, 23.6F, 32.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		PartDefinition group3 = body.m_171599_("group3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.6F, -15.0F, 2.6F, -0.4363F, 0.0F, 0.0F));

		group3.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(89, 179).m_171488_(-25.0F, -32.0F, 0.0F, 21.6F, 32.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(19.2F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		group3.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(87, 179).m_171488_(1.0F, -32.0F, -0.1F, 23.6F, 32.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// leftleg is an empty hip pivot with yaw 0.5672 and roll -0.1745; every left leg below has
		// roll -0.1745, and every right leg has +0.1745.
		PartDefinition leftleg = log.m_171599_("leftleg", CubeListBuilder.m_171558_(), PartPose.m_171423_(20.0F, -8.0F, 0.0F, 0.0F, 0.5672F, -0.1745F));

		// The upper-leg box is 15 by 55 by 14, rolled -2.2689 about z, past a quarter turn; every
		// left leg's upper box uses -2.2689 and every right leg's uses +2.2689.
		leftleg.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(40, 265).m_171488_(1.0F, -14.0F, -2.0F, 15.0F, 55.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -2.2689F));

		// glowing_grass_5 hangs from the leg instead of the body, so it turns with leftleg, and
		// its own rotation on all three axes sets its lean.
		PartDefinition glowing_grass_5 = leftleg.m_171599_("glowing_grass_5", CubeListBuilder.m_171558_().m_171514_(180, 51).m_171488_(-15.0F, -11.0F, -1.0F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, -39.0F, 8.0F, 0.0663F, -0.3546F, -0.6765F));

		glowing_grass_5.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(180, 51).m_171488_(-15.0F, -16.0F, -1.0F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 5.0F, 6.0F, 0.0F, -1.5708F, 0.0F));

		// knee sits 24, -31, 4 from the hip, and its children are the lower-leg box and the ankle,
		// so a rotation set on knee would move both.
		PartDefinition knee = leftleg.m_171599_("knee", CubeListBuilder.m_171558_(), PartPose.m_171423_(24.0F, -31.0F, 4.0F, 0.0F, 0.0F, 0.1745F));

		// The lower-leg box is 10 by 79 by 10 and rolled -0.4363; right-leg knees use the negated
		// x offset 7.0673 and +0.4363.
		knee.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(236, 215).m_171488_(3.0F, -2.0F, 0.0F, 10.0F, 79.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0673F, 0.2307F, -4.0F, 0.0F, 0.0F, -0.4363F));

		// ankle has a flat 27 by 0 by 32 plane plus a 9 by 28 by 9 post; with the offset, the
		// plane's corner lands at x 20 and y 92 in knee space, from -14.9327 + 34.9327 and 22.7693
		// + 69.2307.
		knee.m_171599_("ankle", CubeListBuilder.m_171558_().m_171514_(0, 137).m_171488_(-14.9327F, 22.7693F, -17.0F, 27.0F, 0.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(356, 76).m_171488_(-7.1764F, -4.7083F, -5.5F, 9.0F, 28.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(34.9327F, 69.2307F, 2.0F));

		// rightleg mirrors leftleg with yaw and roll negated, but its pivot sits 1.5 higher, -6.5
		// against -8, while its upper box and knee7 sit 1.5 further in y in the leg's own frame,
		// at -1.5 and -32.5 against 0 and -31.
		PartDefinition rightleg = log.m_171599_("rightleg", CubeListBuilder.m_171558_(), PartPose.m_171423_(-8.0F, -6.5F, 0.0F, 0.0F, -0.5672F, 0.1745F));

		rightleg.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(98, 265).m_171488_(-16.0F, -13.0F, -2.0F, 15.0F, 54.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.5F, 0.0F, 0.0F, 0.0F, 2.2689F));

		PartDefinition knee7 = rightleg.m_171599_("knee7", CubeListBuilder.m_171558_(), PartPose.m_171423_(-24.0F, -32.5F, 4.0F, 0.0F, 0.0F, -0.1745F));

		knee7.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(0, 265).m_171488_(-13.0F, -2.0F, 0.0F, 10.0F, 79.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0673F, 0.2307F, -4.0F, 0.0F, 0.0F, 0.4363F));

		knee7.m_171599_("ankle7", CubeListBuilder.m_171558_().m_171514_(118, 201).m_171488_(-12.0673F, 22.7693F, -17.0F, 27.0F, 0.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(196, 376).m_171488_(-1.8236F, -4.7083F, -5.5F, 9.0F, 28.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-34.9327F, 69.2307F, 2.0F));

		// rightleg3 and leftleg3 form a shorter pair with roll only; their upper boxes are 41 long
		// and their knee boxes 42, against 55 or 54 and 79 on the first pair.
		PartDefinition rightleg3 = log.m_171599_("rightleg3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-7.0F, 25.0F, 49.0F, 0.0F, 0.0F, 0.1745F));

		rightleg3.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(276, 215).m_171488_(-16.0F, 0.0F, -2.0F, 15.0F, 41.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 2.2689F));

		PartDefinition knee4 = rightleg3.m_171599_("knee4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-24.0F, -31.0F, 4.0F, 0.0F, 0.0F, -0.1745F));

		knee4.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(106, 335).m_171488_(-13.0F, 2.0F, 0.0F, 10.0F, 42.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0673F, 0.2307F, -4.0F, 0.0F, 0.0F, 0.4363F));

		// With its offset, ankle4's flat plane corner lands at x -33 and y 59 in knee space, from
		// -18.9327 - 14.0673 and 32.2307 + 26.7693.
		knee4.m_171599_("ankle4", CubeListBuilder.m_171558_().m_171514_(0, 169).m_171488_(-14.0673F, 26.7693F, -17.0F, 27.0F, 0.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(232, 380).m_171488_(-3.8236F, 2.2917F, -5.5F, 9.0F, 25.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-18.9327F, 32.2307F, 2.0F));

		// leftleg3 mirrors rightleg3 at x 19 against -7, with roll and every knee and ankle x
		// offset sign-flipped.
		PartDefinition leftleg3 = log.m_171599_("leftleg3", CubeListBuilder.m_171558_(), PartPose.m_171423_(19.0F, 25.0F, 49.0F, 0.0F, 0.0F, -0.1745F));

		leftleg3.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(276, 270).m_171488_(1.0F, 0.0F, -2.0F, 15.0F, 41.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -2.2689F));

		PartDefinition knee8 = leftleg3.m_171599_("knee8", CubeListBuilder.m_171558_(), PartPose.m_171423_(24.0F, -31.0F, 4.0F, 0.0F, 0.0F, 0.1745F));

		knee8.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(0, 354).m_171488_(3.0F, 2.0F, 0.0F, 10.0F, 42.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0673F, 0.2307F, -4.0F, 0.0F, 0.0F, -0.4363F));

		knee8.m_171599_("ankle9", CubeListBuilder.m_171558_().m_171514_(0, 233).m_171488_(-12.9327F, 26.7693F, -17.0F, 27.0F, 0.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(304, 380).m_171488_(-5.1764F, 2.2917F, -5.5F, 9.0F, 25.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(18.9327F, 32.2307F, 2.0F));

		// leftleg4 and rightleg4 add a 0.1309 pitch to yaw and roll; their upper boxes start 11
		// down and are 30 long, and their ankle posts are 22 long, against 25 on the third pair.
		PartDefinition leftleg4 = log.m_171599_("leftleg4", CubeListBuilder.m_171558_(), PartPose.m_171423_(13.0F, 34.0F, 73.0F, 0.1309F, -0.5672F, -0.1745F));

		leftleg4.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(324, 171).m_171488_(1.0F, 11.0F, -2.0F, 15.0F, 30.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -2.2689F));

		PartDefinition knee5 = leftleg4.m_171599_("knee5", CubeListBuilder.m_171558_(), PartPose.m_171423_(24.0F, -31.0F, 4.0F, 0.0F, 0.0F, 0.1745F));

		knee5.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(340, 113).m_171488_(3.0F, 2.0F, 0.0F, 10.0F, 42.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0673F, 0.2307F, -4.0F, 0.0F, 0.0F, -0.4363F));

		knee5.m_171599_("ankle5", CubeListBuilder.m_171558_().m_171514_(118, 169).m_171488_(-12.9327F, 23.7693F, -17.0F, 27.0F, 0.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(382, 174).m_171488_(-5.1764F, 2.2917F, -5.5F, 9.0F, 22.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(18.9327F, 32.2307F, 2.0F));

		PartDefinition rightleg4 = log.m_171599_("rightleg4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, 34.0F, 73.0F, 0.1309F, 0.5672F, 0.1745F));

		rightleg4.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(330, 32).m_171488_(-16.0F, 11.0F, -2.0F, 15.0F, 30.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 2.2689F));

		PartDefinition knee9 = rightleg4.m_171599_("knee9", CubeListBuilder.m_171558_(), PartPose.m_171423_(-24.0F, -31.0F, 4.0F, 0.0F, 0.0F, -0.1745F));

		knee9.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(354, 308).m_171488_(-13.0F, 2.0F, 0.0F, 10.0F, 42.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0673F, 0.2307F, -4.0F, 0.0F, 0.0F, 0.4363F));

		knee9.m_171599_("ankle10", CubeListBuilder.m_171558_().m_171514_(118, 233).m_171488_(-14.0673F, 23.7693F, -17.0F, 27.0F, 0.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 387).m_171488_(-3.8236F, 2.2917F, -5.5F, 9.0F, 22.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-18.9327F, 32.2307F, 2.0F));

		// The four leg pairs stand at z 0, 25, 49 and 73 in log space; leftleg2 and rightleg2 at z
		// 25 have pitch 0.1309 and roll but no yaw.
		PartDefinition leftleg2 = log.m_171599_("leftleg2", CubeListBuilder.m_171558_(), PartPose.m_171423_(20.0F, 10.0F, 25.0F, 0.1309F, 0.0F, -0.1745F));

		leftleg2.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(156, 265).m_171488_(1.0F, -2.0F, -2.0F, 15.0F, 43.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -2.2689F));

		// knee3 sits higher than the other knees, y -47 against -31 or -32.5, and adds a -0.1745
		// pitch; its lower box starts 15 down from its pivot instead of -2 or 2.
		PartDefinition knee3 = leftleg2.m_171599_("knee3", CubeListBuilder.m_171558_(), PartPose.m_171423_(24.0F, -47.0F, 7.0F, -0.1745F, 0.0F, 0.1745F));

		knee3.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(214, 304).m_171488_(3.0F, 15.0F, 0.0F, 10.0F, 62.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0673F, 0.2307F, -4.0F, 0.0F, 0.0F, -0.4363F));

		knee3.m_171599_("ankle3", CubeListBuilder.m_171558_().m_171514_(118, 137).m_171488_(-14.9327F, 20.7693F, -17.0F, 27.0F, 0.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(380, 113).m_171488_(-7.1764F, -4.7083F, -5.5F, 9.0F, 25.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(34.9327F, 69.2307F, 2.0F));

		PartDefinition rightleg2 = log.m_171599_("rightleg2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-8.0F, 10.0F, 25.0F, 0.1309F, 0.0F, 0.1745F));

		rightleg2.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(272, 32).m_171488_(-16.0F, -2.0F, -2.0F, 15.0F, 43.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 2.2689F));

		PartDefinition knee6 = rightleg2.m_171599_("knee6", CubeListBuilder.m_171558_(), PartPose.m_171423_(-24.0F, -47.0F, 7.0F, -0.1745F, 0.0F, -0.1745F));

		knee6.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(156, 322).m_171488_(-13.0F, 15.0F, 0.0F, 10.0F, 62.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0673F, 0.2307F, -4.0F, 0.0F, 0.0F, 0.4363F));

		knee6.m_171599_("ankle6", CubeListBuilder.m_171558_().m_171514_(0, 201).m_171488_(-12.0673F, 20.7693F, -17.0F, 27.0F, 0.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(268, 380).m_171488_(-1.8236F, -4.7083F, -5.5F, 9.0F, 25.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-34.9327F, 69.2307F, 2.0F));

		// Wraps the mesh with a texture size of 512 by 512; every texture offset above, up to u
		// 392 and v 387, is laid out within that area.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * This override is empty, so it moves no part away from its createBodyLayer pose, and the
	 * entity and motion arguments go unused.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the model by drawing log alone with the given light, overlay and color; head, body and
	 * every leg hang from log, so the whole tree is drawn, and the stored child fields play no
	 * part in drawing.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		log.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
