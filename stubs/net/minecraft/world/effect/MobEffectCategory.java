// Stand-in for Minecraft 1.20.1's net.minecraft.world.effect.MobEffectCategory, for the host that is not available here.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
