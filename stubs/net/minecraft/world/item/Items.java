// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.Items, for the host that is not available here.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.registries.ForgeRegistries;

// The vanilla items that the mod names, and the bone meal that grows its plants; each goes into the item registry.
public class Items {
	public static final Item f_41852_ = reg("air", new Item.Properties());
	public static final Item f_42446_ = reg("bucket", new BucketItem(() -> Fluids.f_76191_, new Item.Properties().m_41487_(16)));
	public static final Item f_42450_ = reg("saddle", new Item.Properties().m_41487_(1));
	public static final Item f_42589_ = reg("potion", new PotionItem(new Item.Properties().m_41487_(1)));
	public static final Item f_42590_ = reg("glass_bottle", new Item.Properties());
	public static final Item f_42499_ = reg("bone_meal", new BoneMealItem(new Item.Properties()));

	private static Item reg(String name, Item.Properties properties) {
		return reg(name, new Item(properties));
	}

	private static Item reg(String name, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
