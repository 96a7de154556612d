/*
 * Food item built with 4 and 1.0F that hooks m_5922_ to run
 * AlienLilyFruitPlayerFinishesUsingItemProcedure with the entity.
 */
package en.predator97427fr.aliencraft.item;

import en.predator97427fr.aliencraft.procedures.AlienLilyFruitPlayerFinishesUsingItemProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AlienLilyFruitItem extends Item {
    public AlienLilyFruitItem() {
        super(new Properties().m_41489_(
                (new FoodProperties.Builder()).m_38760_(4).m_38758_(1.0F).m_38767_()));
    }

    /**
     * The superclass runs first and its stack is what gets returned, so the procedure only adds
     * effects on the entity and cannot change the resulting stack.
     */
    @Override
    public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
        ItemStack retval = super.m_5922_(itemstack, world, entity);
        double x = entity.m_20185_();
        double y = entity.m_20186_();
        double z = entity.m_20189_();
        AlienLilyFruitPlayerFinishesUsingItemProcedure.execute(entity);
        return retval;
    }
}
