/*
 * Attaches a sprite-set provider to each particle type from AliencraftKeplerModParticleTypes when
 * the client fires RegisterParticleProvidersEvent. registerSpriteSet passes each provider method
 * the sprites loaded for that particle id, and the particle classes take their textures from that
 * set.
 */
package en.predator97427fr.aliencraft.init;

import en.predator97427fr.aliencraft.client.particle.BloodParticleParticle;
import en.predator97427fr.aliencraft.client.particle.JungleSpellParticleParticle;
import en.predator97427fr.aliencraft.client.particle.JungleSpellParticlesmallParticle;
import en.predator97427fr.aliencraft.client.particle.JungleSporesParticle;
import en.predator97427fr.aliencraft.client.particle.SandParticlesParticle;
import en.predator97427fr.aliencraft.client.particle.ToxicSporesParticle;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This is a client-only mod-bus subscriber, because the particle classes and this event exist only
 * on the client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AliencraftKeplerModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(AliencraftKeplerModParticleTypes.JUNGLE_SPORES.get(),
				JungleSporesParticle::provider);
		event.registerSpriteSet(AliencraftKeplerModParticleTypes.JUNGLE_SPELL_PARTICLE.get(),
				JungleSpellParticleParticle::provider);
		event.registerSpriteSet(AliencraftKeplerModParticleTypes.JUNGLE_SPELL_PARTICLESMALL.get(),
				JungleSpellParticlesmallParticle::provider);
		event.registerSpriteSet(AliencraftKeplerModParticleTypes.BLOOD_PARTICLE.get(), BloodParticleParticle::provider);
		event.registerSpriteSet(AliencraftKeplerModParticleTypes.SAND_PARTICLES.get(),
				SandParticlesParticle::provider);
		// All six registered types get a provider here; a type spawned without one cannot be
		// turned into a visible particle on the client.
		event.registerSpriteSet(AliencraftKeplerModParticleTypes.TOXIC_SPORES.get(), ToxicSporesParticle::provider);
	}
}
