/*
 * Declares a plain item with default properties and no custom behavior.
 */
package en.predator97427fr.aliencraft.item;

import net.minecraft.world.item.Item;

public class XenoscorpionChitinItem extends Item {
    public XenoscorpionChitinItem() {
        super(new Item.Properties());
    }
}
