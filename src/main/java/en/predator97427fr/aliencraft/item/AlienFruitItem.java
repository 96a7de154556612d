/*
 * Food item whose properties carry a FoodProperties built with 4 and 1.0f, and which adds no other
 * behaviour.
 */
package en.predator97427fr.aliencraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class AlienFruitItem extends Item {
    public AlienFruitItem() {
        super(new Item.Properties()
                .m_41489_(new FoodProperties.Builder()
                        .m_38760_(4)
                        .m_38758_(1.0f)
                        .m_38767_()));
    }
}
