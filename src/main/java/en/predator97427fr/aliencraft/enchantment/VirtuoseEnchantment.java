/*
 * Defines a rare enchantment whose custom category admits only the mod's alien sword, applies from
 * every equipment slot, and sets level-scaled cost bounds and fixed flag overrides.
 */
package en.predator97427fr.aliencraft.enchantment;

import en.predator97427fr.aliencraft.init.AliencraftKeplerModItems;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class VirtuoseEnchantment extends Enchantment {

	/**
	 * An item qualifies only if a fresh one-item stack of it matches an ingredient built from the
	 * alien sword stack, so no other item passes the category test.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create(
			"aliencraft_kepler_virtuose",
			item -> Ingredient.m_43927_(new ItemStack(AliencraftKeplerModItems.ALIEN_SWORD.get())).test(new ItemStack(item)));

	public VirtuoseEnchantment() {
		this(EquipmentSlot.values());
	}

	private VirtuoseEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, ENCHANTMENT_CATEGORY, slots);
	}

	@Override
	public int m_6183_(int lvl) {
		return 1 + lvl * 10;
	}

	@Override
	public int m_6175_(int lvl) {
		// Paired with the formula above, each level spans a window of five: level 1 gives 11 to
		// 16, level 3 gives 31 to 36.
		return 6 + lvl * 10;
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	public boolean m_6591_() {
		return true;
	}

	@Override
	public boolean m_6594_() {
		return false;
	}

}
