// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.SwordItem, for the host that is not available here.
package net.minecraft.world.item;

// The durability comes from the tier; the attack modifiers are not rebuilt (a player's attack uses its attribute).
public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(tier, properties);
	}
}
