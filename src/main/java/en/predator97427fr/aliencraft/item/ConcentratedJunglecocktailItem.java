/*
 * EPIC-rarity drinkable item with no food properties that starts use on every m_7203_ call. It
 * runs one procedure on every m_5929_ call and another once m_5922_ is reached. It also shows a
 * six-line tooltip.
 */
package en.predator97427fr.aliencraft.item;

import en.predator97427fr.aliencraft.procedures.ConcentratedJunglecocktailEveryTickWhileUsingItemProcedure;
import en.predator97427fr.aliencraft.procedures.ConcentratedJunglecocktailPlayerFinishesUsingItemProcedure;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class ConcentratedJunglecocktailItem extends Item {
    public ConcentratedJunglecocktailItem() {
        super(new Item.Properties()
                .m_41497_(Rarity.EPIC));
    }

    /**
     * DRINK only sets the use animation; the sound comes separately from m_6023_.
     */
    @Override
    public UseAnim m_6164_(ItemStack itemstack) {
        return UseAnim.DRINK;
    }

    @Override
    public SoundEvent m_6023_() {
        return SoundEvents.f_271165_;
    }

    /**
     * Returns 20 for any stack, independent of its contents.
     */
    @Override
    public int m_8105_(ItemStack itemstack) {
        return 20;
    }

    /**
     * Six translation keys, description_0 through description_5, are appended in order after the
     * superclass lines; adding a line means adding a new key to the language files too.
     */
    @Override
    public void m_7373_(ItemStack itemstack, @Nullable Level level, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, level, list, flag);
        list.add(Component.m_237115_("item.aliencraft_kepler.concentrated_junglecocktail.description_0"));
        list.add(Component.m_237115_("item.aliencraft_kepler.concentrated_junglecocktail.description_1"));
        list.add(Component.m_237115_("item.aliencraft_kepler.concentrated_junglecocktail.description_2"));
        list.add(Component.m_237115_("item.aliencraft_kepler.concentrated_junglecocktail.description_3"));
        list.add(Component.m_237115_("item.aliencraft_kepler.concentrated_junglecocktail.description_4"));
        list.add(Component.m_237115_("item.aliencraft_kepler.concentrated_junglecocktail.description_5"));
    }

    /**
     * m_6672_ is called unconditionally, so use begins on every attempt, but the superclass result
     * is what the caller receives.
     */
    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
        InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
        entity.m_6672_(hand);
        return ar;
    }

    /**
     * The procedure gets the same itemstack reference that was passed to the superclass call, so
     * it sees that stack after super has run, not a copy.
     */
    @Override
    public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
        ItemStack retval = super.m_5922_(itemstack, world, entity);
        double x = entity.m_20185_();
        double y = entity.m_20186_();
        double z = entity.m_20189_();
        ConcentratedJunglecocktailPlayerFinishesUsingItemProcedure.execute(world, x, y, z, entity, itemstack);
        return retval;
    }

    /**
     * Called with only the world and the entity's position; neither the entity, the stack nor the
     * tick count reaches the procedure.
     */
    @Override
    public void m_5929_(Level world, LivingEntity entity, ItemStack itemstack, int time) {
        ConcentratedJunglecocktailEveryTickWhileUsingItemProcedure.execute(world, entity.m_20185_(), entity.m_20186_(),
                entity.m_20189_());
    }
}
