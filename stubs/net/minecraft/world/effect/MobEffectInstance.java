// Stand-in for Minecraft 1.20.1's net.minecraft.world.effect.MobEffectInstance, for the host that is not available here.
package net.minecraft.world.effect;

public class MobEffectInstance implements Comparable<MobEffectInstance> {
	private final MobEffect effect;
	private int duration;
	private final int amplifier;

	/**
	 * Ambient and visible are ignored; the game keeps both.
	 */
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public MobEffectInstance(MobEffectInstance other) {
		this(other.effect, other.duration, other.amplifier, false, true);
	}

	public MobEffect m_19544_() {
		return effect;
	}

	public int m_19557_() {
		return duration;
	}

	public int m_19564_() {
		return amplifier;
	}

	// One tick of the effect: counts the duration down, true while it lasts.
	public boolean m_19552_() {
		if (duration > 0)
			duration--;
		return duration > 0;
	}

	@Override
	public int compareTo(MobEffectInstance other) {
		return Integer.compare(duration, other.duration);
	}
}
