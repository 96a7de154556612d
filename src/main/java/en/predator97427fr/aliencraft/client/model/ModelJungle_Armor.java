/*
 * Builds and draws a fixed armor mesh of head, body, arm, leg and boot pieces for an entity model.
 * createBodyLayer assembles the part tree and returns it with a 128 by 128 size. The constructor
 * expects a root holding parts under the same names and keeps references to sixteen of them: eight
 * from the root and eight nested under Head or body. m_7695_ passes its arguments unchanged to the
 * eight root-level parts in a fixed order, and m_6973_ is empty, so nothing here changes a pose
 * once the tree is built. The string part names are the only link between the builder and the
 * constructor, so both must change together.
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
 * Neither method reads an entity, so the bound on T ties the model to Entity without changing the
 * geometry.
 */
public class ModelJungle_Armor<T extends Entity> extends EntityModel<T> {
	/**
	 * Key made of namespace aliencraft_kepler, path model_jungle_armor and layer name main;
	 * nothing in this class reads it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aliencraft_kepler", "model_jungle_armor"), "main");
	/**
	 * Fields carry the same spelling as the part keys, including the capitalised Head, RightArm,
	 * LeftArm, RightLeg and LeftLeg, so a rename must keep the string literals here in step with
	 * those in createBodyLayer.
	 */
	public final ModelPart Head;
	public final ModelPart jaw1;
	public final ModelPart jaw2;
	public final ModelPart jaw3;
	public final ModelPart body;
	public final ModelPart feathers;
	public final ModelPart grass4;
	public final ModelPart grass2;
	public final ModelPart jaw5;
	public final ModelPart jaw4;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart rightBoot;
	public final ModelPart leftBoot;

	/**
	 * Lookups follow the tree from createBodyLayer: Head is fetched before jaw1 to jaw3, and body
	 * before feathers, grass4, grass2, jaw5 and jaw4, because those are read from the Head and
	 * body fields rather than from root. The cube_r children get no fields and are never looked up
	 * here.
	 */
	public ModelJungle_Armor(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.jaw1 = Head.m_171324_("jaw1");
		this.jaw2 = Head.m_171324_("jaw2");
		this.jaw3 = Head.m_171324_("jaw3");
		this.body = root.m_171324_("body");
		this.feathers = body.m_171324_("feathers");
		this.grass4 = body.m_171324_("grass4");
		this.grass2 = body.m_171324_("grass2");
		this.jaw5 = body.m_171324_("jaw5");
		this.jaw4 = body.m_171324_("jaw4");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.rightBoot = root.m_171324_("rightBoot");
		this.leftBoot = root.m_171324_("leftBoot");
	}

