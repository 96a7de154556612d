// Stand-in for Minecraft 1.20.1's net.minecraft.core.particles.ParticleTypes, for the host that is not available here.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds just three of the game's many particle types, each registered under its vanilla name when
 * this class first loads.
 */
public class ParticleTypes {
	public static final SimpleParticleType f_123750_ = m_123824_("heart", false);
	public static final SimpleParticleType f_123755_ = m_123824_("large_smoke", false);
	public static final SimpleParticleType f_123762_ = m_123824_("smoke", false);

	private static SimpleParticleType m_123824_(String name, boolean overrideLimiter) {
		SimpleParticleType type = new SimpleParticleType(overrideLimiter);
		ForgeRegistries.PARTICLE_TYPES.register(new ResourceLocation(name), type);
		return type;
	}
}
