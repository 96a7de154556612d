package en.predator97427fr.aliencraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Light food item with no on-eat procedure; values come only from the builder.
 */
public class FungiJellyItem extends Item {
	public FungiJellyItem() {
		// The numbers 3 and 0.3F are the whole food definition; nothing overrides eating.
		super(new Item.Properties().m_41489_(
				(new FoodProperties.Builder()).m_38760_(3).m_38758_(0.3F).m_38767_()));
	}
}
