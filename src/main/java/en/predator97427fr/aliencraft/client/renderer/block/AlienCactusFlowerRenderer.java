/*
 * Draws the cactus flower block entity every frame with a keyframe-animated model. Each frame, the
 * renderer first updates the block entity's animation state from a playback condition checked at
 * its position. It then sets up the pose stack (flip, centre, facing rotation, lift), poses the
 * model from that state and draws it. The nested model pairs the cactus model with a hierarchical
 * animator that shares the same part tree, so keyframes applied by the animator move the parts
 * that the outer model renders.
 */
package en.predator97427fr.aliencraft.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import en.predator97427fr.aliencraft.block.AlienCactusFlowerBlock;
import en.predator97427fr.aliencraft.block.entity.AlienCactusFlowerBlockEntity;
import en.predator97427fr.aliencraft.client.model.Modelalien_small_cactus_animated_Converted;
import en.predator97427fr.aliencraft.client.model.animations.alien_small_cactus_animated_ConvertedAnimation;
import en.predator97427fr.aliencraft.init.AliencraftKeplerModBlockEntities;
import en.predator97427fr.aliencraft.procedures.AlienCactusFlowerPlaybackConditionProcedure;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlienCactusFlowerRenderer implements BlockEntityRenderer<AlienCactusFlowerBlockEntity> {
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	AlienCactusFlowerRenderer(BlockEntityRendererProvider.Context context) {
		// The baked layer's root part is shared by this model and its inner animator.
		this.model = new CustomHierarchicalModel(context.m_173582_(Modelalien_small_cactus_animated_Converted.LAYER_LOCATION));
		this.texture = new ResourceLocation("aliencraft_kepler:textures/block/alien_small_cactus_animated.png");
	}

	/**
	 * The state starts on the frame the condition turns true and stops once it is false; the start
	 * tick comes from the level's game time, cut to int.
	 */
	private void updateRenderState(AlienCactusFlowerBlockEntity blockEntity) {
		int tickCount = (int) blockEntity.m_58904_().m_46467_();
		blockEntity.animationState0.m_246184_((AlienCactusFlowerPlaybackConditionProcedure.execute(blockEntity.m_58904_(), (double) blockEntity.m_58899_().m_123341_(), (double) blockEntity.m_58899_().m_123342_(), (double) blockEntity.m_58899_().m_123343_())),
		tickCount);
	}

	/**
	 * The push here is matched by the pop at the end, so the flip, offsets and rotation apply only
	 * to this block.
	 */
	@Override
	public void m_6922_(AlienCactusFlowerBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
		updateRenderState(blockEntity);
		poseStack.m_85836_();
		// Flipping X and Y turns the model's downward-pointing Y axis upright.
		poseStack.m_85841_(-1, -1, 1);
		// This offset is applied after the flip, so in block space it becomes (+0.5, +0.5, +0.5),
		// the block centre, and the facing rotation below turns the model around its middle.
		poseStack.m_85837_(-0.5, -0.5, 0.5);
		BlockState state = blockEntity.m_58900_();
		Direction facing = state.m_61143_(AlienCactusFlowerBlock.FACING);

		// Only EAST, WEST and SOUTH rotate; NORTH and any other value keep the model's own
		// orientation.
		switch (facing) {
			case EAST ->
				poseStack.m_252781_(Axis.f_252436_.m_252977_(90));
			case WEST ->
				poseStack.m_252781_(Axis.f_252436_.m_252977_(-90));
			case SOUTH ->
				poseStack.m_252781_(Axis.f_252436_.m_252977_(180));
			default -> {
			}
		}

		// A local -1 on the flipped Y axis moves up one block, putting the origin 1.5 blocks above
		// the block's base, so model Y 24 pixels (1.5 blocks) lands on the block floor.
		poseStack.m_252880_(0f, -1f, 0f);
		VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(texture));
		// Age is game time plus the partial tick, so keyframes advance smoothly between ticks.
		model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
		model.m_7695_(poseStack, builder, light, overlayLight, 1.0F, 1.0F, 1.0F, 1.0F);
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(AliencraftKeplerModBlockEntities.ALIEN_CACTUS_FLOWER.get(), AlienCactusFlowerRenderer::new);
	}

	private static final class CustomHierarchicalModel extends Modelalien_small_cactus_animated_Converted {
		private final ModelPart root;
		private final BlockEntityHierarchicalModel animator;

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.animator = new BlockEntityHierarchicalModel();
			this.root = root;
		}

		/**
		 * The animator resets and keyframes the parts first. The base setup then runs with a null
		 * entity and zero limb and head inputs. It must come second, because the reset would wipe
		 * anything it set earlier.
		 */
		public void setupBlockEntityAnim(AlienCactusFlowerBlockEntity blockEntity, float ageInTicks) {
			this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			super.m_6973_(null, 0, 0, ageInTicks, 0, 0);
		}

		/**
		 * Exists only to use the hierarchical model's keyframe playback; its root is the outer
		 * model's root, and its entity setup is empty because no entity ever drives it.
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
			 * Keyframe offsets add onto the parts' current pose, so without the per-frame reset
			 * they would pile up; the right-click animation plays only while its state is started.
			 */
			public void setupBlockEntityAnim(AlienCactusFlowerBlockEntity blockEntity, float ageInTicks) {

				// reset every part to its default pose before applying the animation
				CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(blockEntity.animationState0, alien_small_cactus_animated_ConvertedAnimation.right_clicked, ageInTicks, 1.0F);
			}
		}
	}

}
