// Stand-in for Forge 47's net.minecraftforge.items.IItemHandler, for the host that is not available here.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandler {
	int getSlots();

	ItemStack getStackInSlot(int slot);

	int getSlotLimit(int slot);
}
