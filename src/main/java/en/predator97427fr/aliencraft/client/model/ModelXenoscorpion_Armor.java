/*
 * Builds and draws a box model laid out like a humanoid, with a head, body, two arms, two legs and
 * two boots under one root. createBodyLayer assembles the part tree. trump, jaw1 and bone hang
 * under Head, and decorators, jaw5 and jaw4 hang under body. The constructor receives the baked
 * root and fetches parts by the same name strings, so the names in both methods must stay in step.
 * Rendering draws the eight root-level parts in turn, and the empty animation hook leaves every
 * part at the pose defined in the layer.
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
 * T only limits which entities the model accepts; apart from the empty m_6973_, no code here reads
 * it.
 */
public class ModelXenoscorpion_Armor<T extends Entity> extends EntityModel<T> {
	/**
	 * The key pairs the aliencraft_kepler namespace and model_xenoscorpion_armor path with the
	 * layer name main. Whatever bakes createBodyLayer's result must use this same key, or the
	 * constructor gets a root without these named parts.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("aliencraft_kepler", "model_xenoscorpion_armor"), "main");
	/**
	 * Each part field is assigned once in the constructor and is public, so other code can reach a
	 * part directly to pose it.
	 */
	public final ModelPart Head;
	public final ModelPart trump;
	public final ModelPart jaw1;
	public final ModelPart bone;
	public final ModelPart body;
	public final ModelPart decorators;
	public final ModelPart jaw5;
	public final ModelPart jaw4;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	public final ModelPart leftBoot;
	public final ModelPart rightBoot;

	/**
	 * Head, body, the arms, legs and boots are fetched from root. trump, jaw1 and bone are fetched
	 * from Head, and decorators, jaw5 and jaw4 from body, matching where createBodyLayer attached
	 * them; a child must be looked up through the part that owns it. The cube_r parts get no
	 * fields and simply follow their parents.
	 */
	public ModelXenoscorpion_Armor(ModelPart root) {
		// Head must be assigned before the next three lookups, which read it.
		this.Head = root.m_171324_("Head");
		this.trump = Head.m_171324_("trump");
		this.jaw1 = Head.m_171324_("jaw1");
		this.bone = Head.m_171324_("bone");
		// body likewise has to be set before decorators, jaw5 and jaw4 are fetched from it.
		this.body = root.m_171324_("body");
		this.decorators = body.m_171324_("decorators");
		this.jaw5 = body.m_171324_("jaw5");
		this.jaw4 = body.m_171324_("jaw4");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
		this.leftBoot = root.m_171324_("leftBoot");
		this.rightBoot = root.m_171324_("rightBoot");
	}

