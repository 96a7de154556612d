/*
 * Two static clips on the part named "egg", built when the class loads, both call m_232274_() and
 * move only the third component. idle spans 2.0F and peaks at 2.5 at its midpoint. interact spans
 * 1.0F and swings between +10 and -10. Both start and end at (0, 0, 0).
 */
package en.predator97427fr.aliencraft.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * The egg's two animations on its single "egg" bone: a slow looping sway and a short wobble.
 */
public class ancient_beetle_eggAnimation {
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(2.0F).m_232274_()
			.m_232279_("egg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 2.5F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();

	/**
	 * interact goes 0, 10, -10, 0 at 0s, 0.25s, 0.75s and 1s. That is a change of 10 over the
	 * first quarter-second, 20 over the middle half-second and 10 over the last quarter, the same
	 * 40 per second throughout.
	 */
	public static final AnimationDefinition interact = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_()
			.m_232279_("egg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 10.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -10.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
