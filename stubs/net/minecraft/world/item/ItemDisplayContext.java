// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.ItemDisplayContext, for the host that is not available here.
package net.minecraft.world.item;

public enum ItemDisplayContext {
	THIRD_PERSON_LEFT_HAND, FIRST_PERSON_LEFT_HAND, GUI, FIXED
}
