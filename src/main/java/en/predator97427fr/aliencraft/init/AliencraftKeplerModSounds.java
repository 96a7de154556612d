/*
 * Declares the mod's sound events in a single deferred register for the aliencraft_kepler
 * namespace. Each static field adds one entry whose supplier builds a SoundEvent from a
 * ResourceLocation with the same namespace and the same path as the registry name, so every
 * event's id equals its registered name. The suppliers run only when Forge fires the sound-event
 * registry event for a REGISTRY that has been attached to the mod event bus; other code then reads
 * the events through the RegistryObject fields.
 */
package en.predator97427fr.aliencraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AliencraftKeplerModSounds {
	/**
	 * Class initialization runs the register calls below in textual order, but they only record
	 * name and supplier pairs; nothing enters the game registry yet. Calling get() on any field
	 * before registration has happened fails, so other code must read these fields only after the
	 * registry event, for example at play time rather than in its own static initializers.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "aliencraft_kepler");
	/**
	 * Example: the name alien_jungle_ambient becomes the id
	 * aliencraft_kepler:alien_jungle_ambient, both as the registry key and as the location held
	 * inside the SoundEvent. The client resolves that location against the sound definitions in
	 * the mod's assets (sounds.json under the aliencraft_kepler namespace); an id with no entry
	 * there produces no sound when played.
	 */
	public static final RegistryObject<SoundEvent> ALIEN_JUNGLE_AMBIENT = REGISTRY.register("alien_jungle_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("aliencraft_kepler", "alien_jungle_ambient")));
	/**
	 * The two strings in each line must stay identical: if the registry name and the
	 * ResourceLocation path drift apart, the event is registered under one id while carrying
	 * another, and lookups by either id no longer agree.
	 */
	public static final RegistryObject<SoundEvent> GAS_RELEASE_1 = REGISTRY.register("gas_release_1", () -> SoundEvent.m_262824_(new ResourceLocation("aliencraft_kepler", "gas_release_1")));
	public static final RegistryObject<SoundEvent> GAS_RELEASE_2 = REGISTRY.register("gas_release_2", () -> SoundEvent.m_262824_(new ResourceLocation("aliencraft_kepler", "gas_release_2")));
	public static final RegistryObject<SoundEvent> ARTIFACT_001_ACTIVATION = REGISTRY.register("artifact_001_activation", () -> SoundEvent.m_262824_(new ResourceLocation("aliencraft_kepler", "artifact_001_activation")));
	public static final RegistryObject<SoundEvent> ARTIFACT_001_ALTERNATE = REGISTRY.register("artifact_001_alternate", () -> SoundEvent.m_262824_(new ResourceLocation("aliencraft_kepler", "artifact_001_alternate")));
	public static final RegistryObject<SoundEvent> GRAVITY_FALL = REGISTRY.register("gravity_fall", () -> SoundEvent.m_262824_(new ResourceLocation("aliencraft_kepler", "gravity_fall")));
	/**
	 * SHOT_1 here and SHOT_2 to SHOT_4 further down are separate events with separate ids; the
	 * numeric suffix is part of the id, so sound definitions and any code that plays them must
	 * name the exact variant.
	 */
	public static final RegistryObject<SoundEvent> SHOT_1 = REGISTRY.register("shot_1", () -> SoundEvent.m_262824_(new ResourceLocation("aliencraft_kepler", "shot_1")));
	public static final RegistryObject<SoundEvent> RELOAD_1 = REGISTRY.register("reload_1", () -> SoundEvent.m_262824_(new ResourceLocation("aliencraft_kepler", "reload_1")));
	public static final RegistryObject<SoundEvent> RELOAD_2 = REGISTRY.register("reload_2", () -> SoundEvent.m_262824_(new ResourceLocation("aliencraft_kepler", "reload_2")));
	/**
	 * Declaration order does not affect the ids: SCANNER_OPEN_2 is declared before SCANNER_OPEN_1,
	 * and each still registers under its own name.
	 */
	public static final RegistryObject<SoundEvent> SCANNER_OPEN_2 = REGISTRY.register("scanner_open_2", () -> SoundEvent.m_262824_(new ResourceLocation("aliencraft_kepler", "scanner_open_2")));
	public static final RegistryObject<SoundEvent> SCANNER_OPEN_1 = REGISTRY.register("scanner_open_1", () -> SoundEvent.m_262824_(new ResourceLocation("aliencraft_kepler", "scanner_open_1")));
	public static final RegistryObject<SoundEvent> SCANNER_CLOSE_1 = REGISTRY.register("scanner_close_1", () -> SoundEvent.m_262824_(new ResourceLocation("aliencraft_kepler", "scanner_close_1")));
	public static final RegistryObject<SoundEvent> SCANNER_CLOSE_2 = REGISTRY.register("scanner_close_2", () -> SoundEvent.m_262824_(new ResourceLocation("aliencraft_kepler", "scanner_close_2")));
	public static final RegistryObject<SoundEvent> OVERCHARGE_ACTIVATED = REGISTRY.register("overcharge_activated", () -> SoundEvent.m_262824_(new ResourceLocation("aliencraft_kepler", "overcharge_activated")));
	public static final RegistryObject<SoundEvent> OVERCHARGE_DEACTIVATED = REGISTRY.register("overcharge_deactivated", () -> SoundEvent.m_262824_(new ResourceLocation("aliencraft_kepler", "overcharge_deactivated")));
	public static final RegistryObject<SoundEvent> SCANNER_AMBIENT = REGISTRY.register("scanner_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("aliencraft_kepler", "scanner_ambient")));
	/**
	 * Four independent entries, hiding_1 to hiding_4; nothing in this class groups them, so each
	 * is reached only through its own field.
	 */
	public static final RegistryObject<SoundEvent> HIDING_1 = REGISTRY.register("hiding_1", () -> SoundEvent.m_262824_(new ResourceLocation("aliencraft_kepler", "hiding_1")));
	public static final RegistryObject<SoundEvent> HIDING_2 = REGISTRY.register("hiding_2", () -> SoundEvent.m_262824_(new ResourceLocation("aliencraft_kepler", "hiding_2")));
	public static final RegistryObject<SoundEvent> HIDING_3 = REGISTRY.register("hiding_3", () -> SoundEvent.m_262824_(new ResourceLocation("aliencraft_kepler", "hiding_3")));
	public static final RegistryObject<SoundEvent> HIDING_4 = REGISTRY.register("hiding_4", () -> SoundEvent.m_262824_(new ResourceLocation("aliencraft_kepler", "hiding_4")));
	public static final RegistryObject<SoundEvent> DRINKING = REGISTRY.register("drinking", () -> SoundEvent.m_262824_(new ResourceLocation("aliencraft_kepler", "drinking")));
	public static final RegistryObject<SoundEvent> SHOT_2 = REGISTRY.register("shot_2", () -> SoundEvent.m_262824_(new ResourceLocation("aliencraft_kepler", "shot_2")));
	public static final RegistryObject<SoundEvent> SHOT_3 = REGISTRY.register("shot_3", () -> SoundEvent.m_262824_(new ResourceLocation("aliencraft_kepler", "shot_3")));
	public static final RegistryObject<SoundEvent> SHOT_4 = REGISTRY.register("shot_4", () -> SoundEvent.m_262824_(new ResourceLocation("aliencraft_kepler", "shot_4")));
	public static final RegistryObject<SoundEvent> STEP_SOUNDS = REGISTRY.register("step_sounds", () -> SoundEvent.m_262824_(new ResourceLocation("aliencraft_kepler", "step_sounds")));
	public static final RegistryObject<SoundEvent> PROTO_REPTILE = REGISTRY.register("proto_reptile", () -> SoundEvent.m_262824_(new ResourceLocation("aliencraft_kepler", "proto_reptile")));
	public static final RegistryObject<SoundEvent> REPTILE_ROAR = REGISTRY.register("reptile_roar", () -> SoundEvent.m_262824_(new ResourceLocation("aliencraft_kepler", "reptile_roar")));
	public static final RegistryObject<SoundEvent> BITE_1 = REGISTRY.register("bite_1", () -> SoundEvent.m_262824_(new ResourceLocation("aliencraft_kepler", "bite_1")));
	/**
	 * Registry names must be unique within REGISTRY; adding another entry named bite2 or bite_1
	 * makes the deferred register reject the duplicate with an exception during class
	 * initialization. Names must also use only lowercase letters, digits and the characters _ - .
	 * /, or the ResourceLocation built from them throws.
	 */
	public static final RegistryObject<SoundEvent> BITE2 = REGISTRY.register("bite2", () -> SoundEvent.m_262824_(new ResourceLocation("aliencraft_kepler", "bite2")));
	public static final RegistryObject<SoundEvent> ROCKET_IN_THE_AIR = REGISTRY.register("rocket_in_the_air", () -> SoundEvent.m_262824_(new ResourceLocation("aliencraft_kepler", "rocket_in_the_air")));
	public static final RegistryObject<SoundEvent> ENGINE_POWER_UP = REGISTRY.register("engine_power_up", () -> SoundEvent.m_262824_(new ResourceLocation("aliencraft_kepler", "engine_power_up")));
	/**
	 * The id is exactly unburry; assets and callers must use this spelling, and changing the
	 * string here changes the id, so sound definitions and commands that name the old id stop
	 * matching.
	 */
	public static final RegistryObject<SoundEvent> UNBURRY = REGISTRY.register("unburry", () -> SoundEvent.m_262824_(new ResourceLocation("aliencraft_kepler", "unburry")));
	public static final RegistryObject<SoundEvent> REVERSE_AEGIS = REGISTRY.register("reverse_aegis", () -> SoundEvent.m_262824_(new ResourceLocation("aliencraft_kepler", "reverse_aegis")));
	public static final RegistryObject<SoundEvent> AEGIS_CABRAGE = REGISTRY.register("aegis_cabrage", () -> SoundEvent.m_262824_(new ResourceLocation("aliencraft_kepler", "aegis_cabrage")));
	public static final RegistryObject<SoundEvent> AEGIS_UNSUCCESSFULL_1 = REGISTRY.register("aegis_unsuccessfull_1", () -> SoundEvent.m_262824_(new ResourceLocation("aliencraft_kepler", "aegis_unsuccessfull_1")));
	public static final RegistryObject<SoundEvent> AEGIS_UNSUCCESSFULL_2 = REGISTRY.register("aegis_unsuccessfull_2", () -> SoundEvent.m_262824_(new ResourceLocation("aliencraft_kepler", "aegis_unsuccessfull_2")));
	public static final RegistryObject<SoundEvent> RATTLESNAKE = REGISTRY.register("rattlesnake", () -> SoundEvent.m_262824_(new ResourceLocation("aliencraft_kepler", "rattlesnake")));
	public static final RegistryObject<SoundEvent> MOTOR_EXPLOSION = REGISTRY.register("motor_explosion", () -> SoundEvent.m_262824_(new ResourceLocation("aliencraft_kepler", "motor_explosion")));
	public static final RegistryObject<SoundEvent> CARNIPLANT_BITE = REGISTRY.register("carniplant_bite", () -> SoundEvent.m_262824_(new ResourceLocation("aliencraft_kepler", "carniplant_bite")));
	public static final RegistryObject<SoundEvent> CARNIPLANT_HURT = REGISTRY.register("carniplant_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("aliencraft_kepler", "carniplant_hurt")));
	public static final RegistryObject<SoundEvent> CARNIPLANT_DEATH = REGISTRY.register("carniplant_death", () -> SoundEvent.m_262824_(new ResourceLocation("aliencraft_kepler", "carniplant_death")));
	/**
	 * PHASMADEATH and REPTILEDEATH have no separator in their ids while MITE_DEATH below has one;
	 * the string, not the constant name, sets the id, so asset keys must match each form exactly.
	 */
	public static final RegistryObject<SoundEvent> PHASMADEATH = REGISTRY.register("phasmadeath", () -> SoundEvent.m_262824_(new ResourceLocation("aliencraft_kepler", "phasmadeath")));
	public static final RegistryObject<SoundEvent> REPTILEDEATH = REGISTRY.register("reptiledeath", () -> SoundEvent.m_262824_(new ResourceLocation("aliencraft_kepler", "reptiledeath")));
	public static final RegistryObject<SoundEvent> MITE_DEATH = REGISTRY.register("mite_death", () -> SoundEvent.m_262824_(new ResourceLocation("aliencraft_kepler", "mite_death")));
	public static final RegistryObject<SoundEvent> MITE_HIT = REGISTRY.register("mite_hit", () -> SoundEvent.m_262824_(new ResourceLocation("aliencraft_kepler", "mite_hit")));
	public static final RegistryObject<SoundEvent> FLOWER_OPENING = REGISTRY.register("flower_opening", () -> SoundEvent.m_262824_(new ResourceLocation("aliencraft_kepler", "flower_opening")));
	public static final RegistryObject<SoundEvent> FLOWER_CLOSING = REGISTRY.register("flower_closing", () -> SoundEvent.m_262824_(new ResourceLocation("aliencraft_kepler", "flower_closing")));
	/**
	 * SHOOT is its own event with id aliencraft_kepler:shoot, distinct from the numbered shot_
	 * entries above.
	 */
	public static final RegistryObject<SoundEvent> SHOOT = REGISTRY.register("shoot", () -> SoundEvent.m_262824_(new ResourceLocation("aliencraft_kepler", "shoot")));
	public static final RegistryObject<SoundEvent> NO_AMMO = REGISTRY.register("no_ammo", () -> SoundEvent.m_262824_(new ResourceLocation("aliencraft_kepler", "no_ammo")));
	public static final RegistryObject<SoundEvent> FLAMETHROWER_RELOAD = REGISTRY.register("flamethrower_reload", () -> SoundEvent.m_262824_(new ResourceLocation("aliencraft_kepler", "flamethrower_reload")));
	public static final RegistryObject<SoundEvent> FLAMETHROWER_FULL = REGISTRY.register("flamethrower_full", () -> SoundEvent.m_262824_(new ResourceLocation("aliencraft_kepler", "flamethrower_full")));
	public static final RegistryObject<SoundEvent> FLAMETHROWER_END = REGISTRY.register("flamethrower_end", () -> SoundEvent.m_262824_(new ResourceLocation("aliencraft_kepler", "flamethrower_end")));
	/**
	 * FOOTSTEPS3 and STEP_SOUNDS register separate ids; the trailing 3 belongs to the id
	 * footsteps3 itself, not to a numbered series in this class.
	 */
	public static final RegistryObject<SoundEvent> FOOTSTEPS3 = REGISTRY.register("footsteps3", () -> SoundEvent.m_262824_(new ResourceLocation("aliencraft_kepler", "footsteps3")));
	public static final RegistryObject<SoundEvent> STAB = REGISTRY.register("stab", () -> SoundEvent.m_262824_(new ResourceLocation("aliencraft_kepler", "stab")));
	public static final RegistryObject<SoundEvent> XENOSCORPION_DEATH = REGISTRY.register("xenoscorpion_death", () -> SoundEvent.m_262824_(new ResourceLocation("aliencraft_kepler", "xenoscorpion_death")));
	public static final RegistryObject<SoundEvent> XENOSCORPION_HURT = REGISTRY.register("xenoscorpion_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("aliencraft_kepler", "xenoscorpion_hurt")));
	/**
	 * Last entry; a new sound is added by another line of the same form before the closing brace,
	 * with a new unique name repeated as both registry name and ResourceLocation path, plus a
	 * matching definition in the mod's sound assets.
	 */
	public static final RegistryObject<SoundEvent> KEPLER_DESERT = REGISTRY.register("kepler_desert", () -> SoundEvent.m_262824_(new ResourceLocation("aliencraft_kepler", "kepler_desert")));
}
