// Stand-in for Minecraft 1.20.1's net.minecraft.client.renderer.item.ClampedItemPropertyFunction, for the host that is not available here.
package net.minecraft.client.renderer.item;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public interface ClampedItemPropertyFunction extends ItemPropertyFunction {
	// As in the game, call clamps the value to 0..1.
	@Override
	default float m_141951_(ItemStack stack, ClientLevel level, LivingEntity entity, int seed) {
		return Math.min(Math.max(m_142187_(stack, level, entity, seed), 0.0F), 1.0F);
	}

	float m_142187_(ItemStack stack, ClientLevel level, LivingEntity entity, int seed);
}
