// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.enchantment.EnchantmentHelper, for the host that is not available here.
package net.minecraft.world.item.enchantment;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class EnchantmentHelper {
	// The level kept in the stack's "Enchantments" tag under the enchantment's id, 0 when absent.
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		CompoundTag tag = stack.m_41783_();
		// The game's tag is a list of id, lvl entries.
		return tag == null ? 0 : tag.m_128469_("Enchantments").m_128451_(String.valueOf(ForgeRegistries.ENCHANTMENTS.getKey(enchantment)));
	}
}
