// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.enchantment.EnchantmentCategory, for the host that is not available here.
package net.minecraft.world.item.enchantment;

import java.util.function.Predicate;

import net.minecraft.world.item.Item;

// An enum in the game that Forge extends at run time through create; here a class, so create makes a real category.
public class EnchantmentCategory {
	private final String name;

	private EnchantmentCategory(String name) {
		this.name = name;
	}

	/**
	 * Predicate ignored, unlike Forge's category.
	 */
	public static EnchantmentCategory create(String name, Predicate<Item> delegate) {
		return new EnchantmentCategory(name);
	}

	@Override
	public String toString() {
		return name;
	}
}
