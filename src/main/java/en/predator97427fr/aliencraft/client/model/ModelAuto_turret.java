/*
 * Builds and draws a static turret model: a stepped base, four jointed legs at the corners, and an
 * arm that carries a head with a barrel, a cartridge, a laser and a muzzle-flash. createBodyLayer
 * defines the whole part tree once, with sizes, texture offsets and poses. The constructor then
 * takes named parts from the baked root so other code can reach them. The pose hook changes
 * nothing. Rendering starts from base and draws every other part beneath it.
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
 * Generic over any Entity because nothing here reads entity state; the same geometry serves every
 * turret instance.
 */
public class ModelAuto_turret<T extends Entity> extends EntityModel<T> {
	/**
	 * Registers under the "aliencraft_kepler" namespace with layer "main"; createBodyLayer must be
	 * bound to this same location for the constructor's part names to resolve.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aliencraft_kepler", "model_auto_turret"), "main");
	public final ModelPart base;
	public final ModelPart trepied1;
	public final ModelPart knee3;
	public final ModelPart foot3;
	public final ModelPart trepied2;
	public final ModelPart knee2;
	public final ModelPart foot2;
	public final ModelPart trepied3;
	public final ModelPart knee4;
	public final ModelPart foot4;
	public final ModelPart trepied4;
	public final ModelPart knee5;
	public final ModelPart foot5;
	public final ModelPart leg;
	public final ModelPart big_knee;
	public final ModelPart head;
	public final ModelPart cartridge;
	public final ModelPart Laser;
	public final ModelPart FIRE;

	/**
	 * Each part is taken from the part above it, so a parent field must be assigned before its
	 * children, and every string must match a name created in createBodyLayer. The unnamed cube_r
	 * children are not kept as fields; they are reached only through their parents.
	 */
	public ModelAuto_turret(ModelPart root) {
		this.base = root.m_171324_("base");
		this.trepied1 = this.base.m_171324_("trepied1");
		this.knee3 = this.trepied1.m_171324_("knee3");
		this.foot3 = this.knee3.m_171324_("foot3");
		this.trepied2 = this.base.m_171324_("trepied2");
		this.knee2 = this.trepied2.m_171324_("knee2");
		this.foot2 = this.knee2.m_171324_("foot2");
		this.trepied3 = this.base.m_171324_("trepied3");
		this.knee4 = this.trepied3.m_171324_("knee4");
		this.foot4 = this.knee4.m_171324_("foot4");
		this.trepied4 = this.base.m_171324_("trepied4");
		this.knee5 = this.trepied4.m_171324_("knee5");
		this.foot5 = this.knee5.m_171324_("foot5");
		this.leg = this.base.m_171324_("leg");
		this.big_knee = this.leg.m_171324_("big_knee");
		this.head = this.big_knee.m_171324_("head");
		this.cartridge = this.head.m_171324_("cartridge");
		this.Laser = this.head.m_171324_("Laser");
		this.FIRE = this.head.m_171324_("FIRE");
	}

