/*
 * Declares the deferred register for particle types in the aliencraft_kepler namespace, with six
 * SimpleParticleType entries that carry no extra data. Each id is the register name, such as
 * aliencraft_kepler:jungle_spores. Each type is created lazily by its supplier when the register
 * is processed.
 */
package en.predator97427fr.aliencraft.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AliencraftKeplerModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister
			.create(ForgeRegistries.PARTICLE_TYPES, "aliencraft_kepler");
	/**
	 * The false argument is SimpleParticleType's override-limiter flag, so these particles stay
	 * subject to the client's particle setting.
	 */
	public static final RegistryObject<SimpleParticleType> JUNGLE_SPORES = REGISTRY.register("jungle_spores",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> JUNGLE_SPELL_PARTICLE = REGISTRY
			.register("jungle_spell_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> JUNGLE_SPELL_PARTICLESMALL = REGISTRY
			.register("jungle_spell_particlesmall", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLOOD_PARTICLE = REGISTRY.register("blood_particle",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SAND_PARTICLES = REGISTRY.register("sand_particles",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> TOXIC_SPORES = REGISTRY.register("toxic_spores",
			() -> new SimpleParticleType(false));
}
