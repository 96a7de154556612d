/*
 * Draws the ancient beetle egg block entity every frame with a model animated by two keyframe
 * animations, interact and idle. Each frame, two conditions checked at the block's position start
 * or stop the two animation states stored on the block entity. The renderer then flips, centres
 * and lifts the pose, applies the started animations to the shared part tree and draws. Unlike
 * facing blocks, the egg is never rotated, so it always shows the model's own orientation.
 */
package en.predator97427fr.aliencraft.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import en.predator97427fr.aliencraft.block.entity.AncientBeetleEggBlockEntity;
import en.predator97427fr.aliencraft.client.model.Modelancient_beetle_egg;
import en.predator97427fr.aliencraft.client.model.animations.ancient_beetle_eggAnimation;
import en.predator97427fr.aliencraft.init.AliencraftKeplerModBlockEntities;
import en.predator97427fr.aliencraft.procedures.AncientBeetleEggIDLEConditionProcedure;
import en.predator97427fr.aliencraft.procedures.AncientBeetleEggINTERACTConditionProcedure;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AncientBeetleEggRenderer implements BlockEntityRenderer<AncientBeetleEggBlockEntity> {
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	AncientBeetleEggRenderer(BlockEntityRendererProvider.Context context) {
		// The root from the baked layer is shared between the egg model and its animator.
		this.model = new CustomHierarchicalModel(context.m_173582_(Modelancient_beetle_egg.LAYER_LOCATION));
		this.texture = new ResourceLocation("aliencraft_kepler:textures/block/beetle_egg.png");
	}

	/**
	 * Each state follows its own condition: it starts the frame its condition becomes true and
	 * stops when it becomes false, using the game time cut to int as the start tick.
	 */
	private void updateRenderState(AncientBeetleEggBlockEntity blockEntity) {
		int tickCount = (int) blockEntity.m_58904_().m_46467_();
		blockEntity.animationState0.m_246184_((AncientBeetleEggINTERACTConditionProcedure.execute(blockEntity.m_58904_(), (double) blockEntity.m_58899_().m_123341_(), (double) blockEntity.m_58899_().m_123342_(), (double) blockEntity.m_58899_().m_123343_())),
		tickCount);
		blockEntity.animationState1.m_246184_((AncientBeetleEggIDLEConditionProcedure.execute(blockEntity.m_58904_(), (double) blockEntity.m_58899_().m_123341_(), (double) blockEntity.m_58899_().m_123342_(), (double) blockEntity.m_58899_().m_123343_())),
		tickCount);
	}

	/**
	 * The push and the final pop keep the transforms local to this egg.
	 */
	@Override
	public void m_6922_(AncientBeetleEggBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
		updateRenderState(blockEntity);
		poseStack.m_85836_();
		// Flipping X and Y turns the model's downward Y axis upright.
		poseStack.m_85841_(-1, -1, 1);
		// After the flip, this offset becomes (+0.5, +0.5, +0.5) in block space, the block centre.
		poseStack.m_85837_(-0.5, -0.5, 0.5);
		// In flipped space, a local -1 on Y is one block up, so the origin ends 1.5 blocks above
		// the base and model Y 24 pixels lands on the floor.
		poseStack.m_252880_(0f, -1f, 0f);
		VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(texture));
		// Game time plus the partial tick lets keyframes move between ticks.
		model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
		model.m_7695_(poseStack, builder, light, overlayLight, 1.0F, 1.0F, 1.0F, 1.0F);
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(AliencraftKeplerModBlockEntities.ANCIENT_BEETLE_EGG.get(), AncientBeetleEggRenderer::new);
	}

	private static final class CustomHierarchicalModel extends Modelancient_beetle_egg {
		private final ModelPart root;
		private final BlockEntityHierarchicalModel animator;

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.animator = new BlockEntityHierarchicalModel();
			this.root = root;
		}

		/**
		 * The animator runs first, then the base setup with a null entity; the reset inside the
		 * animator would undo the base setup if the order were swapped.
		 */
		public void setupBlockEntityAnim(AncientBeetleEggBlockEntity blockEntity, float ageInTicks) {
			this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			super.m_6973_(null, 0, 0, ageInTicks, 0, 0);
		}

		/**
		 * Borrows the hierarchical model's keyframe playback over the outer root; no entity drives
		 * it, so its entity setup stays empty.
		 */
		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			@Override
			public ModelPart m_142109_() {
				return CustomHierarchicalModel.this.root;
			}

			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			/**
			 * Keyframe offsets add onto the current pose, so the reset stops them piling up across
			 * frames. Interact is applied before idle, and if both are started, their offsets add
			 * together.
			 */
			public void setupBlockEntityAnim(AncientBeetleEggBlockEntity blockEntity, float ageInTicks) {

				// reset every part to its default pose before applying the animations
				CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(blockEntity.animationState0, ancient_beetle_eggAnimation.interact, ageInTicks, 1.0F);
				this.m_233385_(blockEntity.animationState1, ancient_beetle_eggAnimation.idle, ageInTicks, 1.0F);
			}
		}
	}

}
