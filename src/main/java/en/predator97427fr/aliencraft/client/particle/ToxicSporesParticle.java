/*
 * Builds a client-side textured particle from a spawn request. The provider from the static method
 * keeps one SpriteSet and passes it, with level, position and speed, to the constructor. The
 * constructor sets a 0.2 box, f_107225_ to 40, f_107226_ to 0 and f_107219_ to true, copies the
 * speed and gives the set to m_108335_.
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
 * A floating toxic spore: no gravity, lives 40 ticks.
 */
public class ToxicSporesParticle extends TextureSheetParticle {
	public static ToxicSporesParticleProvider provider(SpriteSet spriteSet) {
		return new ToxicSporesParticleProvider(spriteSet);
	}

	public static class ToxicSporesParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ToxicSporesParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * typeIn is never read; only level, position, speed and the stored set reach the
		 * constructor.
		 */
		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ToxicSporesParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected ToxicSporesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.m_107250_(0.2f, 0.2f);
		// Same 40 as the jungle spores; the two classes set identical values and differ only by
		// class and by the SpriteSet their providers receive.
		this.f_107225_ = 40;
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
