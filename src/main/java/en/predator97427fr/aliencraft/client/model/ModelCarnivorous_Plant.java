/*
 * Builds a fixed tree of named parts and cubes for an entity model, keeps a reference to every
 * part that has a name of its own, and draws the whole tree from its top part. createBodyLayer
 * fills a MeshDefinition with two branches under one top part, plant: a neck chain (body,
 * fullneck, intermediateneck, tipneck, skull, then upperjaw and jaw) and a base chain (Base,
 * roots, then bone6 and bone, with bone3, bone4 and bone5 below bone). The constructor takes a
 * ModelPart root and looks up the same names, level by level, to fill its final fields. m_7695_
 * passes all drawing arguments to plant alone, and m_6973_ has an empty body, so nothing in this
 * class changes any part once the constructor returns.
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
 * T is bounded only by Entity and no code here reads an entity, so the model can be typed for any
 * entity class without changes.
 */
public class ModelCarnivorous_Plant<T extends Entity> extends EntityModel<T> {
    /**
     * Static and final, so every instance shares one key pairing the location
     * aliencraft_kepler:model_carnivorous_plant with the layer name main; nothing in this class
     * reads it.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aliencraft_kepler", "model_carnivorous_plant"), "main");
    /**
     * Each field is set exactly once in the constructor; the cube_r and teeth children built in
     * createBodyLayer get no field, so they can be reached only through the parts that hold them.
     */
    public final ModelPart plant;
    public final ModelPart body;
    public final ModelPart fullneck;
    public final ModelPart intermediateneck;
    public final ModelPart tipneck;
    public final ModelPart skull;
    public final ModelPart upperjaw;
    public final ModelPart jaw;
    public final ModelPart Base;
    public final ModelPart roots;
    public final ModelPart bone6;
    public final ModelPart bone;
    public final ModelPart bone3;
    public final ModelPart bone4;
    public final ModelPart bone5;

    /**
     * Each lookup runs on the field set by an earlier line, so the order matters: a part can only
     * be fetched after its parent field is assigned. Every string must match a name given in
     * createBodyLayer at the same depth. For example, skull is looked up on tipneck, which was
     * itself looked up on intermediateneck. Renaming a part in one method but not the other breaks
     * this chain.
     */
    public ModelCarnivorous_Plant(ModelPart root) {
        this.plant = root.m_171324_("plant");
        this.body = plant.m_171324_("body");
        this.fullneck = body.m_171324_("fullneck");
        this.intermediateneck = fullneck.m_171324_("intermediateneck");
        this.tipneck = intermediateneck.m_171324_("tipneck");
        this.skull = tipneck.m_171324_("skull");
        // upperjaw and jaw are both looked up on skull, so they are siblings and neither one
        // contains the other.
        this.upperjaw = skull.m_171324_("upperjaw");
        this.jaw = skull.m_171324_("jaw");
        // Base is looked up on plant, not on body, which matches createBodyLayer, where the neck
        // chain and the base chain split directly under plant.
        this.Base = plant.m_171324_("Base");
        this.roots = Base.m_171324_("roots");
        this.bone6 = roots.m_171324_("bone6");
        // bone6 and bone both hang off roots, bone3 and bone4 both hang off bone, and bone5 hangs
        // off bone4, which gives the base chain its deepest level.
        this.bone = roots.m_171324_("bone");
        this.bone3 = bone.m_171324_("bone3");
        this.bone4 = bone.m_171324_("bone4");
        this.bone5 = bone4.m_171324_("bone5");
    }

