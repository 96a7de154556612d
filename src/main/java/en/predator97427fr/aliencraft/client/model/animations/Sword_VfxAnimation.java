package en.predator97427fr.aliencraft.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Clips for ModelSword_Vfx: each sways its root part "flames" over one second.
 * The looping ones repeat; the others play once.
 */
public class Sword_VfxAnimation {
	/**
	 * Loops with a one-second period. The flames part peaks at 2.5 on the first axis at 0.5 s and
	 * returns to 0, so repeats join without a jump.
	 */
	public static final AnimationDefinition sword_flames = AnimationDefinition.Builder.m_232275_(1f).m_232274_()
		.m_232279_("flames", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5f, KeyframeAnimations.m_253186_(2.5f, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
		.m_232282_();
}
