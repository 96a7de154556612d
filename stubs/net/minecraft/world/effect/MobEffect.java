// Stand-in for Minecraft 1.20.1's net.minecraft.world.effect.MobEffect, for the host that is not available here.
package net.minecraft.world.effect;

public class MobEffect {
	/**
	 * Category and color are not kept, unlike the game.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
	}
}
