/*
 * Purple jungle set: it passes "jungle_armor_purple" to JungleArmorItem as both material and
 * texture name. Four nested subclasses each fix one slot type with default properties. The outer
 * class is abstract, so only the nested pieces are built.
 */
package en.predator97427fr.aliencraft.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

/**
 * Jungle armour, purple set (JungleArmorItem).
 */
public abstract class JungleArmorPurpleItem extends JungleArmorItem {
	/**
	 * The name becomes the texture "aliencraft_kepler:textures/entities/jungle_armor_purple.png".
	 */
	public JungleArmorPurpleItem(ArmorItem.Type type, Item.Properties properties) {
		super("jungle_armor_purple", type, properties);
	}

	/**
	 * Only this piece runs the tick procedure.
	 */
	public static class Helmet extends JungleArmorPurpleItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends JungleArmorPurpleItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends JungleArmorPurpleItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends JungleArmorPurpleItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
