/*
 * Plain item built from default Item.Properties, with no behaviour of its own.
 */
package en.predator97427fr.aliencraft.item;

import net.minecraft.world.item.Item;

public class FlamethrowerBarrelItem extends Item {
    public FlamethrowerBarrelItem() {
        super(new Item.Properties());
    }
}
