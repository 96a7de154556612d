// Stand-in for Minecraft 1.20.1's net.minecraft.world.ContainerHelper, for the host that is not available here.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

// The stacks are saved under "Items" as a compound keyed by slot number (the game writes a list with a "Slot" byte).
public class ContainerHelper {
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> items) {
		CompoundTag saved = new CompoundTag();
		for (int i = 0; i < items.size(); i++)
			if (!items.get(i).m_41619_())
				saved.m_128365_(String.valueOf(i), items.get(i).m_41739_(new CompoundTag()));
		tag.m_128365_("Items", saved);
		return tag;
	}

	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items) {
		CompoundTag saved = tag.m_128469_("Items");
		for (String key : saved.m_128431_()) {
			int slot = Integer.parseInt(key);
			if (slot >= 0 && slot < items.size())
				items.set(slot, ItemStack.m_41712_(saved.m_128469_(key)));
		}
	}
}