	/**
	 * Every box here uses CubeDeformation(0.0F), and nesting sets what each part is placed
	 * relative to: the jaws, feathers and grass are added under Head or body rather than under the
	 * root. The cube_r names run from cube_r1 to cube_r25 with no repeats.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head uses the three-value PartPose form with all zeros, while cube_r1 and most children
		// below use the six-value form.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(30, 12).m_171488_(-4.993F, -7.96F, 0.04F, 10.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 58).m_171488_(-4.97F, -2.1443F, -3.3536F, 10.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(30, 26).m_171488_(-5.03F, -1.5912F, -1.76F, 10.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 35).m_171488_(-5.03F, 1.4088F, -1.76F, 10.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.03F, -1.1409F, -6.7411F, 0.6981F, 0.0F, 0.0F));

		// jaw1 holds a box of its own plus three children, while jaw2 and jaw3 below start from an
		// empty builder and carry boxes only through their children.
		PartDefinition jaw1 = Head.m_171599_("jaw1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.4176F, -10.2212F, -4.1937F, 0.0F, 17.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.4176F, -6.8124F, -3.5205F, -0.0436F, 0.0F, 0.0F));

		jaw1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(76, 51).m_171488_(-3.0824F, -4.0212F, 1.2925F, 7.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0005F, -5.6759F, -0.0873F, 0.0F, 0.0F));

		jaw1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(76, 43).m_171488_(-3.0624F, -5.0212F, 1.2925F, 7.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.5307F, -5.6759F, -0.0873F, 0.0F, 0.0F));

		jaw1.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-3.6224F, -5.1412F, -0.6737F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		// Counterpart of jaw3: position x is +2.2224 here and -2.2224 there, the child x offsets
		// -1.0005 and 0.5307 flip sign in jaw3, and the last two pose values have opposite signs.
		PartDefinition jaw2 = Head.m_171599_("jaw2", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.2224F, -5.9324F, -3.5205F, -0.1548F, -0.5618F, 0.083F));

		jaw2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(30, 89).m_171488_(1.7812F, -2.2676F, 1.2925F, 2.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0005F, 0.0F, -5.6759F, 0.0F, -0.0873F, 0.0F));

		jaw2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(86, 18).m_171488_(1.6612F, -2.2945F, 1.2925F, 3.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5307F, 0.0F, -5.6759F, 0.0F, -0.0873F, 0.0F));

		jaw2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(32, 43).m_171488_(1.6612F, -2.9576F, -0.6737F, 3.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3054F, 0.0F));

		PartDefinition jaw3 = Head.m_171599_("jaw3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.2224F, -5.9324F, -3.5205F, -0.1594F, 0.6049F, -0.0911F));

		jaw3.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(90, 66).m_171488_(-3.7812F, -2.2676F, 1.2925F, 2.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0005F, 0.0F, -5.6759F, 0.0F, 0.0873F, 0.0F));

		jaw3.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(86, 29).m_171488_(-4.6612F, -2.2945F, 1.2925F, 3.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5307F, 0.0F, -5.6759F, 0.0F, 0.0873F, 0.0F));

		jaw3.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(54, 43).m_171488_(-4.6612F, -2.9576F, -0.6737F, 3.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3054F, 0.0F));

		// body carries seven boxes, each with a zero among its last three values. All start at y
		// -1.0 except the fourth at 14.0, which is -1.0 plus the 15.0 used as the middle value in
		// the others.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(44, 68).m_171488_(-4.5F, -1.0F, 2.41F, 9.0F, 15.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 70).m_171488_(-4.5F, -1.0F, -2.7F, 9.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(62, 68)
				.m_171488_(-4.5F, -1.0F, -2.7F, 9.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(62, 73).m_171488_(-4.5F, 14.0F, -2.7F, 9.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 85).m_171488_(-4.5F, -1.0F, -2.7F, 0.0F, 15.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(44, 83)
				.m_171488_(4.5F, -1.0F, -2.7F, 0.0F, 15.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(54, 83)
				.m_171488_(0.0F, -1.0F, 2.0F, 0.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// feathers has no boxes of its own and sits at (0, 12, -4) from body. Its five children
		// share the start values (-4.5, -9.0, -0.7), the 9.0 and 0.0 at either end of the last
		// three, and every pose value except y. They differ in the middle value (5, 3, 4, 3, 3),
		// the integer pair, and y (-2, 5, 2, 7, 1).
		PartDefinition feathers = body.m_171599_("feathers", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 12.0F, -4.0F));

		feathers.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(86, 0).m_171488_(-4.5F, -9.0F, -0.7F, 9.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, -1.0F, -0.3927F, 0.0F, 0.0F));

		feathers.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(100, 54).m_171488_(-4.5F, -9.0F, -0.7F, 9.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.0F, -1.0F, -0.3927F, 0.0F, 0.0F));

		feathers.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(86, 5).m_171488_(-4.5F, -9.0F, -0.7F, 9.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0F, -1.0F, -0.3927F, 0.0F, 0.0F));

		feathers.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(100, 51).m_171488_(-4.5F, -9.0F, -0.7F, 9.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 7.0F, -1.0F, -0.3927F, 0.0F, 0.0F));

		// cube_r15 repeats cube_r14 exactly, including the pair (100, 51), except for its y of 1.0
		// instead of 7.0.
		feathers.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(100, 51).m_171488_(-4.5F, -9.0F, -0.7F, 9.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, -1.0F, -0.3927F, 0.0F, 0.0F));

		// grass4 and grass2 share their box values and pose angles, differing in position, (4, 5,
		// 7) here and (-2, 5, 6) for grass2, and in the integer pair, (52, 104) here and (91, 104)
		// there. Each adds one child with identical values that reuses its parent's pair.
		PartDefinition grass4 = body.m_171599_("grass4", CubeListBuilder.m_171558_().m_171514_(52, 104).m_171488_(-1.0F, -4.0F, -5.0F, 0.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 5.0F, 7.0F, -1.5708F, 0.0F, 0.7854F));

		grass4.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(52, 104).m_171488_(-1.0F, 0.0F, -4.0F, 0.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -4.0F, 2.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition grass2 = body.m_171599_("grass2", CubeListBuilder.m_171558_().m_171514_(91, 104).m_171488_(-1.0F, -4.0F, -5.0F, 0.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 5.0F, 6.0F, -1.5708F, 0.0F, 0.7854F));

		grass2.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(91, 104).m_171488_(-1.0F, 0.0F, -4.0F, 0.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -4.0F, 2.0F, 0.0F, -1.5708F, 0.0F));

		// jaw5 and jaw4 sit on either side of body at x -8.5824 and +8.5824, with the last two
		// pose values sign-flipped, and their three children use the same offsets. Child box
		// starts are negated spans: -3.9476 plus the 5.0 that follows gives 1.0524, the negative
		// of jaw4's -1.0524.
		PartDefinition jaw5 = body.m_171599_("jaw5", CubeListBuilder.m_171558_(), PartPose.m_171423_(-8.5824F, 0.1876F, -1.5205F, 0.0F, 1.5708F, -0.6981F));

		jaw5.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-3.9476F, -4.0212F, 1.2926F, 5.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.9976F, -5.8068F, -0.0873F, 0.0F, 0.0F));

		jaw5.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(84, 10).m_171488_(-3.9376F, -5.0212F, 1.2926F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.4664F, -5.8068F, -0.0873F, 0.0F, 0.0F));

		jaw5.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(60, 58).m_171488_(-4.3776F, -5.1412F, -0.6737F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.9972F, -0.1309F, -0.3054F, 0.0F, 0.0F));

		PartDefinition jaw4 = body.m_171599_("jaw4", CubeListBuilder.m_171558_(), PartPose.m_171423_(8.5824F, 0.1876F, -1.5205F, 0.0F, -1.5708F, 0.6981F));

		jaw4.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(60, 12).m_171488_(-1.0524F, -4.0212F, 1.2926F, 5.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.9976F, -5.8068F, -0.0873F, 0.0F, 0.0F));

		jaw4.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(84, 58).m_171488_(-1.0624F, -5.0212F, 1.2926F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.4664F, -5.8068F, -0.0873F, 0.0F, 0.0F));

		jaw4.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(62, 23).m_171488_(-1.6224F, -5.1412F, -0.6737F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.9972F, -0.1309F, -0.3054F, 0.0F, 0.0F));

		// RightArm sits at x -5 and LeftArm at x +5, both at y 2, and their boxes are sign-flipped
		// copies. This arm's first box starts at x -3.5 with a 5.0, giving -3.5 + 5.0 = 1.5, the
		// negative of LeftArm's -1.5 start. In each arm one box uses 19.0 where the other three
		// use 12.0.
		partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(42, 103).m_171488_(-3.5F, -2.0F, -2.4F, 5.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(34, 65)
						.m_171488_(-3.5F, -2.0F, -2.4F, 0.0F, 19.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(20, 89).m_171488_(1.5F, -2.0F, -2.4F, 0.0F, 12.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(104, 0).m_171488_(-3.5F, -2.0F, 2.4F, 5.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(10, 102).m_171488_(-1.5F, -2.0F, -2.4F, 5.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(24, 65)
						.m_171488_(3.5F, -2.0F, -2.4F, 0.0F, 19.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(10, 85).m_171488_(-1.5F, -2.0F, -2.4F, 0.0F, 12.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(102, 102).m_171488_(-1.5F, -2.0F, 2.4F, 5.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Legs sit at x -2 and +2, both at y 12, with four boxes each using 9.0. The boxes with a
		// leading 0.0 start at x -3.0 and 2.0 here and at 3.0 and -2.0 in LeftLeg.
		partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(104, 75).m_171488_(-3.0F, 0.0F, 2.4F, 5.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(94, 77)
						.m_171488_(-3.0F, 0.0F, -2.6F, 0.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(80, 94).m_171488_(2.0F, 0.0F, -2.6F, 0.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 105).m_171488_(-3.0F, 0.0F, -2.4F, 5.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(104, 66).m_171488_(-2.0F, 0.0F, 2.4F, 5.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(60, 94)
						.m_171488_(3.0F, 0.0F, -2.6F, 0.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(70, 94).m_171488_(-2.0F, 0.0F, -2.6F, 0.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(104, 57).m_171488_(-2.0F, 0.0F, -2.4F, 5.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// rightBoot repeats RightLeg's pose (-2, 12, 0) instead of being added under it, and
		// leftBoot repeats LeftLeg's. Because the boots are root-level siblings of the legs, they
		// line up with them only while the two sets of numbers are kept equal.
		PartDefinition rightBoot = partdefinition.m_171599_("rightBoot", CubeListBuilder.m_171558_().m_171514_(62, 33).m_171488_(-3.5F, 9.0F, -3.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// cube_r24's three boxes differ only in start x: 2.592, 0.592 and -1.408, spaced 2.0
		// apart. These starts and its pose x of -0.792 are the negatives of cube_r25's values.
		rightBoot.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(102, 91).m_171488_(2.592F, 7.8F, -3.6F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(102, 29).m_171488_(0.592F, 7.8F, -3.6F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(102, 18).m_171488_(-1.408F, 7.8F, -3.6F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.792F, 1.518F, -8.6051F, 0.3491F, 0.0F, 0.0F));

		PartDefinition leftBoot = partdefinition.m_171599_("leftBoot", CubeListBuilder.m_171558_().m_171514_(62, 0).m_171488_(-2.5F, 9.0F, -3.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		leftBoot.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(100, 40).m_171488_(-2.592F, 7.8F, -3.6F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 100).m_171488_(-0.592F, 7.8F, -3.6F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(90, 94).m_171488_(1.408F, 7.8F, -3.6F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.792F, 1.518F, -8.6051F, 0.3491F, 0.0F, 0.0F));

		// Both 128 values come with the mesh, and every integer pair used above stays within them:
		// the largest first value is 104 and the largest second is 105.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * m_104306_ is called only on the eight root-level parts, each with the same light, overlay
	 * and colour arguments. The jaw, feathers and grass parts are not passed separately, since
	 * they sit under Head or body.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Empty, so limb swing, age, yaw and pitch have no effect here, and parts keep their built
	 * poses unless other code changes them through the public fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
