// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.alchemy.Potions, for the host that is not available here.
package net.minecraft.world.item.alchemy;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

// The vanilla potions that the mod names; each goes into the potion registry. Drinking is not rebuilt, so their effects are left out.
public class Potions {
	public static final Potion f_43598_ = reg("empty");
	public static final Potion f_43584_ = reg("poison");
	public static final Potion f_43593_ = reg("weakness");
	public static final Potion f_43615_ = reg("slowness");

	private static Potion reg(String name) {
		Potion potion = new Potion();
		ForgeRegistries.POTIONS.register(new ResourceLocation(name), potion);
		return potion;
	}
}
