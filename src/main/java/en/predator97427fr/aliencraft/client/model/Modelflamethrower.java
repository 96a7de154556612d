package en.predator97427fr.aliencraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import en.predator97427fr.aliencraft.procedures.FlamethrowerFiringConditionProcedure;

import net.minecraft.client.Minecraft;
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
 * The flamethrower held as an item. Its root part "gun" carries the fuel tank "ammo" and the two
 * flames that flamethrowerAnimation moves: "flame_small" (the pilot flame) and "flame_big".
 */
public class Modelflamethrower extends EntityModel<Entity> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aliencraft_kepler", "modelflamethrower"), "main");
	public final ModelPart gun;
	public final ModelPart ammo;
	public final ModelPart flame_small;
	public final ModelPart flame_big;

	public Modelflamethrower(ModelPart root) {
		this.gun = root.m_171324_("gun");
		// The children are looked up on gun, not on root, and their names must match
		// createBodyLayer.
		this.ammo = this.gun.m_171324_("ammo");
		this.flame_small = this.gun.m_171324_("flame_small");
		this.flame_big = this.gun.m_171324_("flame_big");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Barrel 3x3x14 along Z with a grip under it; the flames sit in front of the muzzle (-Z).
		PartDefinition gun = partdefinition.m_171599_("gun", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -1.5F, -7.0F, 3.0F, 3.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 17).m_171488_(-1.0F, 1.5F, 2.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));
		// The ammo box is 4 tall and centred 3.5 above the barrel axis, so it spans y -5.5 to -1.5
		// and meets the barrel's top at -1.5.
		gun.m_171599_("ammo", CubeListBuilder.m_171558_().m_171514_(20, 17).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.5F, 2.0F));
		// Both flames pivot at z -7, the barrel's front face. flame_small reaches 2 units further
		// toward -Z and flame_big 10.
		gun.m_171599_("flame_small", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -7.0F));
		gun.m_171599_("flame_big", CubeListBuilder.m_171558_().m_171514_(36, 4).m_171488_(-2.0F, -2.0F, -10.0F, 4.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -7.0F));
		// The barrel's layout is 2*(14+3)=34 wide and 14+3=17 tall, so the grip and ammo start at
		// row 17 and flame_big at u 36 ends exactly at 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering gun draws ammo and both flames with it.
		this.gun.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The item renderer passes no entity, so the holder is the local player. The big flame
		// shows only while that holder is firing.
		Entity holder = entity != null ? entity : Minecraft.m_91087_().f_91074_;
		// Only flame_big is switched here, and it is set again every frame.
		this.flame_big.f_104207_ = FlamethrowerFiringConditionProcedure.execute(holder);
	}
}
