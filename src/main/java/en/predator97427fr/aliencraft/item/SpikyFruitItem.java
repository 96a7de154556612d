/*
 * Food item built with 1 and 0.3F that runs SpikyFruitPlayerFinishesUsingItemProcedure from
 * m_5922_.
 */
package en.predator97427fr.aliencraft.item;

import en.predator97427fr.aliencraft.procedures.SpikyFruitPlayerFinishesUsingItemProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SpikyFruitItem extends Item {
    public SpikyFruitItem() {
        super(new Item.Properties().m_41489_(
                (new FoodProperties.Builder()).m_38760_(1).m_38758_(0.3F).m_38767_()));
    }

    /**
     * Super runs first and its stack is returned. The procedure receives the world and the entity,
     * but not the stack or the position.
     */
    @Override
    public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
        ItemStack retval = super.m_5922_(itemstack, world, entity);
        double x = entity.m_20185_();
        double y = entity.m_20186_();
        double z = entity.m_20189_();
        SpikyFruitPlayerFinishesUsingItemProcedure.execute(world, entity);
        return retval;
    }
}
