// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity, for the host that is not available here.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

// A container whose slots the subclass holds (getItems / setItems). Loot tables are data and are not present here.
public abstract class RandomizableContainerBlockEntity extends BaseContainerBlockEntity {
	protected RandomizableContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	protected abstract NonNullList<ItemStack> m_7086_();

	protected abstract void m_6520_(NonNullList<ItemStack> items);

	// True when the tag names a loot table to fill from (then the slots are not read from it).
	protected boolean m_59631_(CompoundTag tag) {
		return tag.m_128441_("LootTable");
	}

	protected boolean m_59634_(CompoundTag tag) {
		return false;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return m_7086_().get(slot);
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		ItemStack stack = m_7086_().get(slot);
		if (stack.m_41619_() || amount <= 0)
			return ItemStack.f_41583_;
		ItemStack taken = stack.m_41777_();
		taken.m_41764_(Math.min(amount, stack.m_41613_()));
		stack.m_41774_(taken.m_41613_());
		m_6596_();
		return taken;
	}

	@Override
	public ItemStack m_8016_(int slot) {
		ItemStack stack = m_7086_().get(slot);
		m_7086_().set(slot, ItemStack.f_41583_);
		return stack;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		m_7086_().set(slot, stack);
		if (stack.m_41613_() > m_6893_())
			stack.m_41764_(m_6893_());
		m_6596_();
	}

	@Override
	public boolean m_6542_(Player player) {
		return f_58857_ != null && f_58857_.m_7702_(f_58858_) == this
				&& player.m_20275_(f_58858_.m_123341_() + 0.5, f_58858_.m_123342_() + 0.5, f_58858_.m_123343_() + 0.5) <= 64.0;
	}

	@Override
	public void m_6211_() {
		m_7086_().clear();
	}
}