	/**
	 * Grouping parts into empty pivot nodes (trepied, knee, foot, big_knee) with rotated cube_r
	 * children lets each joint have its own pivot and angle while the box stays at a different
	 * tilt.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Four boxes stacked upward and narrowing, 15, 12, 7 and 4 wide, spanning y -2 to 0, -4.42
		// to -1.42, -6.84 to -3.84 and about -10.35 to -4.35. The pose moves the whole tree down
		// 24 units.
		PartDefinition base = partdefinition.m_171599_("base", CubeListBuilder.m_171558_().m_171514_(160, 0).m_171488_(-7.74F, -2.0F, -7.26F, 15.0F, 2.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(190, 194).m_171488_(-5.95F, -4.42F, -6.05F, 12.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(217, 89).m_171488_(-3.37F, -6.84F, -3.42F, 7.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 222).m_171488_(-1.79F, -10.3534F, -1.2234F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The four trepied nodes sit at (±4.84, 0, ±4.84) with yaw ±0.7854, one at each diagonal
		// corner of the base. Along each leg the knee's z-angle (0.2618) and the foot box's
		// (-0.2618) cancel, since the foot node adds no rotation, so each foot box lies level with
		// its trepied frame.
		PartDefinition trepied1 = base.m_171599_("trepied1", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.84F, 0.0F, -4.84F, 0.0F, -0.7854F, 0.0F));

		trepied1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(218, 99).m_171488_(-11.26F, -4.0F, -1.21F, 12.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.42F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		PartDefinition knee3 = trepied1.m_171599_("knee3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-15.26F, -5.05F, 0.0F, 0.0F, 0.0F, 0.2618F));

		knee3.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(214, 183).m_171488_(-11.52F, -2.79F, -2.37F, 12.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.84F, -1.21F, 0.21F, 0.0F, 0.0F, -0.6109F));

		PartDefinition foot3 = knee3.m_171599_("foot3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.05F, 6.05F, 1.21F));

		foot3.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(210, 45).m_171488_(-4.84F, -1.58F, -5.445F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -2.42F, 0.0F, 0.0F, 0.0F, -0.2618F));

		PartDefinition trepied2 = base.m_171599_("trepied2", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.84F, 0.0F, -4.84F, 0.0F, 0.7854F, 0.0F));

		// The legs on the positive-x side mirror those on the negative side. The box start moves
		// from -11.26 to -0.74, so the 12-wide box spans -0.74 to 11.26 instead of -11.26 to 0.74.
		// The signs of the z-angle and pivot x also flip, and the cube is wrapped in m_171480_ and
		// m_171555_(false) so later cubes are unaffected.
		trepied2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(218, 99).m_171480_().m_171488_(-0.74F, -4.0F, -1.21F, 12.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.42F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		PartDefinition knee2 = trepied2.m_171599_("knee2", CubeListBuilder.m_171558_(), PartPose.m_171423_(15.26F, -5.05F, 0.0F, 0.0F, 0.0F, -0.2618F));

		knee2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(214, 183).m_171480_().m_171488_(-0.48F, -2.79F, -2.37F, 12.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.84F, -1.21F, 0.21F, 0.0F, 0.0F, 0.6109F));

		PartDefinition foot2 = knee2.m_171599_("foot2", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.05F, 6.05F, 1.21F));

		foot2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(210, 45).m_171480_().m_171488_(-3.16F, -1.58F, -5.445F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, -2.42F, 0.0F, 0.0F, 0.0F, 0.2618F));

		PartDefinition trepied3 = base.m_171599_("trepied3", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.84F, 0.0F, 4.84F, 0.0F, -0.7854F, 0.0F));

		trepied3.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(218, 99).m_171480_().m_171488_(-0.74F, -4.0F, -0.79F, 12.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.42F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		PartDefinition knee4 = trepied3.m_171599_("knee4", CubeListBuilder.m_171558_(), PartPose.m_171423_(15.26F, -5.05F, 0.0F, 0.0F, 0.0F, -0.2618F));

		knee4.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(214, 183).m_171480_().m_171488_(-0.48F, -2.79F, -1.63F, 12.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.84F, -1.21F, -0.21F, 0.0F, 0.0F, 0.6109F));

		PartDefinition foot4 = knee4.m_171599_("foot4", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.05F, 6.05F, -1.21F));

		foot4.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(210, 45).m_171480_().m_171488_(-3.16F, -1.58F, -2.555F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, -2.42F, 0.0F, 0.0F, 0.0F, 0.2618F));

		PartDefinition trepied4 = base.m_171599_("trepied4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.84F, 0.0F, 4.84F, 0.0F, 0.7854F, 0.0F));

		trepied4.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(218, 99).m_171488_(-11.26F, -4.0F, -0.79F, 12.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.42F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		PartDefinition knee5 = trepied4.m_171599_("knee5", CubeListBuilder.m_171558_(), PartPose.m_171423_(-15.26F, -5.05F, 0.0F, 0.0F, 0.0F, 0.2618F));

		knee5.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(214, 183).m_171488_(-11.52F, -2.79F, -1.63F, 12.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.84F, -1.21F, -0.21F, 0.0F, 0.0F, -0.6109F));

		PartDefinition foot5 = knee5.m_171599_("foot5", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.05F, 6.05F, -1.21F));

		foot5.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(210, 45).m_171488_(-4.84F, -1.58F, -2.555F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -2.42F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// Two mirrored 3-wide rails, a zero-height 6 by 26 plate, and an end block and crossbar
		// near z 17 to 21. The arm tilts up by 0.7418 about x from a pivot just above the base.
		PartDefinition leg = base.m_171599_("leg", CubeListBuilder.m_171558_().m_171514_(171, 175).m_171488_(1.63F, -0.7167F, 4.3642F, 3.0F, 4.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(171, 175).m_171480_().m_171488_(-4.63F, -0.7167F, 4.3642F, 3.0F, 4.0F, 15.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(152, 142).m_171488_(-2.79F, 0.4682F, -2.6358F, 6.0F, 0.0F, 26.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 222).m_171488_(-1.0F, -0.7035F, 17.29F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(188, 69).m_171488_(-5.5F, -0.2033F, 18.1177F, 11.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.47F, -3.79F, 0.7418F, 0.0F, 0.0F));

		// Pivot at the far end of the leg rails, near z 21.14, so the second segment bends from
		// there.
		PartDefinition big_knee = leg.m_171599_("big_knee", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.42F, 1.2968F, 21.1406F, 0.5672F, 0.0F, 0.0F));

		big_knee.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(218, 125).m_171488_(-8.05F, -5.9622F, 5.4873F, 2.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.84F, -2.8646F, 5.4778F, 0.3054F, 0.0F, 0.0F));

		big_knee.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(166, 23).m_171480_().m_171488_(2.63F, -6.044F, -7.5384F, 3.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(166, 23).m_171488_(8.89F, -6.044F, -7.5384F, 3.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.68F, -0.4446F, 6.6878F, 0.6545F, 0.0F, 0.0F));

		big_knee.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(152, 142).m_171488_(-10.05F, 0.605F, -6.47F, 6.0F, 0.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.84F, -3.4335F, 2.6936F, 0.6545F, 0.0F, 0.0F));

		// Only x-rotations occur along leg (0.7418), big_knee (0.5672) and head (-1.309), so they
		// add to 0.7418 + 0.5672 - 1.309 = 0. The head's boxes therefore end up parallel to the
		// base's axes. The long boxes reaching z -44.78 form the barrel pointing along negative z.
		PartDefinition head = big_knee.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(38, 208).m_171488_(-5.4F, -4.0839F, -5.2197F, 11.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 157).m_171488_(-3.765F, -5.4959F, -8.4804F, 8.0F, 8.0F, 21.0F, new CubeDeformation(0.0F))
				.m_171514_(218, 117).m_171488_(-2.765F, -7.4959F, -6.4804F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(220, 0).m_171488_(-1.765F, -12.4959F, -5.4804F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 203).m_171488_(-2.265F, -17.4959F, -12.4804F, 5.0F, 5.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 208).m_171488_(-0.79F, -7.5459F, -9.6904F, 2.0F, 4.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(220, 9).m_171488_(-0.79F, -5.5459F, -15.7404F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 185).m_171488_(-0.79F, -4.3359F, -36.3104F, 2.0F, 2.0F, 21.0F, new CubeDeformation(0.0F))
				.m_171514_(214, 168).m_171488_(-1.8F, -3.7059F, -15.7404F, 4.0F, 5.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(218, 77).m_171488_(-2.3F, -3.7059F, -29.0504F, 5.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 157).m_171488_(-1.8F, -3.3109F, -39.6404F, 4.0F, 4.0F, 24.0F, new CubeDeformation(0.0F))
				.m_171514_(136, 221).m_171488_(-0.8F, -1.9159F, -44.7804F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(136, 211).m_171488_(-2.2F, -3.5849F, -40.0614F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(152, 109).m_171488_(-5.16F, -8.7059F, 3.6196F, 10.0F, 10.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.42F, -6.8247F, 11.1847F, -1.309F, 0.0F, 0.0F));

		// Hangs below the head body from a pivot at y 1.5041, with no rotation of its own.
		head.m_171599_("cartridge", CubeListBuilder.m_171558_().m_171514_(216, 142).m_171488_(-1.765F, 0.0F, -4.63F, 4.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.5041F, -4.8504F));

		// Two zero-thickness planes crossing at their centres. The first is fixed at x -1.7 and
		// spans y -4.5062 to -0.5062. The second is fixed at y -2.5062 and spans x -3.7 to 0.3.
		// Each plane's fixed value is the other's midpoint, so they form a cross running 76 units
		// from z -69.63 to 6.37.
		head.m_171599_("Laser", CubeListBuilder.m_171558_().m_171514_(0, 76).m_171488_(-1.7F, -4.5062F, -69.63F, 0.0F, 4.0F, 76.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-3.7F, -2.5062F, -69.63F, 4.0F, 0.0F, 76.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -12.4959F, -18.8504F));

		// Same crossed-plane layout as the laser: x -3.01 is the midpoint of -9.01 to 2.99, and y
		// 0 lies inside -6 to 7. Its pivot z of -44.8404 sits just past the barrel tip at
		// -44.7804.
		head.m_171599_("FIRE", CubeListBuilder.m_171558_().m_171514_(156, 194).m_171488_(-3.01F, -6.0F, -10.94F, 0.0F, 13.0F, 17.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 186).m_171488_(-9.01F, 0.0F, -10.94F, 12.0F, 0.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.21F, -0.9159F, -44.8404F));

		// Every texture offset used above, for example (218, 99) or (220, 9), must fit inside the
		// 256 by 256 size given here.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Every part keeps the pose set in createBodyLayer, because this hook changes nothing.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// No animation
	}

	/**
	 * Rendering only base is enough, because every other part, including the legs, arm, head,
	 * laser and flash, is nested below it in the tree.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		base.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
