// Stand-in for Minecraft 1.20.1's net.minecraft.world.damagesource.DamageTypes, for the host that is not available here.
package net.minecraft.world.damagesource;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	ResourceKey<DamageType> f_268631_ = key("in_fire");
	ResourceKey<DamageType> f_268468_ = key("on_fire");
	ResourceKey<DamageType> f_268722_ = key("drown");
	ResourceKey<DamageType> f_268585_ = key("cactus");
	ResourceKey<DamageType> f_268671_ = key("fall");
	ResourceKey<DamageType> f_268493_ = key("wither");
	ResourceKey<DamageType> f_268482_ = key("dragon_breath");
	ResourceKey<DamageType> f_268526_ = key("falling_anvil");
	ResourceKey<DamageType> f_268566_ = key("mob_attack");
	ResourceKey<DamageType> f_268739_ = key("arrow");
	ResourceKey<DamageType> f_268464_ = key("player_attack");
	ResourceKey<DamageType> f_268714_ = key("trident");
	ResourceKey<DamageType> f_268641_ = key("wither_skull");

	// The game's bootstrap of the damage type registry: each type with its message id and exhaustion.
	static void m_269594_(MappedRegistry<DamageType> registry) {
		// Only these thirteen types are registered, and each keeps just its message id and
		// exhaustion, not the scaling, effects and death message kind the game's types carry.
		registry.register(f_268631_, new DamageType("inFire", 0.1F));
		registry.register(f_268468_, new DamageType("onFire", 0.0F));
		registry.register(f_268722_, new DamageType("drown", 0.0F));
		registry.register(f_268585_, new DamageType("cactus", 0.1F));
		registry.register(f_268671_, new DamageType("fall", 0.0F));
		registry.register(f_268493_, new DamageType("wither", 0.0F));
		registry.register(f_268482_, new DamageType("dragonBreath", 0.0F));
		registry.register(f_268526_, new DamageType("anvil", 0.1F));
		registry.register(f_268566_, new DamageType("mob", 0.1F));
		registry.register(f_268739_, new DamageType("arrow", 0.1F));
		registry.register(f_268464_, new DamageType("player", 0.1F));
		registry.register(f_268714_, new DamageType("trident", 0.1F));
		registry.register(f_268641_, new DamageType("witherSkull", 0.1F));
	}

	private static ResourceKey<DamageType> key(String name) {
		return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name));
	}
}
