// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.TieredItem, for the host that is not available here.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
	}
}
