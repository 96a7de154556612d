/*
 * Draws the lily block entity every frame with a model driven by three independent keyframe
 * animations: idle, open and close. Each frame, three separate conditions are checked at the
 * block's position, and each one starts or stops its own animation state on the block entity. The
 * renderer then flips and centres the pose, turns it toward the block's facing and lifts it.
 * Finally it resets the model parts and layers the started animations on top before drawing. The
 * nested animator shares the lily model's part tree, so its keyframes move exactly the parts that
 * get rendered.
 */
package en.predator97427fr.aliencraft.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import en.predator97427fr.aliencraft.block.AlienLilyBlock;
import en.predator97427fr.aliencraft.block.entity.AlienLilyBlockEntity;
import en.predator97427fr.aliencraft.client.model.Modelalien_lily_straight_Converted;
import en.predator97427fr.aliencraft.client.model.animations.alien_lily_straight_ConvertedAnimation;
import en.predator97427fr.aliencraft.init.AliencraftKeplerModBlockEntities;
import en.predator97427fr.aliencraft.procedures.AlienLilyCloseConditionProcedure;
import en.predator97427fr.aliencraft.procedures.AlienLilyOpenConditionProcedure;
import en.predator97427fr.aliencraft.procedures.AlienLilyPlaybackConditionProcedure;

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
public class AlienLilyRenderer implements BlockEntityRenderer<AlienLilyBlockEntity> {
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	AlienLilyRenderer(BlockEntityRendererProvider.Context context) {
		// The baked root part is shared by the lily model and the animator inside it.
		this.model = new CustomHierarchicalModel(context.m_173582_(Modelalien_lily_straight_Converted.LAYER_LOCATION));
		this.texture = new ResourceLocation("aliencraft_kepler:textures/block/alien_lily_generic.png");
	}

	/**
	 * Each condition is checked on its own, so any mix of the three states can be running at once;
	 * a state starts only on the frame its condition turns true and stops when it turns false.
	 */
	private void updateRenderState(AlienLilyBlockEntity blockEntity) {
		int tickCount = (int) blockEntity.m_58904_().m_46467_();
		blockEntity.animationState0.m_246184_((AlienLilyPlaybackConditionProcedure.execute(blockEntity.m_58904_(), (double) blockEntity.m_58899_().m_123341_(), (double) blockEntity.m_58899_().m_123342_(), (double) blockEntity.m_58899_().m_123343_())), tickCount);
		blockEntity.animationState1.m_246184_((AlienLilyOpenConditionProcedure.execute(blockEntity.m_58904_(), (double) blockEntity.m_58899_().m_123341_(), (double) blockEntity.m_58899_().m_123342_(), (double) blockEntity.m_58899_().m_123343_())), tickCount);
		blockEntity.animationState2.m_246184_((AlienLilyCloseConditionProcedure.execute(blockEntity.m_58904_(), (double) blockEntity.m_58899_().m_123341_(), (double) blockEntity.m_58899_().m_123342_(), (double) blockEntity.m_58899_().m_123343_())), tickCount);
	}

	/**
	 * The push is matched by the pop at the end, which keeps this block's transforms from leaking
	 * into later draws.
	 */
	@Override
	public void m_6922_(AlienLilyBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
		updateRenderState(blockEntity);
		poseStack.m_85836_();
		// Flipping X and Y puts the model's downward Y axis upright.
		poseStack.m_85841_(-1, -1, 1);
		// Because it follows the flip, this offset becomes (+0.5, +0.5, +0.5) in block space, the
		// block centre, which is the pivot for the facing rotation.
		poseStack.m_85837_(-0.5, -0.5, 0.5);
		BlockState state = blockEntity.m_58900_();
		Direction facing = state.m_61143_(AlienLilyBlock.FACING);

		// EAST, WEST and SOUTH each get a rotation about the vertical axis; NORTH and any other
		// value fall through to no rotation.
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

		// In the flipped space, -1 on Y is one block up, so the origin sits 1.5 blocks above the
		// block base and model Y 24 pixels reaches the floor.
		poseStack.m_252880_(0f, -1f, 0f);
		VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(texture));
		// Game time plus the partial tick gives a fractional age, so the keyframes move smoothly
		// between ticks.
		model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
		model.m_7695_(poseStack, builder, light, overlayLight, 1.0F, 1.0F, 1.0F, 1.0F);
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(AliencraftKeplerModBlockEntities.ALIEN_LILY.get(), AlienLilyRenderer::new);
	}

	private static final class CustomHierarchicalModel extends Modelalien_lily_straight_Converted {
		private final ModelPart root;
		private final BlockEntityHierarchicalModel animator;

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.animator = new BlockEntityHierarchicalModel();
			this.root = root;
		}

		/**
		 * Keyframes are applied before the base model's own setup, which gets a null entity and
		 * zeros. Swapping the order would let the reset erase what the base setup does.
		 */
		public void setupBlockEntityAnim(AlienLilyBlockEntity blockEntity, float ageInTicks) {
			this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			super.m_6973_(null, 0, 0, ageInTicks, 0, 0);
		}

		/**
		 * A hierarchical model used only for its keyframe playback; it returns the outer root, so
		 * it has no parts of its own, and its entity setup does nothing.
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
			 * The reset is needed because keyframe offsets add onto the current pose. The three
			 * animations are applied in order (idle, then Open, then Close), so when several are
			 * started, their offsets add together on shared parts. A state that is not started
			 * contributes nothing.
			 */
			public void setupBlockEntityAnim(AlienLilyBlockEntity blockEntity, float ageInTicks) {
				// reset every part to its default pose before applying the animations
				CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(blockEntity.animationState0, alien_lily_straight_ConvertedAnimation.idle, ageInTicks, 1.0F);
				this.m_233385_(blockEntity.animationState1, alien_lily_straight_ConvertedAnimation.Open, ageInTicks, 1.0F);
				this.m_233385_(blockEntity.animationState2, alien_lily_straight_ConvertedAnimation.Close, ageInTicks, 1.0F);
			}
		}
	}

}
