package en.predator97427fr.aliencraft.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Played once on a right-click: the cactus's "upper" part shudders for one second, the time the
 * block entity's "anim" flag stays set.
 */
public class alien_small_cactus_animated_ConvertedAnimation {
	/**
	 * The length 1.0 must match how long "anim" stays set. Keyframes are +5 at 0.25 s, -5 at 0.5
	 * s, then 0 at 1 s. The back swing covers 10 in a quarter second, and the return covers 5 in
	 * half a second.
	 */
	public static final AnimationDefinition right_clicked = AnimationDefinition.Builder.m_232275_(1.0F)
			.m_232279_("upper", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
