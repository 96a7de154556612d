/*
 * Food item built with 1 and 0.3F that returns 15 from m_8105_, appends one translated tooltip
 * line, and runs BeetleMealPlayerFinishesUsingItemProcedure from m_5922_.
 */
package en.predator97427fr.aliencraft.item;

import en.predator97427fr.aliencraft.procedures.BeetleMealPlayerFinishesUsingItemProcedure;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BeetleMealItem extends Item {
    public BeetleMealItem() {
        super(new Item.Properties().m_41489_(
                (new FoodProperties.Builder()).m_38760_(1).m_38758_(0.3F).m_38767_()));
    }

    @Override
    public int m_8105_(ItemStack itemstack) {
        return 15;
    }

    /**
     * The key is added after the superclass lines, so it appears below anything the base class
     * puts in the list.
     */
    @Override
    public void m_7373_(ItemStack itemstack, @Nullable Level level, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, level, list, flag);
        list.add(Component.m_237115_("item.aliencraft_kepler.beetle_meal.description_0"));
    }

    /**
     * The procedure receives only the entity, after the superclass call; the superclass result is
     * returned unchanged.
     */
    @Override
    public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
        ItemStack retval = super.m_5922_(itemstack, world, entity);
        double x = entity.m_20185_();
        double y = entity.m_20186_();
        double z = entity.m_20189_();
        BeetleMealPlayerFinishesUsingItemProcedure.execute(entity);
        return retval;
    }
}
