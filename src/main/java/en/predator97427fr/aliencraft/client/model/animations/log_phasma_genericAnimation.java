/*
 * Six static clips on the part named "log" are built when the class loads, all from the same
 * single channel: (0, 0, 0) at 0s, (2.5, 0, 0) at 0.5s and (0, 0, 0) at 1s, over a length of 1f.
 * death, attack and unburry have no m_232274_() call, while walk, idle and burried include it.
 * Because the start and end keys coincide, each clip finishes in the pose it began with.
 */
package en.predator97427fr.aliencraft.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Clips for Modellog_phasma_generic: each sways its root part "log" over one second.
 * The looping ones repeat; the others play once.
 */
public class log_phasma_genericAnimation {
	/**
	 * death omits m_232274_(). It reaches 2.5 at 0.5s, which is the only nonzero value anywhere in
	 * this file, and is back to 0 at 1s.
	 */
	public static final AnimationDefinition death = AnimationDefinition.Builder.m_232275_(1f)
		.m_232279_("log", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5f, KeyframeAnimations.m_253186_(2.5f, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
		.m_232282_();
	/**
	 * attack matches death key for key, and both skip m_232274_().
	 */
	public static final AnimationDefinition attack = AnimationDefinition.Builder.m_232275_(1f)
		.m_232279_("log", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5f, KeyframeAnimations.m_253186_(2.5f, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
		.m_232282_();
	/**
	 * walk adds m_232274_() after the 1f length. The chain order is length, m_232274_(), channel,
	 * then m_232282_().
	 */
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(1f).m_232274_()
		.m_232279_("log", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5f, KeyframeAnimations.m_253186_(2.5f, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
		.m_232282_();
	/**
	 * unburry, like death and attack, leaves out m_232274_().
	 */
	public static final AnimationDefinition unburry = AnimationDefinition.Builder.m_232275_(1f)
		.m_232279_("log", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5f, KeyframeAnimations.m_253186_(2.5f, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
		.m_232282_();
	/**
	 * idle loops with the same keys as walk.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(1f).m_232274_()
		.m_232279_("log", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5f, KeyframeAnimations.m_253186_(2.5f, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
		.m_232282_();
	/**
	 * burried loops too, and its data matches unburry apart from the m_232274_() call.
	 */
	public static final AnimationDefinition burried = AnimationDefinition.Builder.m_232275_(1f).m_232274_()
		.m_232279_("log", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5f, KeyframeAnimations.m_253186_(2.5f, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
		.m_232282_();
}
