// Stand-in for Minecraft 1.20.1's net.minecraft.sounds.SoundEvents, for the host that is not available here.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

// The vanilla sounds that the mod names or looks up by name; each goes into the sound registry.
public class SoundEvents {
	public static final SoundEvent f_11911_ = reg("entity.generic.drink");
	public static final SoundEvent f_271165_ = reg("intentionally_empty");

	static {
		for (String name : new String[] { "entity.generic.death", "entity.generic.hurt", "block.brewing_stand.brew",
				"item.armor.equip_leather", "block.enchantment_table.use", "block.nether_wood.break" })
			reg(name);
	}

	private static SoundEvent reg(String name) {
		SoundEvent sound = SoundEvent.m_262824_(new ResourceLocation(name));
		ForgeRegistries.SOUND_EVENTS.register(sound.m_11660_(), sound);
		return sound;
	}
}
