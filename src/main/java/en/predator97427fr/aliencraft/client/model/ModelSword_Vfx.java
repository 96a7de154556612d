/*
 * Builds and draws a model of four groups of boxes, each group one root box plus three child
 * boxes, for an entity renderer. createBodyLayer describes the mesh and the four groups. The
 * constructor takes the four group parts out of the baked root part by name, and m_7695_ draws
 * them with the caller's pose, buffer, light, overlay and colour. No entity state reaches the
 * parts, because m_6973_ is empty.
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
 * T only binds the model to an entity type for its renderer; neither method body here reads an
 * entity.
 */
public class ModelSword_Vfx<T extends Entity> extends EntityModel<T> {

	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aliencraft_kepler", "model_sword_vfx"), "main");
	/**
	 * Each of the four fields holds one group. Its three cube_r children have no fields of their
	 * own and are reached only through that group.
	 */
	public final ModelPart flames;
	public final ModelPart flames2;
	public final ModelPart flames3;
	public final ModelPart flames4;

	/**
	 * The names looked up here must match the names that createBodyLayer gives to the parts
	 * attached directly to the root, so renaming one side means renaming the other.
	 */
	public ModelSword_Vfx(ModelPart root) {
		this.flames = root.m_171324_("flames");
		this.flames2 = root.m_171324_("flames2");
		this.flames3 = root.m_171324_("flames3");
		this.flames4 = root.m_171324_("flames4");
	}

	/**
	 * Every group follows one pattern. The root box is placed with three offsets only. Its three
	 * children share the same box values and differ in offset and in the values -1.5708, 3.1416
	 * and 1.5708. The same child offsets, -155, 0 and 154 in the first slot and -2, -157 and -3 in
	 * the third, repeat in all four groups.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first group sits at 23 on the second axis. The other groups use 89, -31 and -88, so
		// the groups are spread along that axis rather than overlapping.
		PartDefinition flames = partdefinition.m_171599_("flames", CubeListBuilder.m_171558_().m_171514_(0, 308).m_171488_(-154.0F, -29.0F, 152.0F, 308.0F, 29.0F, 0.0F, new CubeDeformation(0.0F))
				, PartPose.m_171419_(0.0F, 23.0F, 0.0F));

		// The first two children in each group use 307 as the second texture value, and the third
		// uses 308, like the root box.
		PartDefinition cube_r1 = flames.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 307).m_171488_(-154.0F, -29.0F, -1.0F, 308.0F, 29.0F, 0.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-155.0F, 0.0F, -2.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r2 = flames.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 307).m_171488_(-154.0F, -29.0F, -1.0F, 308.0F, 29.0F, 0.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, 0.0F, -157.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition cube_r3 = flames.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 308).m_171488_(-154.0F, -29.0F, -1.0F, 308.0F, 29.0F, 0.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(154.0F, 0.0F, -3.0F, 0.0F, 1.5708F, 0.0F));

		// The second box value here is -37, while the children use -29. Their second offset, -8,
		// equals -37 minus -29. The same gap holds for flames3 (-33 and -4), flames4 (-30 and -1)
		// and flames (-29 and 0), so a change to one value needs the matching change to the other.
		PartDefinition flames2 = partdefinition.m_171599_("flames2", CubeListBuilder.m_171558_().m_171514_(0, 308).m_171488_(-154.0F, -37.0F, 152.0F, 308.0F, 29.0F, 0.0F, new CubeDeformation(0.0F))
				, PartPose.m_171419_(0.0F, 89.0F, 0.0F));

		PartDefinition cube_r4 = flames2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 307).m_171488_(-154.0F, -29.0F, -1.0F, 308.0F, 29.0F, 0.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-155.0F, -8.0F, -2.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r5 = flames2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 307).m_171488_(-154.0F, -29.0F, -1.0F, 308.0F, 29.0F, 0.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, -8.0F, -157.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition cube_r6 = flames2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 308).m_171488_(-154.0F, -29.0F, -1.0F, 308.0F, 29.0F, 0.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(154.0F, -8.0F, -3.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition flames3 = partdefinition.m_171599_("flames3", CubeListBuilder.m_171558_().m_171514_(0, 308).m_171488_(-154.0F, -33.0F, 152.0F, 308.0F, 29.0F, 0.0F, new CubeDeformation(0.0F))
				, PartPose.m_171419_(0.0F, -31.0F, 0.0F));

		PartDefinition cube_r7 = flames3.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 307).m_171488_(-154.0F, -29.0F, -1.0F, 308.0F, 29.0F, 0.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-155.0F, -4.0F, -2.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r8 = flames3.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 307).m_171488_(-154.0F, -29.0F, -1.0F, 308.0F, 29.0F, 0.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, -4.0F, -157.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition cube_r9 = flames3.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 308).m_171488_(-154.0F, -29.0F, -1.0F, 308.0F, 29.0F, 0.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(154.0F, -4.0F, -3.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition flames4 = partdefinition.m_171599_("flames4", CubeListBuilder.m_171558_().m_171514_(0, 308).m_171488_(-154.0F, -30.0F, 152.0F, 308.0F, 29.0F, 0.0F, new CubeDeformation(0.0F))
				, PartPose.m_171419_(0.0F, -88.0F, 0.0F));

		PartDefinition cube_r10 = flames4.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 307).m_171488_(-154.0F, -29.0F, -1.0F, 308.0F, 29.0F, 0.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-155.0F, -1.0F, -2.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r11 = flames4.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 307).m_171488_(-154.0F, -29.0F, -1.0F, 308.0F, 29.0F, 0.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, -1.0F, -157.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition cube_r12 = flames4.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 308).m_171488_(-154.0F, -29.0F, -1.0F, 308.0F, 29.0F, 0.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(154.0F, -1.0F, -3.0F, 0.0F, 1.5708F, 0.0F));

		// All four groups hang off the single mesh root, so this one definition carries every part
		// that the constructor later looks up.
		return LayerDefinition.m_171565_(meshdefinition, 1024, 1024);
	}

	/**
	 * The body is empty, so the parts keep the poses set in createBodyLayer whatever entity, limb
	 * or head values are passed.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The four groups are drawn one after another with identical arguments, so they all share
		// one light, overlay and colour for the call.
		flames.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		flames2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		flames3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		flames4.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
