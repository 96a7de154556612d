/*
 * Food item with builder values 2 and 0.3F and the same extra builder flag as
 * ProtoBirdMeatCookedItem; there is no eat procedure.
 */
package en.predator97427fr.aliencraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ProtoBirdMeatItem extends Item {
	public ProtoBirdMeatItem() {
		super(new Item.Properties().m_41489_(
				(new FoodProperties.Builder()).m_38760_(2).m_38758_(0.3F).m_38757_().m_38767_()));
	}
}
