// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.crafting.Ingredient, for the host that is not available here.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.world.item.ItemStack;

// Matches a stack whose item is the item of one of its stacks.
public class Ingredient implements Predicate<ItemStack> {
	private final List<ItemStack> items;

	private Ingredient(List<ItemStack> items) {
		this.items = items;
	}

	public static Ingredient m_151265_() {
		return new Ingredient(List.of());
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(List.of(stacks));
	}

	@Override
	public boolean test(@Nullable ItemStack stack) {
		return stack != null && (items.isEmpty() ? stack.m_41619_() : items.stream().anyMatch(s -> stack.m_150930_(s.m_41720_())));
	}
}
