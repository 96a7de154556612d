// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.item.ItemEntity, for the host that is not available here.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

// A dropped stack; a touching player picks it up once the pickup delay is over.
public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.f_41583_;
	private int pickupDelay;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		this(EntityType.f_20461_, level);
		m_6034_(x, y, z);
		this.item = item;
	}

	public ItemStack m_32055_() {
		return item;
	}

	public void m_32010_(int pickupDelay) {
		this.pickupDelay = pickupDelay;
	}

	@Override
	public void m_8119_() {
		if (item.m_41619_()) {
			m_146870_();
			return;
		}
		super.m_8119_();
		if (pickupDelay > 0 && pickupDelay != 32767)
			--pickupDelay;
		// No age is kept, so unlike Minecraft items never time out.
		m_6478_(MoverType.SELF, m_20184_());
	}

	@Override
	public void m_6123_(Player player) {
		if (!m_9236_().m_5776_() && pickupDelay == 0 && player.m_150109_().m_36054_(item) && item.m_41619_())
			m_146870_();
	}

}
