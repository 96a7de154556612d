// Stand-in for Minecraft 1.20.1's net.minecraft.world.food.FoodData, for the host that is not available here.
package net.minecraft.world.food;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

// A player's hunger: food level up to 20 (saturation and exhaustion are not rebuilt).
public class FoodData {
	private int foodLevel = 20;

	public void m_38712_(Item item, ItemStack stack) {
		FoodProperties food = item.m_41473_();
		if (food != null)
			foodLevel = Math.min(food.m_38744_() + foodLevel, 20);
	}

	public int m_38702_() {
		return foodLevel;
	}

	public void m_38705_(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public boolean m_38721_() {
		return foodLevel < 20;
	}
}
