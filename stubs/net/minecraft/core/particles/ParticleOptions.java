// Stand-in for Minecraft 1.20.1's net.minecraft.core.particles.ParticleOptions, for the host that is not available here.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> m_6012_();
}
