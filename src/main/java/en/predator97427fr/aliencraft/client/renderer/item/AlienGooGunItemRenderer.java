/*
 * Draws the alien goo gun item with an animated model instead of a flat item model. Each render
 * first updates three animation states for the stack from condition procedures about the local
 * player, then places the model using the item's own display transform, and finally poses the
 * parts by replaying the running keyframe animations. Time comes from one clock counted in 50 ms
 * ticks since the renderer was built. The animation states are cached per ItemStack object. The
 * inner animator shares the drawn model's root part, so its animations move the parts that are
 * actually rendered.
 */
package en.predator97427fr.aliencraft.client.renderer.item;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import en.predator97427fr.aliencraft.client.model.Modelalien_rifle_animated_Converted;
import en.predator97427fr.aliencraft.client.model.animations.alien_rifle_animated_ConvertedAnimation;
import en.predator97427fr.aliencraft.init.AliencraftKeplerModItems;
import en.predator97427fr.aliencraft.procedures.AlienRifleIDLEConditionProcedure;
import en.predator97427fr.aliencraft.procedures.AlienRifleRUNConditionProcedure;
import en.predator97427fr.aliencraft.procedures.AlienriflePlaybackConditionProcedure;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderDispatcher;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class AlienGooGunItemRenderer extends BlockEntityWithoutLevelRenderer {
    private final EntityModelSet entityModelSet;
    /**
     * A stack of the same item, used only to look up the baked item model whose per-context
     * display transforms are applied before drawing.
     */
    private final ItemStack transformSource;
    private final Map<Integer, EntityModel<?>> models = new HashMap<>();
    /**
     * Wall-clock origin for both the integer tick count that starts and stops animations and the
     * fractional ageInTicks that drives them.
     */
    private final long start;
    private final ResourceLocation DEFAULT_TEXTURE = new ResourceLocation("aliencraft_kepler:textures/item/rifle_2.png");

    public AlienGooGunItemRenderer(BlockEntityRenderDispatcher blockEntityRenderDispatcher, EntityModelSet entityModelSet) {
        super(blockEntityRenderDispatcher, entityModelSet);
        this.entityModelSet = entityModelSet;
        this.transformSource = new ItemStack(AliencraftKeplerModItems.ALIEN_GOO_GUN.get());
        this.start = System.currentTimeMillis();
        // Only key 0 is filled, and rendering always reads key 0.
        this.models.put(0, new AnimatedModel(this.entityModelSet.m_171103_(Modelalien_rifle_animated_Converted.LAYER_LOCATION)));
    }

    @Override
    public void m_108829_(ItemStack itemstack, ItemDisplayContext transformType, PoseStack poseStack, MultiBufferSource bufferSource, int combinedLight, int combinedOverlay) {
        // Runs before posing so that any state turned on this frame already has its start tick
        // when the animations are replayed below.
        this.updateRenderState(itemstack);
        EntityModel<?> model = this.models.get(0);
        ResourceLocation texture = DEFAULT_TEXTURE;
        if(model == null)
            return;
        poseStack.m_85836_();
        // Applies the item's baked display transform for this context; the left-hand flag lets the
        // transform mirror for left-hand views.
        Minecraft.m_91087_().m_91291_().m_174264_(this.transformSource, null, null, 0).applyTransform(transformType, poseStack, isLeftHand(transformType));
        // GUI and item-frame views are lifted by 1.5 while all other contexts use 2.0, with x and
        // z both shifted by 0.5.
        poseStack.m_85837_(0.5, isInventory(transformType) ? 1.5 : 2.0f, 0.5);
        poseStack.m_252781_(Axis.f_252403_.m_252977_(180.0F));
        // Only the GUI context flips the z axis.
        poseStack.m_85841_(1.0f, 1.0f, transformType == ItemDisplayContext.GUI ? -1.0f : 1.0f);
        // Requests a vertex buffer for the model's render type on this texture, adding the glint
        // layer when the stack reports foil.
        VertexConsumer vertexConsumer = ItemRenderer.m_115222_(bufferSource, model.m_103119_(texture), false, itemstack.m_41790_());
        // ageInTicks is fractional, so after 1234 ms it is 24.68 rather than the whole 24 that
        // updateRenderState uses.
        if(model instanceof AnimatedModel animatedModel)
            animatedModel.setupItemStackAnim(itemstack, (System.currentTimeMillis() - this.start) / 50.0F);
        else
            model.m_6973_(null, 0.0F, 0.0F, (System.currentTimeMillis() - this.start) / 50.0F, 0.0F, 0.0F);
        // The four 1s draw with white tint and full alpha, so the texture colours are unchanged.
        model.m_7695_(poseStack, vertexConsumer, combinedLight, combinedOverlay, 1, 1, 1, 1);
        // Pops the pose pushed above; the null-model return happens before that push, so the stack
        // stays balanced either way.
        poseStack.m_85849_();
    }

    private static boolean isLeftHand(ItemDisplayContext transformType) {
        return transformType == ItemDisplayContext.FIRST_PERSON_LEFT_HAND || transformType == ItemDisplayContext.THIRD_PERSON_LEFT_HAND;
    }

    private static boolean isInventory(ItemDisplayContext transformType) {
        return transformType == ItemDisplayContext.GUI || transformType == ItemDisplayContext.FIXED;
    }

    /**
     * Weak keys let an entry drop once its ItemStack is no longer strongly reachable, so per-stack
     * states do not pile up.
     */
    private final Map<ItemStack, Map<Integer, AnimationState>> CACHE = new WeakHashMap<>();

    private Map<Integer, AnimationState> getAnimationState(ItemStack itemStack) {
        // Builds states for indices 0, 1 and 2; the keys are unique, so the merge function is
        // never called.
        return CACHE.computeIfAbsent(itemStack, s -> IntStream.range(0, 3).boxed()
                .collect(Collectors.toMap(i -> i, i -> new AnimationState(), (a, b) -> b)));
    }

    private void updateRenderState(ItemStack itemstack) {
        // The cast applies to the millisecond difference before the division, so 1234 ms gives
        // 1234 / 50 = 24 ticks.
        int tickCount = (int) (System.currentTimeMillis() - this.start) / 50;
        // animateWhen starts the state at tickCount when the condition becomes true and stops it
        // when false; while the condition stays true, the original start tick is kept.
        this.getAnimationState(itemstack).get(0).m_246184_(AlienriflePlaybackConditionProcedure.execute(Minecraft.m_91087_().f_91074_, itemstack), tickCount);
        this.getAnimationState(itemstack).get(1).m_246184_(AlienRifleRUNConditionProcedure.execute(Minecraft.m_91087_().f_91074_), tickCount);
        this.getAnimationState(itemstack).get(2).m_246184_(AlienRifleIDLEConditionProcedure.execute(Minecraft.m_91087_().f_91074_), tickCount);
    }

    private final class AnimatedModel extends Modelalien_rifle_animated_Converted {
        private final ModelPart root;
        /**
         * Gives access to HierarchicalModel's keyframe animation methods, applied to this model's
         * own parts through the shared root.
         */
        private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();
        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        public void setupItemStackAnim(ItemStack itemstack, float ageInTicks) {
            this.animator.setupItemStackAnim(itemstack, ageInTicks);
            // The base model's own setup runs after the keyframes, with a null entity and only
            // ageInTicks set.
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
                // Every part is reset to its default pose first, because the animation calls add
                // offsets to the current pose, and without this reset the previous frame's offsets
                // would accumulate.
                AnimatedModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // Only started states move anything, and each later animation is layered on top of
                // the earlier ones, so shoot, running and idle can combine.
                AnimatedModel.this.animator.m_233385_(AlienGooGunItemRenderer.this.getAnimationState(itemstack).get(0), alien_rifle_animated_ConvertedAnimation.shoot, ageInTicks, 1.0f);
                AnimatedModel.this.animator.m_233385_(AlienGooGunItemRenderer.this.getAnimationState(itemstack).get(1), alien_rifle_animated_ConvertedAnimation.running, ageInTicks, 1.0f);
                AnimatedModel.this.animator.m_233385_(AlienGooGunItemRenderer.this.getAnimationState(itemstack).get(2), alien_rifle_animated_ConvertedAnimation.idle, ageInTicks, 1.0f);
            }
        }
    }
}
