// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.SoundType, for the host that is not available here.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class SoundType {
	public static final SoundType f_56736_ = vanilla(1.0F, 1.0F, "wood");
	public static final SoundType f_56740_ = vanilla(1.0F, 1.0F, "grass");
	public static final SoundType f_56744_ = vanilla(1.0F, 1.0F, "glass");
	public static final SoundType f_56745_ = vanilla(1.0F, 1.0F, "wool");
	public static final SoundType f_56750_ = vanilla(1.0F, 1.0F, "slime_block");
	public static final SoundType f_56757_ = vanilla(1.0F, 1.0F, "sweet_berry_bush");
	public static final SoundType f_56760_ = vanilla(1.0F, 1.0F, "vine");
	public static final SoundType f_56713_ = vanilla(1.0F, 1.0F, "shroomlight");
	public static final SoundType f_56719_ = vanilla(1.0F, 1.0F, "wart_block");
	public static final SoundType f_154654_ = vanilla(1.0F, 1.0F, "amethyst_block");
	public static final SoundType f_154655_ = vanilla(1.0F, 1.0F, "amethyst_cluster");
	public static final SoundType f_56711_ = vanilla(1.0F, 1.0F, "fungus");
	public static final SoundType f_56724_ = vanilla(1.0F, 1.0F, "bone_block");
	public static final SoundType f_56739_ = vanilla(1.0F, 1.0F, "gravel");
	public static final SoundType f_56742_ = vanilla(1.0F, 1.0F, "stone");
	public static final SoundType f_56743_ = vanilla(1.0F, 1.5F, "metal");
	public static final SoundType f_56746_ = vanilla(1.0F, 1.0F, "sand");
	public static final SoundType f_56722_ = vanilla(1.0F, 1.0F, "nether_sprouts");
	public static final SoundType f_154678_ = vanilla(1.0F, 1.0F, "deepslate_bricks");
	private final float volume, pitch;
	private final SoundEvent breakSound, stepSound, placeSound, hitSound, fallSound;

	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.volume = volume;
		this.pitch = pitch;
		this.breakSound = breakSound;
		this.stepSound = stepSound;
		this.placeSound = placeSound;
		this.hitSound = hitSound;
		this.fallSound = fallSound;
	}

	// The vanilla types use the events block.<name>.break, .step, .place, .hit and .fall.
	private static SoundType vanilla(float volume, float pitch, String name) {
		return new SoundType(volume, pitch, e(name, "break"), e(name, "step"), e(name, "place"), e(name, "hit"), e(name, "fall"));
	}

	private static SoundEvent e(String name, String what) {
		return SoundEvent.m_262824_(new ResourceLocation("block." + name + "." + what));
	}
}
