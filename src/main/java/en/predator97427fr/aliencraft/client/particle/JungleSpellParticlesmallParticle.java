/*
 * Builds a client-side textured particle from a spawn request. The static provider method wraps
 * one SpriteSet in a provider. The provider's m_6966_ passes the level, position and speed to the
 * constructor. The constructor sets the box, f_107663_, f_107225_, f_107226_ and f_107219_, copies
 * the speed and gives the shared SpriteSet to m_108335_.
 */
package en.predator97427fr.aliencraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * A small jungle spell spark: no gravity, lives 20 ticks, half the size.
 */
public class JungleSpellParticlesmallParticle extends TextureSheetParticle {
	public static JungleSpellParticlesmallParticleProvider provider(SpriteSet spriteSet) {
		return new JungleSpellParticlesmallParticleProvider(spriteSet);
	}

	public static class JungleSpellParticlesmallParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		/**
		 * The stored set is reused for every particle this provider builds.
		 */
		public JungleSpellParticlesmallParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * typeIn is never read, so particles differ only by level, position and speed.
		 */
		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new JungleSpellParticlesmallParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected JungleSpellParticlesmallParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.m_107250_(0.1f, 0.1f);
		// Halves whatever f_107663_ holds after the two calls above; a value of 0.2 would become
		// 0.1. None of the other three particle classes here has this step.
		this.f_107663_ *= 0.5f;
		// 20 here, half the 40 that both spore particles use.
		this.f_107225_ = 20;
		this.f_107226_ = 0f;
		this.f_107219_ = true;
		// Moves with the speed that the sender gave.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}
}