	/**
	 * Each part is added to a parent with a pose relative to that parent, so moving a part carries
	 * its whole subtree. Every box uses CubeDeformation(0.0F), so none is grown or shrunk.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head sits at the root origin with no rotation. Its boxes run in y from -10.98 to 1.04
		// (-7.96 plus 9), so nearly all of it lies on the negative-y side of the pivot.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
				.m_171514_(62, 13).m_171488_(-4.993F, -7.96F, 0.01F, 10.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(90, 10).m_171488_(-4.993F, -7.96F, -4.96F, 10.0F, 9.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 63).m_171488_(3.993F, -7.98F, -5.0F, 2.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 63).m_171488_(-5.993F, -7.98F, -5.0F, 2.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 53).m_171488_(-5.493F, -10.98F, -2.96F, 11.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 48).m_171488_(-4.97F, -2.1443F, -3.3536F, 10.0F, 3.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// trump carries no boxes of its own and only supplies a shared pivot at (0, -8.6748,
		// 0.8947) inside Head. cube_r1 to cube_r4 each add their own offset and x rotation on top
		// of it.
		PartDefinition trump = Head.m_171599_("trump", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -8.6748F, 0.8947F));

		trump.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(44, 0).m_171488_(-6.0F, -2.4417F, -2.3459F, 10.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 0.0F, -4.0F, 0.2618F, 0.0F, 0.0F));

		trump.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(2, 54).m_171488_(-3.5F, -3.4417F, -0.3459F, 7.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.6545F, 0.0F, 0.0F));

		trump.m_171599_("cube_r3", CubeListBuilder.m_171558_()
				.m_171514_(2, 2).m_171488_(-4.0F, -3.3253F, 1.6541F, 6.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 2.0F, -1.0F, 0.6545F, 0.0F, 0.0F));

		trump.m_171599_("cube_r4", CubeListBuilder.m_171558_()
				.m_171514_(0, 67).m_171488_(-1.0F, -9.8253F, 11.3533F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 1.0F, -1.0F, 0.0873F, 0.0F, 0.0F));

		Head.m_171599_("jaw1", CubeListBuilder.m_171558_()
				.m_171514_(32, 21).m_171488_(0.4176F, -10.2212F, -5.1937F, 0.0F, 17.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.4176F, -6.8124F, -3.5205F, -0.0436F, 0.0F, 0.0F));

		// bone is offset to x -0.0319 in Head and tilted 0.2618 about x; its two children below
		// inherit both.
		PartDefinition bone = Head.m_171599_("bone", CubeListBuilder.m_171558_()
				.m_171514_(106, 103).m_171488_(-1.4681F, -3.2044F, -3.8133F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0319F, -6.6747F, -6.7193F, 0.2618F, 0.0F, 0.0F));

		// cube_r5 and cube_r6 form a mirrored pair. Their boxes differ only in starting at x -1
		// versus -3, and they turn by +0.3927 and -0.3927 about y. cube_r5's 0.0638 offset is
		// twice bone's -0.0319, so the two pivots land at +0.0319 and -0.0319 in Head space.
		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_()
				.m_171514_(82, 0).m_171488_(-1.0F, -3.1989F, -2.8735F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0638F, 0.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		bone.m_171599_("cube_r6", CubeListBuilder.m_171558_()
				.m_171514_(46, 86).m_171488_(-3.0F, -3.1944F, -2.8735F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

		// body's six boxes share one block, x -4.5 to 4.5, y -1 to 14, z -2.7 to 2.3, and each box
		// supplies one face of it.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_()
				.m_171514_(76, 75).m_171488_(-4.5F, -1.0F, 2.29F, 9.0F, 15.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 81).m_171488_(-4.5F, -1.0F, -2.7F, 9.0F, 15.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 79).m_171488_(-4.5F, -1.0F, -2.7F, 9.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 81).m_171488_(-4.5F, 14.0F, -2.7F, 9.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 84).m_171488_(-4.5F, -1.0F, -2.7F, 0.0F, 15.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 84).m_171488_(4.5F, -1.0F, -2.7F, 0.0F, 15.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// decorators is offset by (-1, 10, 3) from body, so its box at x 1 lands at body x 0, the
		// centre line. The children below put their pivot at x 1 for the same reason.
		PartDefinition decorators = body.m_171599_("decorators", CubeListBuilder.m_171558_()
				.m_171514_(0, 21).m_171488_(1.0F, -11.0F, -11.0F, 0.0F, 15.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, 10.0F, 3.0F));

		decorators.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(0.0F, -6.0F, -8.0F, 0.0F, 15.0F, 16.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -5.0F, -3.0F, 0.0F, 0.7854F, 0.0F));

		// cube_r8 repeats cube_r7's box and offset with the y rotation negated (-0.7854 against
		// 0.7854) and the box wrapped in m_171480_ and m_171555_(false). The pair therefore fans
		// out symmetrically about the centre line.
		decorators.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 21).m_171480_().m_171488_(0.0F, -6.0F, -8.0F, 0.0F, 15.0F, 16.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.0F, -5.0F, -3.0F, 0.0F, -0.7854F, 0.0F));

		// jaw5 and jaw4 hold no boxes themselves, and their poses mirror across x: ±8.5824 in x,
		// ±1.5708 about y and ∓0.6981 about z. Only jaw5 receives a child.
		PartDefinition jaw5 = body.m_171599_("jaw5", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-8.5824F, 0.1876F, -1.5205F, 0.0F, 1.5708F, -0.6981F));

		jaw5.m_171599_("cube_r9", CubeListBuilder.m_171558_()
				.m_171514_(62, 38).m_171488_(-4.3776F, -1.1748F, -2.6737F, 6.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 13).m_171488_(-3.3776F, -1.1748F, -7.6737F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(90, 19).m_171488_(-3.3776F, -5.1412F, -7.6737F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 26).m_171488_(-4.3776F, -5.1412F, -2.6737F, 6.0F, 4.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.9972F, -0.1309F, -0.3054F, 0.0F, 0.0F));

		body.m_171599_("jaw4", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(8.5824F, 0.1876F, -1.5205F, 0.0F, -1.5708F, 0.6981F));

		// LeftArm pivots at (5, 2, 0), and its boxes are placed relative to that point, so they
		// swing with it when the pivot is rotated.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_()
				.m_171514_(100, 28).m_171488_(-1.5F, -2.0F, -2.4F, 5.0F, 12.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(94, 75).m_171488_(-1.5F, -2.0F, -2.4F, 5.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(94, 80).m_171488_(-1.5F, 10.0F, -2.4F, 5.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 104).m_171488_(3.5F, -2.0F, 0.0F, 5.0F, 12.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 86).m_171488_(3.5F, -2.0F, -2.4F, 0.0F, 12.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 67).m_171488_(3.5F, 4.0F, -0.9F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(90, 28).m_171488_(-1.5F, -2.0F, -2.4F, 0.0F, 12.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(100, 40).m_171488_(-1.5F, -2.0F, 2.61F, 5.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// cube_r10 adds a z tilt of 0.2182 at (5, 9, 2) inside the arm; cube_r11 below is its
		// mirror.
		LeftArm.m_171599_("cube_r10", CubeListBuilder.m_171558_()
				.m_171514_(20, 96).m_171488_(-0.5F, -1.0F, -4.4F, 0.0F, 11.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 74).m_171488_(-1.0F, 0.0F, -2.4F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 9.0F, 2.0F, 0.0F, 0.0F, 0.2182F));

		// RightArm repeats LeftArm box for box with the same texture offsets, the pivot moved to x
		// -5 and each x range reflected. For example, -1.5 with size 5 (x -1.5 to 3.5) becomes
		// -3.5 (x -3.5 to 1.5). Each box is wrapped in m_171480_ and m_171555_(false).
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_()
				.m_171514_(100, 28).m_171480_().m_171488_(-3.5F, -2.0F, -2.4F, 5.0F, 12.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(94, 75).m_171480_()
				.m_171488_(-3.5F, -2.0F, -2.4F, 5.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(94, 80).m_171480_()
				.m_171488_(-3.5F, 10.0F, -2.4F, 5.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 104).m_171480_()
				.m_171488_(-8.5F, -2.0F, 0.0F, 5.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(66, 86).m_171480_()
				.m_171488_(-3.5F, -2.0F, -2.4F, 0.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(24, 67).m_171480_()
				.m_171488_(-5.5F, 4.0F, -0.9F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(90, 28).m_171480_()
				.m_171488_(1.5F, -2.0F, -2.4F, 0.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(100, 40).m_171480_()
				.m_171488_(-3.5F, -2.0F, 2.61F, 5.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The pivot x and the z tilt are negated from cube_r10 (-5 and -0.2182), keeping the two
		// arms symmetric.
		RightArm.m_171599_("cube_r11", CubeListBuilder.m_171558_()
				.m_171514_(20, 96).m_171480_().m_171488_(0.5F, -1.0F, -4.4F, 0.0F, 11.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(28, 74).m_171480_()
				.m_171488_(0.0F, 0.0F, -2.4F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-5.0F, 9.0F, 2.0F, 0.0F, 0.0F, -0.2182F));

		// LeftLeg pivots at (2, 12, 0), and its four boxes extend 9 units from the pivot in y.
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_()
				.m_171514_(102, 0).m_171488_(-2.0F, 0.0F, 2.4F, 5.0F, 9.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 96).m_171488_(3.0F, 0.0F, -2.6F, 0.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 96).m_171488_(-2.0F, 0.0F, -2.6F, 0.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(100, 64).m_171488_(-2.0F, 0.0F, -2.6F, 5.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// RightLeg mirrors LeftLeg about x, with its pivot at -2 and its x ranges reflected.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_()
				.m_171514_(102, 0).m_171480_().m_171488_(-3.0F, 0.0F, 2.4F, 5.0F, 9.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(40, 96).m_171480_()
				.m_171488_(-3.0F, 0.0F, -2.6F, 0.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(50, 96).m_171480_()
				.m_171488_(2.0F, 0.0F, -2.6F, 0.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(100, 64).m_171480_()
				.m_171488_(-3.0F, 0.0F, -2.6F, 5.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// Boots are root parts that share the legs' pivots, (±2, 12, 0), and begin at y 9, where
		// the leg boxes end (0 plus 9). Because they are siblings of the legs rather than
		// children, they must be posed in step with the legs to stay attached.
		partdefinition.m_171599_("leftBoot", CubeListBuilder.m_171558_()
				.m_171514_(76, 55).m_171488_(-2.5F, 9.0F, -3.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("rightBoot", CubeListBuilder.m_171558_()
				.m_171514_(76, 55).m_171480_().m_171488_(-3.5F, 9.0F, -3.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171555_(false),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// The mesh is packaged with 128 by 128, a range that every m_171514_ pair above stays
		// inside; the largest pair is (106, 103).
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so every part keeps the pose from createBodyLayer unless other code changes the
	 * public fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Only the eight root-level parts are listed. trump, jaw1, bone, decorators, jaw5, jaw4 and
	 * the cube_r parts are drawn through their parents. A new root part added in createBodyLayer
	 * needs its own field, lookup and call here, or it is never drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Every call passes the same pose stack, light, overlay and colour, so all parts share one
		// tint and alpha.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// The boots are drawn as separate parts after the legs, since they are not children of
		// them.
		leftBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
