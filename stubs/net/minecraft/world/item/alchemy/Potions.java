// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.alchemy.Potions, for the host that is not available here.
package net.minecraft.world.item.alchemy;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraftforge.registries.ForgeRegistries;

// The vanilla potions that the mod names, with their effects; each goes into the potion registry.
public class Potions {
	public static final Potion f_43598_ = reg("empty");
	public static final Potion f_43584_ = reg("poison", new MobEffectInstance(MobEffects.f_19614_, 900, 0, false, true));
	public static final Potion f_43593_ = reg("weakness", new MobEffectInstance(MobEffects.f_19613_, 1800, 0, false, true));
	public static final Potion f_43615_ = reg("slowness", new MobEffectInstance(MobEffects.f_19597_, 1800, 0, false, true));

	private static Potion reg(String name, MobEffectInstance... effects) {
		Potion potion = new Potion(effects);
		ForgeRegistries.POTIONS.register(new ResourceLocation(name), potion);
		return potion;
	}
}
