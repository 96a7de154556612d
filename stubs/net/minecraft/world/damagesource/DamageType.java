// Stand-in for Minecraft 1.20.1's net.minecraft.world.damagesource.DamageType, for the host that is not available here.
package net.minecraft.world.damagesource;

/**
 * The game's record also holds scaling and effects.
 */
public record DamageType(String msgId, float exhaustion) {
}
