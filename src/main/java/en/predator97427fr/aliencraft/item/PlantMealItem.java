package en.predator97427fr.aliencraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Plant-based food item with no on-eat procedure; values come only from the builder.
 */
public class PlantMealItem extends Item {
	public PlantMealItem() {
		// The numbers 4 and 0.6F are the whole food definition; nothing overrides eating.
		super(new Item.Properties().m_41489_(
				(new FoodProperties.Builder()).m_38760_(4).m_38758_(0.6F).m_38767_()));
	}
}
