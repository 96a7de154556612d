// Stand-in for Minecraft 1.20.1's net.minecraft.client.particle.ParticleRenderType, for the host that is not available here.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107431_ = new ParticleRenderType() {};
}
