/*
 * Ranged weapon item with client rendering hooks and server-side firing logic. m_7203_ starts use
 * only when FlamethrowerUseConditionProcedure and hasEnoughDurability both pass. While the item is
 * in use, m_5929_ on the server spawns a FlamesEntity on every third tick. It calls m_41622_ with
 * 1 and a shot procedure for each shot, and calls m_21253_ once hasEnoughDurability fails. m_6883_
 * separately runs a hand-tick procedure whenever the stack is selected. initializeClient supplies
 * a lazily built renderer, a bow-and-arrow arm pose and a mirrored hand offset.
 */
package en.predator97427fr.aliencraft.item;

import com.mojang.blaze3d.vertex.PoseStack;

import en.predator97427fr.aliencraft.client.renderer.item.FlamethrowerItemRenderer;
import en.predator97427fr.aliencraft.entity.FlamesEntity;
import en.predator97427fr.aliencraft.init.AliencraftKeplerModEntities;
import en.predator97427fr.aliencraft.procedures.FlamethrowerItemInHandTickProcedure;
import en.predator97427fr.aliencraft.procedures.FlamethrowerRangedItemShootsProjectileProcedure;
import en.predator97427fr.aliencraft.procedures.FlamethrowerUseConditionProcedure;

import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.HumanoidArm;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class FlamethrowerItem extends Item {
    public FlamethrowerItem() {
        super(new Item.Properties().m_41503_(1005)
                .m_41486_());
    }

    /**
     * One extension object is handed to Forge, so its renderer field is shared by every later call
     * on this item.
     */
    @Override
    public void initializeClient(Consumer<IClientItemExtensions> consumer) {
        consumer.accept(new IClientItemExtensions() {
            private FlamethrowerItemRenderer renderer;

            // The renderer is built on first request, not at registration, and that same instance
            // is returned from then on.
            @Override
            public BlockEntityWithoutLevelRenderer getCustomRenderer() {
                if (renderer == null)
                    renderer = new FlamethrowerItemRenderer(Minecraft.m_91087_().m_167982_(), Minecraft.m_91087_().m_167973_());
                return renderer;
            }

            // The same pose is returned for every entity, hand and stack.
            @Override
            public HumanoidModel.ArmPose getArmPose(LivingEntity entityLiving, InteractionHand hand, ItemStack itemStack) {
                return HumanoidModel.ArmPose.BOW_AND_ARROW;
            }

            // sign mirrors only the x offset, so the right arm gets 0.56 and the left arm gets
            // -0.56, while y and z stay fixed.
            @Override
            public boolean applyForgeHandTransform(PoseStack poseStack, LocalPlayer player, HumanoidArm arm, ItemStack itemInHand, float partialTick, float equipProcess, float swingProcess) {
                final int sign = (arm == HumanoidArm.RIGHT ? 1 : -1);
                poseStack.m_252880_(sign * 0.56f, -0.52f, -0.72f);
                return true;
            }
        });
    }

    @Override
    public int m_8105_(ItemStack itemstack) {
        return 200;
    }

    @Override
    public UseAnim m_6164_(ItemStack itemstack) {
        return UseAnim.NONE;
    }

    /**
     * A slot change always re-equips. Within the same slot, the animation plays only when the
     * objects returned by m_41720_ differ by reference, so changes to the same item's stack do not
     * restart it.
     */
    @Override
    public boolean shouldCauseReequipAnimation(ItemStack oldStack, ItemStack newStack, boolean slotChanged) {
        if (slotChanged)
            return true;
        return oldStack.m_41720_() != newStack.m_41720_();
    }

    /**
     * ar starts as the m_19100_ holder and is replaced by m_19096_ only if both checks pass. The
     * && short-circuits, so hasEnoughDurability is evaluated only after the procedure returns
     * true. Use starts only in that same branch.
     */
    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
        ItemStack itemstack = entity.m_21120_(hand);
        InteractionResultHolder<ItemStack> ar = InteractionResultHolder.m_19100_(itemstack);
        if (FlamethrowerUseConditionProcedure.execute(entity, ar.m_19095_()) && hasEnoughDurability(itemstack)) {
            ar = InteractionResultHolder.m_19096_(itemstack);
            entity.m_6672_(hand);
        }
        return ar;
    }

    /**
     * The procedure runs only for the selected stack, and it runs after the superclass tick has
     * handled the stack.
     */
    @Override
    public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
        super.m_6883_(itemstack, world, entity, slot, selected);
        if (selected) {
            double x = entity.m_20185_();
            double y = entity.m_20186_();
            double z = entity.m_20189_();
            FlamethrowerItemInHandTickProcedure.execute(world, x, y, z, entity, itemstack);
        }
    }

    /**
     * Nothing happens on the client or for non-player users. y comes from m_20188_, not the
     * m_20186_ used elsewhere, and the spawn point is lowered by 0.1 from there.
     */
    @Override
    public void m_5929_(Level world, LivingEntity entity, ItemStack itemstack, int time) {
        if (!world.m_5776_() && entity instanceof ServerPlayer player) {
            double x = entity.m_20185_();
            double y = entity.m_20188_();
            double z = entity.m_20189_();
            // fires only every third tick of use
            if (time % 3 != 0)
                return;
            // The modulo check comes first, so on non-firing ticks use is never stopped, even when
            // durability has run out. m_21253_ is reached only on a firing tick.
            if (hasEnoughDurability(itemstack)) {
                FlamesEntity projectile = new FlamesEntity(AliencraftKeplerModEntities.FLAMES.get(), world);
                projectile.m_5602_(entity);
                projectile.m_6034_(x, y - 0.1, z);
                // Aim follows the entity's m_146909_ and m_146908_ with speed 3.15 and inaccuracy
                // 1.0. The projectile is added to the world before the stack is damaged and before
                // the shot procedure runs.
                projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0.0F, 3.15F, 1.0F);
                world.m_7967_(projectile);
                itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
                FlamethrowerRangedItemShootsProjectileProcedure.execute(world, itemstack);
            } else
                entity.m_21253_();
        }
    }

    /**
     * The difference between m_41776_ and m_41773_ must exceed 14. For example, 1005 minus 990
     * gives 15, which passes, while 1005 minus 991 gives 14, which fails. The same margin gates
     * both starting use and each shot.
     */
    private boolean hasEnoughDurability(ItemStack itemstack) {
        return itemstack.m_41776_() - itemstack.m_41773_() > 14;
    }
}
