/*
 * Draws the flamethrower item with an animated model and picks one of five model and texture
 * variants from the item's flamethrower_texture property. Each render updates four animation
 * states (firing, running, idle, reloading) from the local player and the stack. It then chooses
 * the variant, places the model with the item's own display transform, replays the running
 * keyframe animations, and draws the model. Lit variants are drawn at full brightness. One set of
 * animation states is shared by every flamethrower stack, while each variant has its own model
 * instance built from the same layer.
 */
package en.predator97427fr.aliencraft.client.renderer.item;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import en.predator97427fr.aliencraft.client.model.Modelflamethrower;
import en.predator97427fr.aliencraft.client.model.animations.flamethrowerAnimation;
import en.predator97427fr.aliencraft.init.AliencraftKeplerModItems;
import en.predator97427fr.aliencraft.procedures.FlamethrowerIDLEConditionProcedure;
import en.predator97427fr.aliencraft.procedures.FlamethrowerRUNConditionProcedure;
import en.predator97427fr.aliencraft.procedures.FlamethrowerReloadingConditionProcedure;

import java.util.HashMap;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderDispatcher;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class FlamethrowerItemRenderer extends BlockEntityWithoutLevelRenderer {
    private final EntityModelSet entityModelSet;
    /**
     * A stack of the flamethrower item, used only to fetch the baked model whose display
     * transforms position the drawing.
     */
    private final ItemStack transformSource;
    private final Map<Integer, EntityModel<?>> models = new HashMap<>();
    /**
     * Time origin for both the whole tick count in updateRenderState and the fractional ageInTicks
     * passed to the animations.
     */
    private final long start;
    private final ResourceLocation DEFAULT_TEXTURE = new ResourceLocation("aliencraft_kepler:textures/item/flamethrower.png");

    public FlamethrowerItemRenderer(BlockEntityRenderDispatcher blockEntityRenderDispatcher, EntityModelSet entityModelSet) {
        super(blockEntityRenderDispatcher, entityModelSet);
        this.entityModelSet = entityModelSet;
        this.transformSource = new ItemStack(AliencraftKeplerModItems.FLAMETHROWER.get());
        this.start = System.currentTimeMillis();
        // Five separate instances are baked from the same layer, one per texture variant, each
        // with its own parts and animator.
        this.models.put(0, new AnimatedModel(this.entityModelSet.m_171103_(Modelflamethrower.LAYER_LOCATION)));
        this.models.put(1, new AnimatedModel(this.entityModelSet.m_171103_(Modelflamethrower.LAYER_LOCATION)));
        this.models.put(2, new AnimatedModel(this.entityModelSet.m_171103_(Modelflamethrower.LAYER_LOCATION)));
        this.models.put(3, new AnimatedModel(this.entityModelSet.m_171103_(Modelflamethrower.LAYER_LOCATION)));
        this.models.put(4, new AnimatedModel(this.entityModelSet.m_171103_(Modelflamethrower.LAYER_LOCATION)));
    }

    @Override
    public void m_108829_(ItemStack itemstack, ItemDisplayContext transformType, PoseStack poseStack, MultiBufferSource bufferSource, int combinedLight, int combinedOverlay) {
        // Must come before posing so that a state switched this frame carries its start tick into
        // the animation replay.
        this.updateRenderState(itemstack);
        EntityModel<?> model = this.models.get(0);
        ResourceLocation texture = DEFAULT_TEXTURE;
        // The property is read again for each threshold, and every later match replaces the
        // earlier choice. For example, a value of 2.5 passes 1 and 2 but fails 3, so it ends on
        // model 2 with flamethrower_2.png; any value below 1 keeps model 0 with the default
        // texture.
        if (ItemProperties.m_117829_(itemstack.m_41720_(), new ResourceLocation("aliencraft_kepler:flamethrower_texture")).m_141951_(itemstack, Minecraft.m_91087_().f_91073_, Minecraft.m_91087_().f_91074_, 0) >= 1.0f) {
            model = this.models.get(1);
            texture = new ResourceLocation("aliencraft_kepler:textures/item/flamethrower_1.png");
        }
        if (ItemProperties.m_117829_(itemstack.m_41720_(), new ResourceLocation("aliencraft_kepler:flamethrower_texture")).m_141951_(itemstack, Minecraft.m_91087_().f_91073_, Minecraft.m_91087_().f_91074_, 0) >= 2.0f) {
            model = this.models.get(2);
            texture = new ResourceLocation("aliencraft_kepler:textures/item/flamethrower_2.png");
        }
        if (ItemProperties.m_117829_(itemstack.m_41720_(), new ResourceLocation("aliencraft_kepler:flamethrower_texture")).m_141951_(itemstack, Minecraft.m_91087_().f_91073_, Minecraft.m_91087_().f_91074_, 0) >= 3.0f) {
            model = this.models.get(3);
            texture = new ResourceLocation("aliencraft_kepler:textures/item/flamethrower_3.png");
        }
        if (ItemProperties.m_117829_(itemstack.m_41720_(), new ResourceLocation("aliencraft_kepler:flamethrower_texture")).m_141951_(itemstack, Minecraft.m_91087_().f_91073_, Minecraft.m_91087_().f_91074_, 0) >= 4.0f) {
            model = this.models.get(4);
            texture = new ResourceLocation("aliencraft_kepler:textures/item/flamethrower_4.png");
        }
        if (model == null)
            return;
        poseStack.m_85836_();
        // Applies the item's display transform for this context, with the left-hand flag allowing
        // mirroring in left-hand views.
        Minecraft.m_91087_().m_91291_().m_174264_(this.transformSource, null, null, 0).applyTransform(transformType, poseStack, isLeftHand(transformType));
        // GUI and fixed frames lift the model by 1.5, all other contexts by 2.0, after a
        // half-block x and z shift.
        poseStack.m_85837_(0.5, isInventory(transformType) ? 1.5 : 2.0f, 0.5);
        poseStack.m_252781_(Axis.f_252403_.m_252977_(180.0F));
        // The z axis is flipped only in the GUI context.
        poseStack.m_85841_(1.0f, 1.0f, transformType == ItemDisplayContext.GUI ? -1.0f : 1.0f);
        // The glint layer is added only when the stack reports foil.
        VertexConsumer vertexConsumer = ItemRenderer.m_115222_(bufferSource, model.m_103119_(texture), false, itemstack.m_41790_());
        // After 1234 ms, ageInTicks is 24.68 here while the animation states were started against
        // the whole tick 24.
        if (model instanceof AnimatedModel animatedModel)
            animatedModel.setupItemStackAnim(itemstack, (System.currentTimeMillis() - this.start) / 50.0F);
        else
            model.m_6973_(null, 0.0F, 0.0F, (System.currentTimeMillis() - this.start) / 50.0F, 0.0F, 0.0F);
        // combinedLight is kept for the default texture. The test below matches on the texture
        // path, so any new lit variant needs its name added there too.
        int light = combinedLight;
        // Lit texture variants render at full brightness
        if (texture.toString().contains("flamethrower_1") || texture.toString().contains("flamethrower_2") || texture.toString().contains("flamethrower_3") || texture.toString().contains("flamethrower_4"))
            light = 0xF000F0;
        model.m_7695_(poseStack, vertexConsumer, light, combinedOverlay, 1, 1, 1, 1);
        // Balances the push above; the null-model return sits before that push.
        poseStack.m_85849_();
    }

    private static boolean isLeftHand(ItemDisplayContext transformType) {
        return transformType == ItemDisplayContext.FIRST_PERSON_LEFT_HAND || transformType == ItemDisplayContext.THIRD_PERSON_LEFT_HAND;
    }

    private static boolean isInventory(ItemDisplayContext transformType) {
        return transformType == ItemDisplayContext.GUI || transformType == ItemDisplayContext.FIXED;
    }

    /**
     * Indices 0 to 3 map to firing, running, idle and reloading. Built once per renderer, so the
     * merge function never runs because the keys are unique.
     */
    private final Map<Integer, AnimationState> ANIMATION_STATES = IntStream.range(0, 4).boxed().collect(Collectors.toMap(i -> i, i -> new AnimationState(), (a, b) -> b));

    /**
     * Ignores the stack and always returns the single shared map, so all flamethrower stacks start
     * and stop the same animations.
     */
    private Map<Integer, AnimationState> getAnimationState(ItemStack stack) {
        return ANIMATION_STATES;
    }

    private void updateRenderState(ItemStack itemstack) {
        int tickCount = (int) (System.currentTimeMillis() - this.start) / 50;
        LocalPlayer player = Minecraft.m_91087_().f_91074_;
        // Firing needs a player who is using an item of the same Item type as this stack, not
        // necessarily this exact stack.
        boolean firing = (player != null && player.m_6117_() && (player.m_21211_().m_41720_() == itemstack.m_41720_()));
        // Running and idle are exclusive with firing and with each other, in that priority. With
        // no player, all three are false.
        boolean running = !firing && (player != null && FlamethrowerRUNConditionProcedure.execute(player));
        boolean idle = !firing && !running && (player != null && FlamethrowerIDLEConditionProcedure.execute(player));
        // Reloading depends only on the stack, so it can run together with any of the other three.
        boolean reloading = FlamethrowerReloadingConditionProcedure.execute(itemstack);
        // animateWhen starts a state at tickCount when its flag turns true and stops it when
        // false; a flag that stays true keeps the first start tick.
        this.getAnimationState(itemstack).get(0).m_246184_(firing, tickCount);
        this.getAnimationState(itemstack).get(1).m_246184_(running, tickCount);
        this.getAnimationState(itemstack).get(2).m_246184_(idle, tickCount);
        this.getAnimationState(itemstack).get(3).m_246184_(reloading, tickCount);
    }

    private final class AnimatedModel extends Modelflamethrower {
        private final ModelPart root;
        /**
         * Exposes HierarchicalModel's keyframe methods, acting on this variant's parts through the
         * shared root.
         */
        private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        public void setupItemStackAnim(ItemStack itemstack, float ageInTicks) {
            this.animator.setupItemStackAnim(itemstack, ageInTicks);
            // The base model setup runs last, with a null entity and only ageInTicks filled in.
            super.m_6973_(null, 0.0F, 0.0F, ageInTicks, 0.0F, 0.0F);
        }

        private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {

            @Override
            public ModelPart m_142109_() {
                return AnimatedModel.this.root;
            }

            @Override
            public void m_6973_(Entity entiy, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            }

            public void setupItemStackAnim(ItemStack itemstack, float ageInTicks) {
                // All parts return to their default pose first, since the animation calls add
                // offsets to the current pose and leftover offsets from the last frame would
                // otherwise build up.
                AnimatedModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // Stopped states leave the parts alone, and each animation adds to the result of
                // the ones before it, so reload can blend with fire, run or idle.
                AnimatedModel.this.animator.m_233385_(FlamethrowerItemRenderer.this.getAnimationState(itemstack).get(0), flamethrowerAnimation.fire_continuous, ageInTicks, 1.0f);
                AnimatedModel.this.animator.m_233385_(FlamethrowerItemRenderer.this.getAnimationState(itemstack).get(1), flamethrowerAnimation.running, ageInTicks, 1.0f);
                AnimatedModel.this.animator.m_233385_(FlamethrowerItemRenderer.this.getAnimationState(itemstack).get(2), flamethrowerAnimation.idle, ageInTicks, 1.0f);
                AnimatedModel.this.animator.m_233385_(FlamethrowerItemRenderer.this.getAnimationState(itemstack).get(3), flamethrowerAnimation.reload, ageInTicks, 1.0f);
            }
        }
    }
}
