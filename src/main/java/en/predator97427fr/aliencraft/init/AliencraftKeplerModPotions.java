/*
 * Registers one potion type, cactus_poison, under the aliencraft_kepler namespace, with two
 * effects applied together.
 */
package en.predator97427fr.aliencraft.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AliencraftKeplerModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS,
			"aliencraft_kepler");
	/**
	 * Each effect lasts 1000 ticks, which is 50 seconds at 20 ticks per second, at amplifier 0
	 * (level I). The two false flags make each effect non-ambient and hide its particles.
	 */
	public static final RegistryObject<Potion> CACTUS_POISON = REGISTRY.register("cactus_poison",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19610_, 1000, 0, false, false),
					new MobEffectInstance(MobEffects.f_19615_, 1000, 0, false, false)));
}
