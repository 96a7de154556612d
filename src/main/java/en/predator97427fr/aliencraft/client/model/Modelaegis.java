/*
 * Builds and draws an entity model from a fixed tree of named parts. The static createBodyLayer
 * method describes the whole tree, from a root part named "Aegis" down through head, body, four
 * leg subtrees and their joints, and returns it as a LayerDefinition. The constructor expects a
 * root ModelPart holding that same tree, because it looks up by name the nodes it keeps as fields,
 * so every name string it uses must match one given in createBodyLayer. Drawing starts at the
 * Aegis root, and the animation hook has an empty body, so parts keep the poses written in
 * createBodyLayer.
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
 * The type parameter only fixes the entity type accepted by the animation hook, whose body does
 * not use it.
 */
public class Modelaegis<T extends Entity> extends EntityModel<T> {

	/**
	 * Layer key built from namespace "aliencraft_kepler", path "modelaegis" and layer name "main";
	 * any lookup by this key depends on all three strings matching exactly, and the namespace is
	 * not the same string as the package segment aliencraft.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aliencraft_kepler", "modelaegis"), "main");
	/**
	 * Fields hold only the nodes the constructor fetches by name; none of the many cube_r parts
	 * created in createBodyLayer gets a field, so they are reached only through their parents.
	 */
	public final ModelPart Aegis;
	public final ModelPart Head;
	public final ModelPart skull;
	public final ModelPart Body;
	public final ModelPart leftfrontleg;
	public final ModelPart bone;
	public final ModelPart Knee;
	public final ModelPart rightfrontleg;
	public final ModelPart bone2;
	public final ModelPart Knee2;
	public final ModelPart leftbackleg;
	public final ModelPart Knee3;
	public final ModelPart rightbackleg;
	public final ModelPart Knee4;
	
	/**
	 * The nesting here mirrors createBodyLayer: skull hangs from Head, bone and Knee from
	 * leftfrontleg, Knee3 from leftbackleg, and so on. Moving a part to a different parent there
	 * means changing which field the lookup is called on here.
	 */
	public Modelaegis(ModelPart root) {
		// Aegis must be fetched first, since every other lookup below runs on Aegis or on a part
		// fetched from it.
		this.Aegis = root.m_171324_("Aegis");
		this.Head = Aegis.m_171324_("Head");
		this.skull = Head.m_171324_("skull");
		this.Body = Aegis.m_171324_("Body");
		this.leftfrontleg = Aegis.m_171324_("leftfrontleg");
		this.bone = leftfrontleg.m_171324_("bone");
		this.Knee = leftfrontleg.m_171324_("Knee");
		this.rightfrontleg = Aegis.m_171324_("rightfrontleg");
		this.bone2 = rightfrontleg.m_171324_("bone2");
		this.Knee2 = rightfrontleg.m_171324_("Knee2");
		this.leftbackleg = Aegis.m_171324_("leftbackleg");
		this.Knee3 = leftbackleg.m_171324_("Knee3");
		this.rightbackleg = Aegis.m_171324_("rightbackleg");
		this.Knee4 = rightbackleg.m_171324_("Knee4");
	}

