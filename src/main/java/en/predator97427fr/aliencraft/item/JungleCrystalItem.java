/*
 * Plain item with default properties and no behaviour of its own.
 */
package en.predator97427fr.aliencraft.item;

import net.minecraft.world.item.Item;

public class JungleCrystalItem extends Item {
	public JungleCrystalItem() {
		super(new Item.Properties());
	}
}
