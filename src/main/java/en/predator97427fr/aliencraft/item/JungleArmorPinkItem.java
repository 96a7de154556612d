/*
 * Pink jungle set: it passes "jungle_armor_pink" to JungleArmorItem as both material and texture
 * name. Four nested subclasses each fix one slot type with default properties. The outer class is
 * abstract, so only the nested pieces are built.
 */
package en.predator97427fr.aliencraft.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

/**
 * Jungle armour, pink set (JungleArmorItem).
 */
public abstract class JungleArmorPinkItem extends JungleArmorItem {
	/**
	 * The name becomes the texture "aliencraft_kepler:textures/entities/jungle_armor_pink.png".
	 */
	public JungleArmorPinkItem(ArmorItem.Type type, Item.Properties properties) {
		super("jungle_armor_pink", type, properties);
	}

	/**
	 * Only this piece runs the tick procedure.
	 */
	public static class Helmet extends JungleArmorPinkItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends JungleArmorPinkItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends JungleArmorPinkItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends JungleArmorPinkItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