	/**
	 * Each call on a PartDefinition takes a child name, a CubeListBuilder and a PartPose, and the
	 * PartDefinition it returns is the parent for the lines that use that local. Parts given an
	 * empty CubeListBuilder (Aegis, Head, Body, bone, bone2 and the four Knees) carry only a pose
	 * and group the cube_r parts beneath them.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// This root's only child is Aegis; every other part descends from Aegis, which is why the
		// constructor starts by fetching "Aegis" from its root.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Aegis uses the three-float pose (-28, 16, -6), and its children use first values close
		// to 28: Head 28, Body 29, left legs 33, right legs 23. Adding Aegis's -28 gives 0, 1, 5
		// and -5, so the left and right legs sit at equal distance either side of zero.
		PartDefinition Aegis = partdefinition.m_171599_("Aegis", CubeListBuilder.m_171558_(), PartPose.m_171419_(-28.0F, 16.0F, -6.0F));

		PartDefinition Head = Aegis.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(28.0F, -18.0F, 0.0F));

		// Every six-float PartPose in this method has 0 in its last two floats, so each such part
		// differs from its parent in the first three floats and in the fourth alone.
		PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(92, 84).m_171488_(-2.005F, -4.21F, -0.6226F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.79F, -3.3774F, 1.0908F, 0.0F, 0.0F));

		PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(77, 98).m_171488_(2.99F, -1.0F, -2.0031F, 0.0F, 8.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 83).m_171488_(-0.01F, -1.0F, -2.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.995F, -5.9988F, -3.0049F, 1.0908F, 0.0F, 0.0F));

		PartDefinition cube_r3 = Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(62, 66).m_171488_(-4.0F, -7.0F, -2.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		// skull is the only part under Head stored as a field; cube_r4 to cube_r9 are added to
		// skull rather than to Head, so they follow skull's own pose, with -0.7854 in its fourth
		// float, on top of Head's.
		PartDefinition skull = Head.m_171599_("skull", CubeListBuilder.m_171558_().m_171514_(84, 52).m_171488_(-2.5F, -1.9289F, -6.0711F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.0F, -3.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r4 = skull.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(12, 100).m_171488_(-0.5F, -9.0F, 0.3155F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 16.4188F, 0.9134F, 0.6109F, 0.0F, 0.0F));

		PartDefinition cube_r5 = skull.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(92, 93).m_171488_(-1.0F, -9.0F, -1.4845F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 14.4188F, -0.0866F, 0.4363F, 0.0F, 0.0F));

		// cube_r6 pairs two boxes whose floats are identical except the first, -0.99 against
		// -1.01, a gap of 0.02, and both have 0 as their fourth float; each has its own integer
		// pair (0, 93 and 0, 57). The same pattern recurs in cube_r8 (-1.99 and -2.01) and
		// cube_r11 (4.009 and 3.991).
		PartDefinition cube_r6 = skull.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 93).m_171488_(-0.99F, -17.0F, -10.7325F, 0.0F, 12.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 57).m_171488_(-1.01F, -17.0F, -10.7325F, 0.0F, 12.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 12.587F, -3.5386F, 0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r7 = skull.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 94).m_171488_(-1.75F, -9.0F, -1.7325F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 13.587F, -2.5386F, 0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r8 = skull.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(42, 30).m_171488_(-1.99F, -16.0F, -12.25F, 0.0F, 16.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 30).m_171488_(-2.01F, -16.0F, -12.25F, 0.0F, 16.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 90).m_171488_(-4.95F, -8.0F, -5.25F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 82).m_171488_(-5.0F, -6.0F, -3.25F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -0.9289F, -3.0711F, -0.2618F, 0.0F, 0.0F));

		// cube_r9 holds two boxes with the same last five floats whose first floats are 3 and 9,
		// six apart, sharing one pose.
		PartDefinition cube_r9 = skull.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(102, 0).m_171488_(3.0F, -0.5F, -3.6F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 100).m_171488_(9.0F, -0.5F, -3.6F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -1.9289F, 2.9289F, 0.0436F, 0.0F, 0.0F));

		// Among the parts with no boxes, only Body, bone and bone2 have a nonzero fourth pose
		// value; Body's is 0.1745, and both of its cube_r children add -0.3927 on top of it.
		PartDefinition Body = Aegis.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171423_(29.0F, -16.0F, 7.0F, 0.1745F, 0.0F, 0.0F));

		// The three boxes step outward together: first floats -2, -3, -4 and second floats
		// -5.3806, -6.3806, -7.3806, while the fourth float grows 4, 6, 8.
		PartDefinition cube_r10 = Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-2.0F, -5.3806F, -3.5F, 4.0F, 6.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 24).m_171488_(-3.0F, -6.3806F, -4.5F, 6.0F, 8.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, -7.3806F, -5.0866F, 8.0F, 10.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, -3.0F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r11 = Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(4.009F, -16.0F, -5.0866F, 0.0F, 10.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 47).m_171488_(3.991F, -16.0F, -5.0866F, 0.0F, 10.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 2.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// Unlike the grouping parts, each leg root carries its own box; leftfrontleg and
		// leftbackleg take 33 as their first pose value, and the right-side roots take 23.
		PartDefinition leftfrontleg = Aegis.m_171599_("leftfrontleg", CubeListBuilder.m_171558_().m_171514_(46, 71).m_171488_(-1.0F, -2.0F, -3.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(33.0F, -14.0F, 1.0F));

		PartDefinition cube_r12 = leftfrontleg.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(76, 40).m_171488_(0.0F, -3.2F, -1.8F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, -2.0F, -0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r13 = leftfrontleg.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(42, 95).m_171488_(-0.5F, -4.0F, -2.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, -1.0F, -0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r14 = leftfrontleg.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(70, 82).m_171488_(-0.5F, -4.0F, -3.0F, 4.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -1.0F, 1.0F, 0.2182F, 0.0F, 0.0F));

		// bone has the same first three pose floats as cube_r14, (-1, -1, 1), but 0.4363 in the
		// fourth instead of 0.2182, and its two children cube_r15 and cube_r16 each add a further
		// 0.2182.
		PartDefinition bone = leftfrontleg.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, -1.0F, 1.0F, 0.4363F, 0.0F, 0.0F));

		PartDefinition cube_r15 = bone.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(26, 71).m_171488_(-0.501F, -5.0F, -2.0F, 0.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -3.0F, 3.0F, 0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r16 = bone.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(86, 64).m_171488_(-0.494F, -5.0F, -1.0F, 4.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 2.0F, 0.2182F, 0.0F, 0.0F));

		// Knee carries no box and uses the three-float pose (0, 8.7, -2.6); its six cube_r
		// children are then placed with second values from about 3.27 to 14.27 relative to it.
		PartDefinition Knee = leftfrontleg.m_171599_("Knee", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 8.7F, -2.6F));

		PartDefinition cube_r17 = Knee.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(24, 100).m_171488_(-0.5F, -4.0F, -2.4809F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.2718F, -0.4192F, 0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r18 = Knee.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(86, 75).m_171488_(-1.05F, 2.0F, -2.4809F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 7.2718F, 2.5808F, -0.4363F, 0.0F, 0.0F));

		PartDefinition cube_r19 = Knee.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(22, 83).m_171488_(-0.5F, 0.0F, -0.9809F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 5.2718F, 2.5808F, -0.4363F, 0.0F, 0.0F));

		PartDefinition cube_r20 = Knee.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(96, 25).m_171488_(-1.0F, -4.0F, -2.2809F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 6.2718F, 0.5808F, -0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r21 = Knee.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(96, 18).m_171488_(-0.5F, -4.0F, -2.1808F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.2718F, 0.5808F, 0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r22 = Knee.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(26, 59).m_171488_(2.0F, -6.0F, -1.9809F, 0.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 4.2718F, 2.5808F, 0.0436F, 0.0F, 0.0F));

		// Right-side leg parts wrap each box between m_171480_() and m_171555_(false), a pair no
		// left-side part uses. They also flip the first float of the left layout, for example
		// becoming the negated sum of the left's first and fourth floats: leftfrontleg's -1 and 4
		// give -(-1 + 4) = -3 here, and cube_r12's 0 and 2 give cube_r23's -2. Nonzero first pose
		// values are negated as well, so cube_r14's -1 becomes cube_r25's 1.
		PartDefinition rightfrontleg = Aegis.m_171599_("rightfrontleg", CubeListBuilder.m_171558_().m_171514_(46, 71).m_171480_().m_171488_(-3.0F, -2.0F, -3.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(23.0F, -14.0F, 1.0F));

		PartDefinition cube_r23 = rightfrontleg.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(76, 40).m_171480_().m_171488_(-2.0F, -3.2F, -1.8F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 8.0F, -2.0F, -0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r24 = rightfrontleg.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(42, 95).m_171480_().m_171488_(-2.5F, -4.0F, -2.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 6.0F, -1.0F, -0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r25 = rightfrontleg.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(70, 82).m_171480_().m_171488_(-3.495F, -4.0F, -3.0F, 4.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, -1.0F, 1.0F, 0.2182F, 0.0F, 0.0F));

		PartDefinition bone2 = rightfrontleg.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, -1.0F, 1.0F, 0.4363F, 0.0F, 0.0F));

		PartDefinition cube_r26 = bone2.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(26, 71).m_171480_().m_171488_(0.501F, -5.0F, -2.0F, 0.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, -3.0F, 3.0F, 0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r27 = bone2.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(86, 64).m_171480_().m_171488_(-3.507F, -5.0F, -1.0F, 4.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.0F, 2.0F, 0.2182F, 0.0F, 0.0F));

		// Knee2's offset (0, 8.5, -2.0) differs from Knee's (0, 8.7, -2.6), but its children's
		// offsets shift to compensate. For cube_r17, 8.7 + 14.2718 = 22.9718 and -2.6 - 0.4192 =
		// -3.0192; for cube_r28, 8.5 + 14.4718 = 22.9718 and -2.0 - 1.0191 = -3.0191. Editing
		// either knee's offset therefore means re-checking every child offset under it.
		PartDefinition Knee2 = rightfrontleg.m_171599_("Knee2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 8.5F, -2.0F));

		PartDefinition cube_r28 = Knee2.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(24, 100).m_171480_().m_171488_(-2.5F, -4.0F, -2.4809F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 14.4718F, -1.0191F, 0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r29 = Knee2.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(86, 75).m_171480_().m_171488_(-1.05F, 2.0F, -2.4809F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 7.4718F, 1.9809F, -0.4363F, 0.0F, 0.0F));

		PartDefinition cube_r30 = Knee2.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(22, 83).m_171480_().m_171488_(-0.5F, 0.0F, -0.9809F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 5.4718F, 1.9809F, -0.4363F, 0.0F, 0.0F));

		PartDefinition cube_r31 = Knee2.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(96, 25).m_171480_().m_171488_(-1.0F, -4.0F, -2.2809F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 6.4718F, -0.0191F, -0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r32 = Knee2.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(96, 18).m_171480_().m_171488_(-2.5F, -4.0F, -2.1808F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 3.4718F, -0.0191F, 0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r33 = Knee2.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(26, 59).m_171480_().m_171488_(-2.0F, -6.0F, -1.9809F, 0.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, 4.4718F, 1.9809F, 0.0436F, 0.0F, 0.0F));

		// The back legs' upper boxes use fourth pose values of the opposite sign to the front
		// legs': cube_r34 and cube_r35 use 0.3491, where cube_r12 and cube_r13 use -0.3491.
		// cube_r36 and cube_r37 use -0.8727.
		PartDefinition leftbackleg = Aegis.m_171599_("leftbackleg", CubeListBuilder.m_171558_().m_171514_(92, 75).m_171488_(-1.0F, -2.0F, -1.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(33.0F, -13.0F, 10.0F));

		PartDefinition cube_r34 = leftbackleg.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(102, 6).m_171488_(0.0F, -3.2F, -0.2F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 2.0F, 0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r35 = leftbackleg.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(54, 95).m_171488_(-0.5F, -4.0F, -0.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, 1.0F, 0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r36 = leftbackleg.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(76, 21).m_171488_(-0.5F, -5.0F, -7.0F, 0.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -2.0F, 2.0F, -0.8727F, 0.0F, 0.0F));

		PartDefinition cube_r37 = leftbackleg.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(84, 40).m_171488_(-0.5F, -3.0F, -3.0F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -1.0F, 1.0F, -0.8727F, 0.0F, 0.0F));

		// Knee3 and Knee4 share the offset (0, 7.9718, 3.0191), so unlike the front pair, the back
		// knees' children keep the same second and third pose values on both sides.
		PartDefinition Knee3 = leftbackleg.m_171599_("Knee3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 7.9718F, 3.0191F));

		PartDefinition cube_r38 = Knee3.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(0, 100).m_171488_(-0.5F, -4.0F, -0.0191F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.0F, -1.0F, -0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r39 = Knee3.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(16, 94).m_171488_(-1.1F, 2.0F, -2.9809F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 7.0F, 4.9617F, -0.4363F, 0.0F, 0.0F));

		PartDefinition cube_r40 = Knee3.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(36, 100).m_171488_(-0.6F, 0.0F, -1.4809F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 5.0F, 4.9617F, -0.4363F, 0.0F, 0.0F));

		PartDefinition cube_r41 = Knee3.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(86, 100).m_171488_(-1.0F, -4.0F, 0.2809F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 7.0F, -1.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r42 = Knee3.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(74, 96).m_171488_(-0.5F, -4.0F, -0.8191F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, -1.0F, -0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r43 = Knee3.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(66, 96).m_171488_(2.0F, -6.0F, -2.0191F, 0.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 3.0F, 2.0F, -0.0436F, 0.0F, 0.0F));

		// rightbackleg flips leftbackleg the same way as the front pair: the first pose value 33
		// becomes 23, and the box's first float -1 with fourth float 4 becomes -3.
		PartDefinition rightbackleg = Aegis.m_171599_("rightbackleg", CubeListBuilder.m_171558_().m_171514_(92, 75).m_171480_().m_171488_(-3.0F, -2.0F, -1.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(23.0F, -13.0F, 10.0F));

		PartDefinition cube_r44 = rightbackleg.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(102, 6).m_171480_().m_171488_(-2.0F, -3.2F, -0.2F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 8.0F, 2.0F, 0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r45 = rightbackleg.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(54, 95).m_171480_().m_171488_(-2.5F, -4.0F, -0.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 6.0F, 1.0F, 0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r46 = rightbackleg.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(76, 21).m_171480_().m_171488_(0.5F, -5.0F, -7.0F, 0.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, -2.0F, 2.0F, -0.8727F, 0.0F, 0.0F));

		PartDefinition cube_r47 = rightbackleg.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(84, 40).m_171480_().m_171488_(-3.5F, -3.0F, -3.0F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, -1.0F, 1.0F, -0.8727F, 0.0F, 0.0F));

		PartDefinition Knee4 = rightbackleg.m_171599_("Knee4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 7.9718F, 3.0191F));

		PartDefinition cube_r48 = Knee4.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(0, 100).m_171480_().m_171488_(-2.5F, -4.0F, -0.0191F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 13.0F, -1.0F, -0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r49 = Knee4.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(16, 94).m_171480_().m_171488_(-1.0F, 2.0F, -2.9809F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 7.0F, 4.9617F, -0.4363F, 0.0F, 0.0F));

		PartDefinition cube_r50 = Knee4.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(36, 100).m_171480_().m_171488_(-0.4F, 0.0F, -1.4809F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 5.0F, 4.9617F, -0.4363F, 0.0F, 0.0F));

		PartDefinition cube_r51 = Knee4.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(86, 100).m_171480_().m_171488_(-1.0F, -4.0F, 0.2809F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 7.0F, -1.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r52 = Knee4.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(74, 96).m_171480_().m_171488_(-2.5F, -4.0F, -0.8191F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 4.0F, -1.0F, -0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r53 = Knee4.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(66, 96).m_171480_().m_171488_(-2.0F, -6.0F, -2.0191F, 0.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, 3.0F, 2.0F, -0.0436F, 0.0F, 0.0F));

		// The finished mesh is wrapped with the two values 128 and 128; the integer pairs set
		// before each box in this method all stay below them, the largest being 102 in the first
		// position and 100 in the second.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty body: none of the six arguments is used, so this hook moves no part between frames and
	 * each part keeps the pose built in createBodyLayer unless other code edits the public fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}

	/**
	 * Draws by forwarding every argument unchanged to the Aegis root; this method does not alter
	 * the light, overlay or colour values.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only Aegis is called, because every named and cube_r part descends from it; a part added
		// directly under the mesh root in createBodyLayer would not be reached by this call.
		Aegis.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
