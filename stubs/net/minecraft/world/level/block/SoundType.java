// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.SoundType, for the host that is not available here.
package net.minecraft.world.level.block;

// Sounds are not played: a sound type is only a token.
public class SoundType {
	/**
	 * Every constant is an empty new instance, so they differ only by identity, while the game's
	 * carry volume, pitch and sound events.
	 */
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56744_ = new SoundType();
	public static final SoundType f_56745_ = new SoundType();
	public static final SoundType f_56750_ = new SoundType();
	public static final SoundType f_56757_ = new SoundType();
	public static final SoundType f_56760_ = new SoundType();
	public static final SoundType f_56713_ = new SoundType();
	public static final SoundType f_56719_ = new SoundType();
	public static final SoundType f_154654_ = new SoundType();
	public static final SoundType f_154655_ = new SoundType();
	public static final SoundType f_56711_ = new SoundType();
	public static final SoundType f_56724_ = new SoundType();
	public static final SoundType f_56739_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56746_ = new SoundType();
	public static final SoundType f_56722_ = new SoundType();
	public static final SoundType f_154678_ = new SoundType();
}