    /**
     * Static and stateless, so each call builds a new, independent tree. Every parent is created
     * before its children, because a child can only be added through the PartDefinition variable
     * that its parent's call returned. Parts that are never looked up by the constructor are added
     * without keeping the returned definition.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // plant is the only part added to the mesh's top part and holds no cubes. Every other part
        // here descends from it, which is why m_7695_ only needs plant.
        PartDefinition plant = partdefinition.m_171599_("plant", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

        // body holds no cubes and has one named child, fullneck, so it adds a level between plant
        // and the neck without adding shape.
        PartDefinition body = plant.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -5.0F, 0.0F));

        // In the builder chain, each m_171514_ call is followed by one m_171488_ call. fullneck
        // therefore gets two cubes: an 8 by 4 by 8 one with the pair (50, 33), and one whose first
        // size value is 0 with the pair (0, 46).
        PartDefinition fullneck = body.m_171599_("fullneck", CubeListBuilder.m_171558_().m_171514_(50, 33).m_171488_(-2.7938F, 1.8329F, -3.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 46).m_171488_(0.9198F, -4.5F, -11.0F, 0.0F, 16.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.7705F, -5.8519F, -1.0F));

        // cube_r1 through cube_r4 are held only by fullneck. Changing their values reshapes the
        // neck base without touching any field or the constructor.
        fullneck.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.9198F, -9.5F, -13.0F, 0.0F, 21.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

        fullneck.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(0.9198F, -3.5F, -11.0F, 0.0F, 10.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4175F, -10.1536F, 0.0F, 0.0F, 0.0F, -0.3927F));

        fullneck.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(82, 33).m_171488_(-2.5F, -2.0F, -3.5F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8621F, 3.6811F, 1.0F, 0.0F, 0.0F, -0.3491F));

        fullneck.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(68, 77).m_171488_(-2.5F, -3.0F, -3.51F, 7.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0548F, 0.85F, 1.005F, 0.0F, 0.0F, -0.1309F));

        // intermediateneck holds no cubes itself. Its three children all use 6.0 as their first
        // and third size values and differ only in the second: 3, 5 and 4.
        PartDefinition intermediateneck = fullneck.m_171599_("intermediateneck", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.399F, -2.5652F, 1.0F));

        intermediateneck.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(68, 89).m_171488_(-5.0802F, -3.5F, -2.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.3875F, 1.3926F, -1.0F, 0.0F, 0.0F, -0.3491F));

        intermediateneck.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(22, 85).m_171488_(-5.0803F, -2.5F, -2.008F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.601F, -2.4348F, -1.0F, 0.0F, 0.0F, 0.0436F));

        intermediateneck.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(86, 62).m_171488_(-5.0803F, -1.5F, -2.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -7.0F, -1.0F, 0.0F, 0.0F, -0.3054F));

        // Unlike the other neck parts, tipneck holds a cube directly, 5 by 5 by 5 with the pair
        // (96, 0), besides its one named child, skull.
        PartDefinition tipneck = intermediateneck.m_171599_("tipneck", CubeListBuilder.m_171558_().m_171514_(96, 0).m_171488_(-3.0728F, -3.5F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -8.0F, 0.0F));

        // skull holds no cubes and has exactly two named children. It exists so that upperjaw and
        // jaw share one parent.
        PartDefinition skull = tipneck.m_171599_("skull", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -3.0F, 0.0F));

        // All four children of upperjaw end their pose with the values 0.0, 1.5708, 0.0, the same
        // last three values that all three children of jaw use further down.
        PartDefinition upperjaw = skull.m_171599_("upperjaw", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 0.0F, 0.0F));

        upperjaw.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(46, 77).m_171488_(1.9272F, -9.5F, 0.5F, 0.0F, 12.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -2.0F, 2.0F, 0.0F, 1.5708F, 0.0F));

        // teeth_up_r1 carries two cubes in one builder chain: a 7 by 0 by 4 one with the pair (82,
        // 42) and a 0 by 12 by 4 one with the pair (48, 100).
        upperjaw.m_171599_("teeth_up_r1", CubeListBuilder.m_171558_().m_171514_(82, 42).m_171488_(-11.5727F, -9.5F, 0.5F, 7.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(48, 100).m_171488_(-4.5728F, -9.5F, 0.5F, 0.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -2.0F, -8.0F, 0.0F, 1.5708F, 0.0F));

        // teeth_up_r2 uses the same cube values as the second cube of teeth_up_r1 but a different
        // pair, (40, 100), and a pose that differs only in its third value (-1 instead of -8).
        upperjaw.m_171599_("teeth_up_r2", CubeListBuilder.m_171558_().m_171514_(40, 100).m_171488_(-4.5728F, -9.5F, 0.5F, 0.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -2.0F, -1.0F, 0.0F, 1.5708F, 0.0F));

        upperjaw.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 85).m_171488_(-4.5728F, -9.5F, 0.5F, 7.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -2.0F, -1.0F, 0.0F, 1.5708F, 0.0F));

        // jaw's pose is (0, -1, 0), while upperjaw's is (2, 0, 0), so the two siblings under skull
        // start from different values.
        PartDefinition jaw = skull.m_171599_("jaw", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, 0.0F));

        jaw.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(92, 89).m_171488_(-4.0728F, -7.5F, 2.5F, 6.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -1.0F, -1.0F, 0.0F, 1.5708F, 0.0F));

        // teeth_down_r1, like teeth_up_r1, chains two cubes: one with 0 as its second size value
        // and one with 0 as its first.
        jaw.m_171599_("teeth_down_r1", CubeListBuilder.m_171558_().m_171514_(110, 63).m_171488_(-9.0728F, -7.5F, 2.5F, 6.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(34, 105).m_171488_(-3.1928F, -7.5F, 2.5F, 0.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -1.0F, -6.0F, 0.0F, 1.5708F, 0.0F));

        jaw.m_171599_("teeth_down_r2", CubeListBuilder.m_171558_().m_171514_(28, 105).m_171488_(-3.0928F, -7.5F, 2.5F, 0.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -1.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

        // Base carries two cubes: a 16 by 0 by 16 one whose second start value is -0.005, and a 10
        // by 5 by 10 one with the pair (46, 62). Its pose is all zeros.
        PartDefinition Base = plant.m_171599_("Base", CubeListBuilder.m_171558_().m_171514_(46, 46).m_171488_(-8.0F, -0.005F, -8.0F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.0F))
        .m_171514_(46, 62).m_171488_(-5.0F, -5.0F, -5.0F, 10.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // roots has no cubes and an all-zero pose, and serves only as the shared parent of bone6
        // and bone.
        PartDefinition roots = Base.m_171599_("roots", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // bone6 holds ten cube children, cube_r11 through cube_r20, and no named parts, so the
        // constructor can stop at bone6 on this side of roots.
        PartDefinition bone6 = roots.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171423_(-8.0F, -2.0F, -3.0F, 0.0F, 1.5708F, 0.4363F));

        // The cube values (-3.5, -1.3557, -2.5, 1, 1, 6) recur across bone6, bone, bone3, bone4
        // and bone5. Only the pair and the pose change between those children.
        bone6.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(110, 56).m_171488_(-3.5F, -1.3557F, -2.5F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7291F, 2.0557F, 0.6552F, 1.7597F, 0.4418F, 2.5521F));

        bone6.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(110, 49).m_171488_(-3.5F, -1.3557F, -2.5F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2709F, 1.0557F, -0.3448F, 1.3531F, 0.8065F, 0.1195F));

        // cube_r13 uses the same pose and cube as cube_r43 under bone5; the two differ only in
        // their pairs, (40, 116) and (96, 28).
        bone6.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(40, 116).m_171488_(-4.0F, -2.0F, 0.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.9168F, 0.8065F, 0.1195F));

        bone6.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(68, 98).m_171488_(-4.0072F, -2.0F, -3.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3128F, 2.9569F, -0.4806F, 1.318F, 0.201F, 0.0716F));

        bone6.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(110, 42).m_171488_(-3.5F, -1.3557F, -2.5F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.7291F, 2.0557F, 0.6552F, 2.1315F, 0.1495F, 3.0631F));

        bone6.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(116, 0).m_171488_(-3.5F, -1.3557F, -1.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.7291F, 3.0557F, -1.3448F, 1.3531F, 0.8065F, 0.1195F));

        bone6.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(110, 35).m_171488_(-4.0F, -2.0F, 0.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 1.0F, -1.0F, 0.9168F, 0.8065F, 0.1195F));

        bone6.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(112, 115).m_171488_(-3.9975F, -2.0F, 0.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0225F, 3.4926F, 0.765F, 1.6234F, 0.201F, 0.0716F));

        bone6.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 115).m_171488_(-4.0F, -2.0F, 0.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 1.0F, 0.0F, 0.7944F, 0.201F, 0.0716F));

        // cube_r20 matches cube_r31, cube_r40 and cube_r50 in pose, with the last five values (0,
        // 0, 0, 0.7944, 0.201) followed by 0.0716. Only cube_r40 differs in shape, using 4 instead
        // of 5 as its third size value.
        bone6.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(110, 28).m_171488_(-4.0F, -2.0F, 0.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7944F, 0.201F, 0.0716F));

        // bone holds one cube child, cube_r21, and two named children, bone3 and bone4. Its
        // six-value pose is the only one among roots' children with negative values in all three
        // last positions.
        PartDefinition bone = roots.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0F, -3.0F, -8.0F, -0.4157F, -0.173F, -0.0416F));

        bone.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(86, 102).m_171488_(-3.5F, -1.3557F, -2.5F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2709F, 3.0557F, 2.6552F, 1.2395F, 0.4867F, 1.9362F));

        // bone3 uses an all-zero pose, like roots and Base.
        PartDefinition bone3 = bone.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        bone3.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(86, 72).m_171488_(-3.5F, -1.3557F, -2.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.7291F, 2.0557F, 3.6552F, 0.6985F, -1.1852F, -1.3974F));

        bone3.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(96, 19).m_171488_(-3.5F, -1.3557F, -2.5F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7291F, 3.0557F, 1.6552F, 1.847F, 0.4418F, 2.5521F));

        bone3.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 101).m_171488_(-3.5F, -1.3557F, -2.5F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2709F, 3.0557F, 0.6552F, 1.3531F, 0.8065F, 0.1195F));

        bone3.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(110, 93).m_171488_(-4.0F, -2.0F, 0.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 1.0F, 1.0F, 0.9168F, 0.8065F, 0.1195F));

        // cube_r26 uses exactly the same cube and pose values as cube_r14 under bone6 and cube_r34
        // under bone4; only their pairs differ.
        bone3.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(96, 10).m_171488_(-4.0072F, -2.0F, -3.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3128F, 2.9569F, -0.4806F, 1.318F, 0.201F, 0.0716F));

        bone3.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(110, 66).m_171488_(-3.5F, -1.3557F, -1.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.7291F, 3.0557F, 0.6552F, 1.3531F, 0.8065F, 0.1195F));

        bone3.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(56, 100).m_171488_(-4.0F, -2.0F, 0.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 1.0F, 1.0F, 0.9168F, 0.8065F, 0.1195F));

        bone3.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(110, 81).m_171488_(-3.9975F, -2.0F, 0.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0225F, 4.4926F, 1.765F, 1.6234F, 0.201F, 0.0716F));

        bone3.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(110, 87).m_171488_(-4.0F, -2.0F, 0.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 2.0F, 1.0F, 0.7944F, 0.201F, 0.0716F));

        bone3.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(96, 81).m_171488_(-4.0F, -2.0F, 0.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7944F, 0.201F, 0.0716F));

        // Of bone4's nine cube children, cube_r36 through cube_r39 take the same cube and pose
        // values as cube_r27 through cube_r30 under bone3, changing only their pairs. For example,
        // cube_r37 and cube_r28 share (-4, -2, 0, 2, 2, 4) and (-6, 1, 1, 0.9168, 0.8065, 0.1195).
        PartDefinition bone4 = bone.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.0F, -4.0F, 10.0F, 1.5004F, -1.2345F, -1.903F));

        bone4.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(56, 107).m_171488_(-3.5F, -1.3557F, -2.5F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7291F, 3.0557F, -0.3448F, 2.0215F, 0.4418F, 2.5521F));

        // cube_r33 matches cube_r12 under bone6 and cube_r42 under bone5 in every value except its
        // pair, (14, 105).
        bone4.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(14, 105).m_171488_(-3.5F, -1.3557F, -2.5F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2709F, 1.0557F, -0.3448F, 1.3531F, 0.8065F, 0.1195F));

        bone4.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(22, 96).m_171488_(-4.0072F, -2.0F, -3.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3128F, 2.9569F, -0.4806F, 1.318F, 0.201F, 0.0716F));

        bone4.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(100, 102).m_171488_(-3.5F, -1.3557F, -2.5F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.7291F, 2.0557F, 0.6552F, 2.1315F, 0.1495F, 3.0631F));

        bone4.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(114, 22).m_171488_(-3.5F, -1.3557F, -1.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.7291F, 3.0557F, 0.6552F, 1.3531F, 0.8065F, 0.1195F));

        bone4.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(114, 16).m_171488_(-4.0F, -2.0F, 0.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 1.0F, 1.0F, 0.9168F, 0.8065F, 0.1195F));

        bone4.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(114, 10).m_171488_(-3.9975F, -2.0F, 0.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0225F, 4.4926F, 1.765F, 1.6234F, 0.201F, 0.0716F));

        bone4.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(112, 109).m_171488_(-4.0F, -2.0F, 0.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 2.0F, 1.0F, 0.7944F, 0.201F, 0.0716F));

        bone4.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(14, 112).m_171488_(-4.0F, -2.0F, 0.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7944F, 0.201F, 0.0716F));

        // bone5 is the only named part under bone4 and, like bone6, holds ten cube children and no
        // further named parts.
        PartDefinition bone5 = bone4.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171423_(7.0F, -4.0F, 8.0F, 0.9416F, -1.1591F, -1.4606F));

        bone5.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(98, 109).m_171488_(-3.5F, -1.3557F, -2.5F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7291F, 3.0557F, -0.3448F, 2.0215F, 0.4418F, 2.5521F));

        bone5.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(84, 109).m_171488_(-3.5F, -1.3557F, -2.5F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2709F, 1.0557F, -0.3448F, 1.3531F, 0.8065F, 0.1195F));

        bone5.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(96, 28).m_171488_(-4.0F, -2.0F, 0.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.9168F, 0.8065F, 0.1195F));

        bone5.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(96, 72).m_171488_(-4.0072F, -2.0F, -3.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3128F, 2.9568F, -0.4806F, 1.318F, 0.201F, 0.0716F));

        // cube_r45 shares its cube and pose with cube_r15 and cube_r35, all using (-3.7291,
        // 2.0557, 0.6552, 2.1315, 0.1495, 3.0631).
        bone5.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(0, 108).m_171488_(-3.5F, -1.3557F, -2.5F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.7291F, 2.0557F, 0.6552F, 2.1315F, 0.1495F, 3.0631F));

        bone5.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(114, 99).m_171488_(-3.5F, -1.3557F, -1.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.7291F, 3.0557F, 0.6552F, 1.3531F, 0.8065F, 0.1195F));

        bone5.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(114, 72).m_171488_(-4.0F, -2.0F, 0.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 1.0F, 1.0F, 0.9168F, 0.8065F, 0.1195F));

        bone5.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(68, 114).m_171488_(-3.9975F, -2.0F, 0.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0225F, 3.4926F, 1.765F, 1.6234F, 0.201F, 0.0716F));

        bone5.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(56, 114).m_171488_(-4.0F, -2.0F, 0.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 1.0F, 1.0F, 0.7944F, 0.201F, 0.0716F));

        bone5.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(70, 107).m_171488_(-4.0F, -2.0F, 0.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7944F, 0.201F, 0.0716F));
        // Every pair passed to m_171514_ above stays below these two 128 values; the largest first
        // value is 116 (cube_r16) and the largest second value is 116 (cube_r13).
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * The body is empty, so none of the arguments, including entity, ageInTicks, netHeadYaw and
     * headPitch, changes any part here; each call leaves the tree exactly as the constructor found
     * it.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    /**
     * The light, overlay and four colour values are passed through unchanged, so any tinting or
     * alpha comes entirely from the caller.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Only plant receives the call. Every other field was reached from plant in the
        // constructor, so none of them is passed separately here.
        plant.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
