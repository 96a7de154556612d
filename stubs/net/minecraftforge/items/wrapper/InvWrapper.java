// Stand-in for Forge 47's net.minecraftforge.items.wrapper.InvWrapper, for the host that is not available here.
package net.minecraftforge.items.wrapper;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;

public class InvWrapper implements IItemHandlerModifiable {
	private final Container inv;

	public InvWrapper(Container inv) {
		this.inv = inv;
	}

	@Override
	public int getSlots() {
		return inv.m_6643_();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return inv.m_8020_(slot);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		inv.m_6836_(slot, stack);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		if (amount <= 0 || inv.m_8020_(slot).m_41619_())
			return ItemStack.f_41583_;
		if (simulate) {
			ItemStack copy = inv.m_8020_(slot).m_41777_();
			copy.m_41764_(Math.min(amount, copy.m_41613_()));
			return copy;
		}
		ItemStack taken = inv.m_7407_(slot, amount);
		inv.m_6596_();
		return taken;
	}

	@Override
	public int getSlotLimit(int slot) {
		return inv.m_6893_();
	}
}
