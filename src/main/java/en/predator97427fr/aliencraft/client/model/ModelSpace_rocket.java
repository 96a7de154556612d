/*
 * Builds the geometry of a block-built rocket model for any entity and draws it. The static
 * builder lays out one tree of textured cuboids and empty grouping parts on a 256 by 256 texture
 * sheet. The constructor takes the baked root of that tree and keeps named parts of it in public
 * fields. The tree has a single top-level part, spaceship, which carries the hull, nine angled
 * child cuboids, a SMALLFLAMES group with three flame sets, three large flame groups and four
 * reactor groups. Rendering goes only through spaceship, and the animation hook leaves every part
 * as built.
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
 * The entity type parameter only satisfies EntityModel; none of the shown methods read the entity.
 */
public class ModelSpace_rocket<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key for this model's layer: namespace "aliencraft_kepler", path "model_space_rocket",
	 * layer name "main". Code that bakes createBodyLayer's output and code that passes a root to
	 * the constructor should use this same key, so the constructor gets the tree it expects.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("aliencraft_kepler", "model_space_rocket"),
			"main");
	/**
	 * Top of the part tree; the render method draws only this part, and every other field is one
	 * of its descendants.
	 */
	public final ModelPart spaceship;
	/**
	 * Grouping part with no cuboids of its own, offset (-7, 10, 20) from spaceship; the three
	 * flame sets hang under it, not under spaceship.
	 */
	public final ModelPart SMALLFLAMES;
	/**
	 * The three flame sets have identical poses and cuboids and differ only in texture row (184,
	 * 200, 216, sixteen apart), so all three occupy the same space.
	 */
	public final ModelPart flameche1;
	public final ModelPart flameche2;
	public final ModelPart flameche3;
	/**
	 * Each large flame group sits at (2, 4, 1) and holds two 23 by 32 flat planes turned 0.7854
	 * rad (a quarter of a half turn) in opposite directions about Y, so the planes cross.
	 */
	public final ModelPart HUGEFLAME;
	public final ModelPart HUGEFLAME2;
	public final ModelPart HUGEFLAME3;
	/**
	 * The four reactor groups sit at spaceship offsets (0,0,12), (16,0,12), (16,0,0) and (0,0,0),
	 * the corners of the hull's 16 by 16 footprint; each holds a leg, a foot and an angled strut.
	 */
	public final ModelPart reactor4;
	public final ModelPart reactor2;
	public final ModelPart reactor3;
	public final ModelPart reactor5;

	/**
	 * Lookups must follow the nesting built in createBodyLayer: the flameche parts are taken from
	 * SMALLFLAMES because they were added there. The cube_r children get no fields; they are drawn
	 * with their parents.
	 */
	public ModelSpace_rocket(ModelPart root) {
		// Taken from root directly because createBodyLayer adds only spaceship at the top level.
		this.spaceship = root.m_171324_("spaceship");
		this.SMALLFLAMES = this.spaceship.m_171324_("SMALLFLAMES");
		this.flameche1 = this.SMALLFLAMES.m_171324_("flameche1");
		this.flameche2 = this.SMALLFLAMES.m_171324_("flameche2");
		this.flameche3 = this.SMALLFLAMES.m_171324_("flameche3");
		this.HUGEFLAME = this.spaceship.m_171324_("HUGEFLAME");
		this.HUGEFLAME2 = this.spaceship.m_171324_("HUGEFLAME2");
		this.HUGEFLAME3 = this.spaceship.m_171324_("HUGEFLAME3");
		this.reactor4 = this.spaceship.m_171324_("reactor4");
		this.reactor2 = this.spaceship.m_171324_("reactor2");
		this.reactor3 = this.spaceship.m_171324_("reactor3");
		this.reactor5 = this.spaceship.m_171324_("reactor5");
	}

	/**
	 * Builds the part tree from the root down: each part is added to its parent's definition with
	 * a name, a cuboid list and a pose, so child poses are relative to the parent. The names given
	 * here are the ones the constructor looks up, so renaming or re-parenting a part means
	 * changing both places.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Hull: flat plates stacked from y -10 to 4, three 45-tall zero-thickness walls, and a cap
		// of shrinking squares from y -55 up to a spike ending at -84. The pivot (8, 20, 6) is the
		// centre of the plates' x range 0..16 and z range -2..14, so the half turn of 3.1416 rad
		// about Y spins the hull in place. The back panels start at z 8.995, 10.995 and 6.995:
		// 8.995 plus depth 5 ends at 13.995, just inside the plates' z edge of 14, so those faces
		// do not share a plane.
		PartDefinition spaceship = partdefinition.m_171599_("spaceship", CubeListBuilder.m_171558_().m_171514_(96, 70).m_171488_(0.0F, 1.0F, -2.0F, 16.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(132, 121).m_171488_(1.0F, 2.0F, -1.0F, 14.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 87).m_171488_(0.0F, -1.0F, -2.0F, 16.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(132, 136).m_171488_(1.0F, 0.0F, -1.0F, 14.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 53).m_171488_(0.0F, 3.0F, -2.0F, 16.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(144, 34).m_171488_(2.0F, -4.0F, 0.0F, 12.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(100, 18).m_171488_(1.0F, -6.0F, -1.0F, 14.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(82, 0).m_171488_(0.0F, -8.0F, -2.0F, 16.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 104).m_171488_(0.0F, -10.0F, -2.0F, 16.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 121).m_171488_(0.0F, -56.0F, -2.0F, 18.0F, 45.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 68).m_171488_(-1.0F, -56.0F, -2.0F, 0.0F, 45.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 68).m_171488_(17.0F, -56.0F, -2.0F, 0.0F, 45.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 34).m_171488_(0.0F, -58.0F, -2.0F, 16.0F, 3.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 129).m_171488_(1.0F, -60.0F, -1.0F, 14.0F, 4.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(146, 0).m_171488_(2.0F, -62.0F, 0.0F, 12.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(160, 53).m_171488_(4.0F, -66.0F, 2.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 129).m_171488_(3.0F, -64.0F, 1.0F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(160, 103).m_171488_(5.0F, -68.0F, 3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 167).m_171488_(6.0F, -73.0F, 4.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(84, 141).m_171488_(7.0F, -80.0F, 5.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 167).m_171488_(6.0F, -84.0F, 4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 34).m_171488_(-2.0F, -57.0F, -4.0F, 20.0F, 2.0F, 20.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 147).m_171488_(0.0F, -23.0F, 8.995F, 16.0F, 12.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-2.0F, -12.0F, -4.0F, 21.0F, 4.0F, 20.0F, new CubeDeformation(0.0F))
				.m_171514_(132, 159).m_171488_(2.0F, -33.0F, 10.995F, 12.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 141).m_171488_(2.0F, -23.0F, 6.995F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 20.0F, 6.0F, 0.0F, 3.1416F, 0.0F));

		// Four long bars share two pivots: cube_r1 and cube_r2 at (8, -21, 16), cube_r3 and
		// cube_r4 at (8, -21, -4), two units beyond the plates' z range. A 1.5708 rad turn about Z
		// stands each bar upright, with opposite signs inside each pair, and 0.7854 rad about X
		// leans it.
		spaceship.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(-10.005F, -7.1F, -8.1F, 46.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -21.0F, 16.0F, -0.7854F, 0.0F, -1.5708F));

		spaceship.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-35.999F, -7.1F, -8.1F, 46.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -21.0F, 16.0F, -0.7854F, 0.0F, 1.5708F));

		spaceship.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-35.995F, -7.1F, 6.1F, 47.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -21.0F, -4.0F, 0.7854F, 0.0F, 1.5708F));

		spaceship.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-12.005F, -7.1F, 6.1F, 48.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -21.0F, -4.0F, 0.7854F, 0.0F, -1.5708F));

		// Four 19 by 2 by 2 braces at y -55, pivots at z 16 or -4, each with a different sign
		// pattern of the same three angles so they fan out symmetrically.
		spaceship.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(42, 151).m_171488_(-17.0F, -5.2F, -8.1F, 19.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -55.0F, 16.0F, -0.6863F, -0.4176F, 1.1111F));

		spaceship.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(42, 155).m_171488_(-2.0F, -5.2F, 6.1F, 19.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -55.0F, -4.0F, 0.6863F, -0.4176F, -1.1111F));

		spaceship.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(42, 147).m_171488_(-2.0F, -5.2F, -8.1F, 19.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -55.0F, 16.0F, -0.6863F, 0.4176F, -1.1111F));

		spaceship.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(144, 49).m_171488_(-17.0F, -5.2F, 6.1F, 19.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -55.0F, -4.0F, 0.6863F, 0.4176F, 1.1111F));

		// A fourth 45-tall wall: pivot y -19 plus origin y -37 gives -56, and -56 plus 45 gives
		// -11, the same span as the other walls; a 1.5708 rad turn about Y swings it onto another
		// face.
		spaceship.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(64, 68).m_171488_(-9.0F, -37.0F, -7.0F, 0.0F, 45.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -19.0F, 6.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition SMALLFLAMES = spaceship.m_171599_("SMALLFLAMES", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.0F, 10.0F, 20.0F));

		// The pivot (29, -6, 0) is cancelled by child pivots such as (-29, 6, 0): 29 - 29 = 0 and
		// -6 + 6 = 0, so cube_r10 sits at the SMALLFLAMES origin. Children at pivot (0,0,0) use
		// origin y -1.99 instead of -7.99, and -6 + -1.99 = -7.99, so all flames start at the same
		// height.
		PartDefinition flameche1 = SMALLFLAMES.m_171599_("flameche1", CubeListBuilder.m_171558_(), PartPose.m_171419_(29.0F, -6.0F, 0.0F));

		// Each flame position gets two crossed planes: one turned -0.6981 rad about Y, the other
		// with (-3.1416, -0.5672, 3.1416).
		flameche1.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(4, 184).m_171488_(0.0F, -7.99F, -5.0F, 0.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-29.0F, 6.0F, 0.0F, -3.1416F, -0.5672F, 3.1416F));

		flameche1.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(4, 184).m_171488_(0.0F, -7.99F, -5.0F, 0.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-29.0F, 6.0F, 2.0F, 0.0F, -0.6981F, 0.0F));

		flameche1.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(4, 184).m_171488_(0.0F, -7.99F, -5.0F, 0.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, -31.0F, -3.1416F, -0.5672F, 3.1416F));

		flameche1.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(4, 184).m_171488_(0.0F, -7.99F, -5.0F, 0.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, -29.0F, 0.0F, -0.6981F, 0.0F));

		flameche1.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(4, 184).m_171488_(0.0F, -7.99F, -5.0F, 0.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-30.0F, 6.0F, -28.0F, 0.0F, -0.6981F, 0.0F));

		flameche1.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(4, 184).m_171488_(0.0F, -7.99F, -5.0F, 0.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-30.0F, 6.0F, -30.0F, -3.1416F, -0.5672F, 3.1416F));

		flameche1.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(4, 184).m_171488_(0.0F, -1.99F, -5.0F, 0.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.5672F, 3.1416F));

		flameche1.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(4, 184).m_171488_(1.2856F, -1.99F, -3.4679F, 0.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.6981F, 0.0F));

		// Same poses and cuboids as flameche1; only the texture row moves from 184 to 200.
		PartDefinition flameche2 = SMALLFLAMES.m_171599_("flameche2", CubeListBuilder.m_171558_(), PartPose.m_171419_(29.0F, -6.0F, 0.0F));

		flameche2.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(4, 200).m_171488_(0.0F, -7.99F, -5.0F, 0.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-29.0F, 6.0F, 0.0F, -3.1416F, -0.5672F, 3.1416F));

		flameche2.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(4, 200).m_171488_(0.0F, -7.99F, -5.0F, 0.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-29.0F, 6.0F, 2.0F, 0.0F, -0.6981F, 0.0F));

		flameche2.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(4, 200).m_171488_(0.0F, -7.99F, -5.0F, 0.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, -31.0F, -3.1416F, -0.5672F, 3.1416F));

		flameche2.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(4, 200).m_171488_(0.0F, -7.99F, -5.0F, 0.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, -29.0F, 0.0F, -0.6981F, 0.0F));

		flameche2.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(4, 200).m_171488_(0.0F, -7.99F, -5.0F, 0.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-30.0F, 6.0F, -28.0F, 0.0F, -0.6981F, 0.0F));

		flameche2.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(4, 200).m_171488_(0.0F, -7.99F, -5.0F, 0.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-30.0F, 6.0F, -30.0F, -3.1416F, -0.5672F, 3.1416F));

		flameche2.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(4, 200).m_171488_(0.0F, -1.99F, -5.0F, 0.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.5672F, 3.1416F));

		flameche2.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(4, 200).m_171488_(1.2856F, -1.99F, -3.4679F, 0.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.6981F, 0.0F));

		// Same again with texture row 216.
		PartDefinition flameche3 = SMALLFLAMES.m_171599_("flameche3", CubeListBuilder.m_171558_(), PartPose.m_171419_(29.0F, -6.0F, 0.0F));

		flameche3.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(4, 216).m_171488_(0.0F, -7.99F, -5.0F, 0.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-29.0F, 6.0F, 0.0F, -3.1416F, -0.5672F, 3.1416F));

		flameche3.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(4, 216).m_171488_(0.0F, -7.99F, -5.0F, 0.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-29.0F, 6.0F, 2.0F, 0.0F, -0.6981F, 0.0F));

		flameche3.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(4, 216).m_171488_(0.0F, -7.99F, -5.0F, 0.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, -31.0F, -3.1416F, -0.5672F, 3.1416F));

		flameche3.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(4, 216).m_171488_(0.0F, -7.99F, -5.0F, 0.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, -29.0F, 0.0F, -0.6981F, 0.0F));

		flameche3.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(4, 216).m_171488_(0.0F, -7.99F, -5.0F, 0.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-30.0F, 6.0F, -28.0F, 0.0F, -0.6981F, 0.0F));

		flameche3.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(4, 216).m_171488_(0.0F, -7.99F, -5.0F, 0.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-30.0F, 6.0F, -30.0F, -3.1416F, -0.5672F, 3.1416F));

		flameche3.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(4, 216).m_171488_(0.0F, -1.99F, -5.0F, 0.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, -0.5672F, 3.1416F));

		flameche3.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(4, 216).m_171488_(1.2856F, -1.99F, -3.4679F, 0.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.6981F, 0.0F));

		// The group's y offset of 4 matches the bottom face of the lowest hull plate (y 3 to 4);
		// the planes start at y -1, so they hang from y 3 to 35 in spaceship space.
		PartDefinition HUGEFLAME = spaceship.m_171599_("HUGEFLAME", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 4.0F, 1.0F));

		// The second plane's pivot at x 12 with the opposite Y turn mirrors this one across the
		// group.
		HUGEFLAME.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(144, 224).m_171488_(-11.0F, -1.0F, 8.0F, 23.0F, 32.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		HUGEFLAME.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(144, 224).m_171488_(-12.0F, -1.0F, 8.0F, 23.0F, 32.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// Unlike the other two large flame groups, both planes use origin x -12 and the second
		// pivot is (11, 0, -1), with texture at (186, 186).
		PartDefinition HUGEFLAME2 = spaceship.m_171599_("HUGEFLAME2", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 4.0F, 1.0F));

		HUGEFLAME2.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(186, 186).m_171488_(-12.0F, -1.0F, 8.0F, 23.0F, 32.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		HUGEFLAME2.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(186, 186).m_171488_(-12.0F, -1.0F, 8.0F, 23.0F, 32.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, 0.0F, -1.0F, 0.0F, -0.7854F, 0.0F));

		// Same geometry as HUGEFLAME, with texture at (198, 224).
		PartDefinition HUGEFLAME3 = spaceship.m_171599_("HUGEFLAME3", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 4.0F, 1.0F));

		HUGEFLAME3.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(198, 224).m_171488_(-11.0F, -1.0F, 8.0F, 23.0F, 32.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		HUGEFLAME3.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(198, 224).m_171488_(-12.0F, -1.0F, 8.0F, 23.0F, 32.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// Leg runs from y -12 to 4; the foot, one unit wider on each side (x -10..-4 around the
		// leg's -9..-5), runs from 2.01 to 4.01, so its bottom ends 0.01 below the hull's lowest
		// face at 4.
		PartDefinition reactor4 = spaceship.m_171599_("reactor4", CubeListBuilder.m_171558_().m_171514_(80, 159).m_171488_(-9.0F, -12.0F, 7.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(160, 111).m_171488_(-10.0F, 2.01F, 6.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 12.0F));

		// Angled strut; the other three reactors reuse these angles with signs flipped to mirror
		// it in x, z or both.
		reactor4.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(132, 151).m_171488_(-7.1F, -2.3F, 5.7F, 13.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -1.0F, 1.0F, -1.024F, -0.5956F, 2.3154F));

		// Mirror of reactor4 in x: origin x 5 instead of -9, pivot at x 16.
		PartDefinition reactor2 = spaceship.m_171599_("reactor2", CubeListBuilder.m_171558_().m_171514_(160, 63).m_171488_(5.0F, -12.0F, 7.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 164).m_171488_(4.0F, 2.01F, 6.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(16.0F, 0.0F, 12.0F));

		reactor2.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(156, 15).m_171488_(-5.9F, -2.3F, 5.7F, 13.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -1.0F, 1.0F, -1.024F, 0.5956F, -2.3154F));

		// Mirror of reactor2 in z: origin z -11 instead of 7, pivot at z 0.
		PartDefinition reactor3 = spaceship.m_171599_("reactor3", CubeListBuilder.m_171558_().m_171514_(160, 83).m_171488_(5.0F, -12.0F, -11.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 166).m_171488_(4.0F, 2.01F, -12.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(16.0F, 0.0F, 0.0F));

		reactor3.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(156, 23).m_171488_(-5.9F, -2.3F, -11.7F, 13.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -1.0F, -1.0F, 1.024F, -0.5956F, -2.3154F));

		// Mirror of reactor4 in z, at the spaceship origin.
		PartDefinition reactor5 = spaceship.m_171599_("reactor5", CubeListBuilder.m_171558_().m_171514_(162, 159).m_171488_(-9.0F, -12.0F, -11.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 167).m_171488_(-10.0F, 2.01F, -12.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		reactor5.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(42, 159).m_171488_(-7.1F, -2.3F, -11.7F, 13.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -1.0F, -1.0F, 1.024F, 0.5956F, 2.3154F));
		// UV pairs used above reach as far as (198, 224), so they only fit on a sheet this size;
		// halving it would put them past the edge.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Empty, so every part keeps its built pose each frame and the entity and motion arguments
	 * have no effect.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Draws only spaceship, forwarding pose, light, overlay and colour unchanged; parts reach the
	 * screen as its descendants, so a part added outside the spaceship subtree would never be
	 * drawn here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		spaceship.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
