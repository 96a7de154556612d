/*
 * Food item with builder values 6 and 0.6F and the same extra builder flag as ProtoBirdMeatItem;
 * there is no eat procedure.
 */
package en.predator97427fr.aliencraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ProtoBirdMeatCookedItem extends Item {
	public ProtoBirdMeatCookedItem() {
		super(new Item.Properties().m_41489_(
				(new FoodProperties.Builder()).m_38760_(6).m_38758_(0.6F).m_38757_().m_38767_()));
	}
}
