/*
 * Three fixed keyframe animations for one model are built once as static final AnimationDefinition
 * fields, and the class holds no other state. Open moves most parts from a zero pose to a set pose
 * over one second. idle holds that pose over four seconds while a few parts sway. Close runs from
 * the same pose back to zero in one second. Each definition is one chain on
 * AnimationDefinition.Builder: m_232275_ with a length, one m_232279_ call per part and channel
 * kind, then m_232282_ to finish. The pose values are repeated across the three fields, so
 * changing an end pose means editing the matching keyframes in all three.
 */
package en.predator97427fr.aliencraft.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * The class has no instance members, and callers read the three fields directly. Each part is
 * named by a string spelled exactly as given here, including leftPetal beside right_petal. Every
 * part appears with both an f_232251_ and an f_232250_ channel in all three definitions, so
 * renaming a part means changing its string in every chain.
 */
public class alien_lily_straight_ConvertedAnimation {

		/**
		 * idle is the only definition that calls m_232274_() after its length. In every channel
		 * the key at 4.0 repeats the key at 0.0, so going from the end back to the start lands on
		 * the same value. Most channels carry three identical keys at 0, 2 and 4 that just hold
		 * the pose Open ends on. For example, tige sits at 22.5 with position z 0.2, and upPetal
		 * sits at -47.5 with position (0, -1, -1). Only tige5, leftPetal, right_petal, upPetal,
		 * downPetal and the pilis rotation add keys at 1.0 and 3.0. leftPetal's y, for example,
		 * goes -60, -42.5, -60, -52.5, -60: a swing of 17.5, then one of 7.5. idle has no
		 * f_232252_ channels.
		 */
		public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(4.0f).m_232274_() // Set the length of the animation in seconds using a float. You can also set whether the animation should loop here.
			
			.m_232279_("lily", new AnimationChannel(AnimationChannel.Targets.f_232251_, // This is the rotation target. It will rotate the specified PartPose in the model when the animation plays.
				new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),  // This is the start Keyframe storing a target rotation. The float determines when the target should be rotated to this rotation. KeyframeAnimations.degreeVec is a helper that converts from degree rotations to a rotation vector.
				new Keyframe(2.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),  // Keyframes are added in the order they are played in and the times are therefore expected to also be sequential. Each partName can have multiple partPoses and multiple animations can target the same partName.
				new Keyframe(4.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_) // You can freely mix and match what partPoses are on what keyframes but the animation will have targets stored at those keyframes.
			))
			
			.m_232279_("lily", new AnimationChannel(AnimationChannel.Targets.f_232250_, // This is the position target. It will adjust the specified PartPose in the model when the animation plays.
				new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(2.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(4.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
			))
			
			.m_232279_("tige", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
				new Keyframe(0.0f, KeyframeAnimations.m_253186_(22.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(2.0f, KeyframeAnimations.m_253186_(22.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(4.0f, KeyframeAnimations.m_253186_(22.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
			))
			
			.m_232279_("tige", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
				new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.2f), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(2.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.2f), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(4.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.2f), AnimationChannel.Interpolations.f_232229_)
			))
			
			.m_232279_("tige2", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
				new Keyframe(0.0f, KeyframeAnimations.m_253186_(22.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(2.0f, KeyframeAnimations.m_253186_(22.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(4.0f, KeyframeAnimations.m_253186_(22.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
			))
			
			.m_232279_("tige2", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
				new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.2f), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(2.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.2f), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(4.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.2f), AnimationChannel.Interpolations.f_232229_)
			))
			
			.m_232279_("tige3", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
				new Keyframe(0.0f, KeyframeAnimations.m_253186_(-22.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(2.0f, KeyframeAnimations.m_253186_(-22.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(4.0f, KeyframeAnimations.m_253186_(-22.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
			))
			
			.m_232279_("tige3", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
				new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(2.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(4.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
			))
			
			.m_232279_("tige4", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
				new Keyframe(0.0f, KeyframeAnimations.m_253186_(-42.5f, 0.0f, -0.2f), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(2.0f, KeyframeAnimations.m_253186_(-42.5f, 0.0f, -0.2f), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(4.0f, KeyframeAnimations.m_253186_(-42.5f, 0.0f, -0.2f), AnimationChannel.Interpolations.f_232229_)
			))
			
			.m_232279_("tige4", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
				new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, -0.3f), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(2.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, -0.3f), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(4.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, -0.3f), AnimationChannel.Interpolations.f_232229_)
			))
			
			.m_232279_("tige5", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
				new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(1.0f, KeyframeAnimations.m_253186_(-7.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(2.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(3.0f, KeyframeAnimations.m_253186_(5.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(4.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
			))
			
			.m_232279_("tige5", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
				new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(2.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(4.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
			))
			
			.m_232279_("tige6", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
				new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(2.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(4.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
			))
			
			.m_232279_("tige6", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
				new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(2.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(4.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
			))
			
			.m_232279_("leftPetal", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
				new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, -60.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(1.0f, KeyframeAnimations.m_253186_(0.0f, -42.5f, 0.0f), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(2.0f, KeyframeAnimations.m_253186_(0.0f, -60.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(3.0f, KeyframeAnimations.m_253186_(0.0f, -52.5f, 0.0f), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(4.0f, KeyframeAnimations.m_253186_(0.0f, -60.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
			))
			
			.m_232279_("leftPetal", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
				new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(2.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(4.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
			))
			
			.m_232279_("right_petal", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
				new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 52.5f, 0.0f), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(1.0f, KeyframeAnimations.m_253186_(0.0f, 50.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(2.0f, KeyframeAnimations.m_253186_(0.0f, 52.5f, 0.0f), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(3.0f, KeyframeAnimations.m_253186_(0.0f, 45.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(4.0f, KeyframeAnimations.m_253186_(0.0f, 52.5f, 0.0f), AnimationChannel.Interpolations.f_232229_)
			))
			
			.m_232279_("right_petal", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
				new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(2.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(4.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
			))
			
			.m_232279_("upPetal", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
				new Keyframe(0.0f, KeyframeAnimations.m_253186_(-47.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(1.0f, KeyframeAnimations.m_253186_(-30.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(2.0f, KeyframeAnimations.m_253186_(-47.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(3.0f, KeyframeAnimations.m_253186_(-20.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(4.0f, KeyframeAnimations.m_253186_(-47.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
			))
			
			.m_232279_("upPetal", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
				new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, -1.0f, -1.0f), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(2.0f, KeyframeAnimations.m_253126_(0.0f, -1.0f, -1.0f), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(4.0f, KeyframeAnimations.m_253126_(0.0f, -1.0f, -1.0f), AnimationChannel.Interpolations.f_232229_)
			))
			
			.m_232279_("downPetal", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
				new Keyframe(0.0f, KeyframeAnimations.m_253186_(55.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(1.0f, KeyframeAnimations.m_253186_(40.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(2.0f, KeyframeAnimations.m_253186_(55.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(3.0f, KeyframeAnimations.m_253186_(42.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(4.0f, KeyframeAnimations.m_253186_(55.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
			))
			
			.m_232279_("downPetal", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
				new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(2.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(4.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
			))
			
			.m_232279_("pili", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
				new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(2.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(4.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
			))
			
			.m_232279_("pili", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
				new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(2.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(4.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
			))
			
			.m_232279_("pili2", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
				new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(2.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(4.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
			))
			
			.m_232279_("pili2", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
				new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(2.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(4.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
			))
			
			.m_232279_("pili3", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
				new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(2.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(4.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
			))
			
			.m_232279_("pili3", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
				new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(2.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(4.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
			))
			
			.m_232279_("pili4", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
				new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(2.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(4.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
			))
			
			.m_232279_("pili4", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
				new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(2.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(4.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
			))
			
			.m_232279_("pilis", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
				new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(1.0f, KeyframeAnimations.m_253186_(0.0f, 7.5f, 0.0f), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(2.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(3.0f, KeyframeAnimations.m_253186_(0.0f, -5.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(4.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
			))
			
			.m_232279_("pilis", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
				new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 2.0f), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(2.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 2.0f), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(4.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 2.0f), AnimationChannel.Interpolations.f_232229_)
			))
			
		.m_232282_();

		/**
		 * Open takes most parts from zero to the values idle holds at 0.0, so idle can follow it
		 * without a jump in those channels. For example, upPetal turns from 0 to -47.5 and moves
		 * from (0, 0, 0) to (0, -1, -1), matching idle's first keys. The pili to pili4 rotations
		 * instead reach a middle key at 0.5 and return to zero by 1.0; pili2, for instance, peaks
		 * at (-7.5, 12.5, 0). Channels with a single key, such as lily and tige5, keep one value
		 * for the whole second. The same holds for the f_232252_ channels with m_253004_(1.0, 1.0,
		 * 1.0) on six parts.
		 */
		public static final AnimationDefinition Open = AnimationDefinition.Builder.m_232275_(1.0f) // Set the length of the animation in seconds using a float. You can also set whether the animation should loop here.
			
			.m_232279_("lily", new AnimationChannel(AnimationChannel.Targets.f_232251_, // This is the rotation target. It will rotate the specified PartPose in the model when the animation plays.
				new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)  // This is the start Keyframe storing a target rotation. The float determines when the target should be rotated to this rotation. KeyframeAnimations.degreeVec is a helper that converts from degree rotations to a rotation vector.
			))
			
			.m_232279_("lily", new AnimationChannel(AnimationChannel.Targets.f_232250_, // This is the position target. It will adjust the specified PartPose in the model when the animation plays.
				new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
			))
			
			.m_232279_("tige", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
				new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(1.0f, KeyframeAnimations.m_253186_(22.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
			))
			
			.m_232279_("tige", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
				new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(1.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.2f), AnimationChannel.Interpolations.f_232229_)
			))
			
			.m_232279_("tige2", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
				new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(1.0f, KeyframeAnimations.m_253186_(22.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
			))
			
			.m_232279_("tige2", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
				new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(1.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.2f), AnimationChannel.Interpolations.f_232229_)
			))
			
			.m_232279_("tige3", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
				new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(1.0f, KeyframeAnimations.m_253186_(-22.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
			))
			
			.m_232279_("tige3", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
				new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
			))
			
			.m_232279_("tige4", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
				new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(1.0f, KeyframeAnimations.m_253186_(-42.5f, 0.0f, -0.2f), AnimationChannel.Interpolations.f_232229_)
			))
			
			.m_232279_("tige4", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
				new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(1.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, -0.3f), AnimationChannel.Interpolations.f_232229_)
			))
			
			.m_232279_("tige5", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
				new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
			))
			
			.m_232279_("tige5", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
				new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
			))
			
			.m_232279_("tige5", new AnimationChannel(AnimationChannel.Targets.f_232252_, 
				new Keyframe(0.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)
			))
			
			.m_232279_("tige6", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
				new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
			))
			
			.m_232279_("tige6", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
				new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
			))
			
			.m_232279_("tige6", new AnimationChannel(AnimationChannel.Targets.f_232252_, 
				new Keyframe(0.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)
			))
			
			.m_232279_("leftPetal", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
				new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(1.0f, KeyframeAnimations.m_253186_(0.0f, -60.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
			))
			
			.m_232279_("leftPetal", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
				new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
			))
			
			.m_232279_("leftPetal", new AnimationChannel(AnimationChannel.Targets.f_232252_, 
				new Keyframe(0.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)
			))
			
			.m_232279_("right_petal", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
				new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(1.0f, KeyframeAnimations.m_253186_(0.0f, 52.5f, 0.0f), AnimationChannel.Interpolations.f_232229_)
			))
			
			.m_232279_("right_petal", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
				new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
			))
			
			.m_232279_("right_petal", new AnimationChannel(AnimationChannel.Targets.f_232252_, 
				new Keyframe(0.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)
			))
			
			.m_232279_("upPetal", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
				new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(1.0f, KeyframeAnimations.m_253186_(-47.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
			))
			
			.m_232279_("upPetal", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
				new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(1.0f, KeyframeAnimations.m_253126_(0.0f, -1.0f, -1.0f), AnimationChannel.Interpolations.f_232229_)
			))
			
			.m_232279_("upPetal", new AnimationChannel(AnimationChannel.Targets.f_232252_, 
				new Keyframe(0.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)
			))
			
			.m_232279_("downPetal", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
				new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(1.0f, KeyframeAnimations.m_253186_(55.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
			))
			
			.m_232279_("downPetal", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
				new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
			))
			
			.m_232279_("downPetal", new AnimationChannel(AnimationChannel.Targets.f_232252_, 
				new Keyframe(0.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)
			))
			
			.m_232279_("pili", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
				new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(0.5f, KeyframeAnimations.m_253186_(-2.6202f, -17.5918f, -1.71f), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(1.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
			))
			
			.m_232279_("pili", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
				new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(0.5f, KeyframeAnimations.m_253126_(0.0f, -1.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(1.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
			))
			
			.m_232279_("pili2", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
				new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(0.5f, KeyframeAnimations.m_253186_(-7.5f, 12.5f, 0.0f), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(1.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
			))
			
			.m_232279_("pili2", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
				new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(1.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
			))
			
			.m_232279_("pili3", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
				new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(0.5f, KeyframeAnimations.m_253186_(10.2294f, 12.3454f, 1.7689f), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(1.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
			))
			
			.m_232279_("pili3", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
				new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(0.5f, KeyframeAnimations.m_253126_(0.0f, 1.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(1.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
			))
			
			.m_232279_("pili4", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
				new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(0.5f, KeyframeAnimations.m_253186_(18.5027f, -19.274f, -4.7294f), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(1.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
			))
			
			.m_232279_("pili4", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
				new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(1.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
			))
			
			.m_232279_("pilis", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
				new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
			))
			
			.m_232279_("pilis", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
				new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(1.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 2.0f), AnimationChannel.Interpolations.f_232229_)
			))
			
		.m_232282_();

		/**
		 * Close mirrors Open. Each two-key channel that changes value swaps its keys, starting at
		 * the pose idle holds and ending at zero at 1.0. For example, downPetal goes from 55 to 0,
		 * and the pilis position goes from z 2 to 0. Because Close starts where Open ends and
		 * where each idle cycle ends, it can begin from either without a jump in those channels.
		 * The pili to pili4 channels and the single-key channels, including the six f_232252_
		 * channels, are the same as in Open. As a result, the wiggle at 0.5 plays identically in
		 * both directions.
		 */
		public static final AnimationDefinition Close = AnimationDefinition.Builder.m_232275_(1.0f) // Set the length of the animation in seconds using a float. You can also set whether the animation should loop here.
			
			.m_232279_("lily", new AnimationChannel(AnimationChannel.Targets.f_232251_, // This is the rotation target. It will rotate the specified PartPose in the model when the animation plays.
				new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)  // This is the start Keyframe storing a target rotation. The float determines when the target should be rotated to this rotation. KeyframeAnimations.degreeVec is a helper that converts from degree rotations to a rotation vector.
			))
			
			.m_232279_("lily", new AnimationChannel(AnimationChannel.Targets.f_232250_, // This is the position target. It will adjust the specified PartPose in the model when the animation plays.
				new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
			))
			
			.m_232279_("tige", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
				new Keyframe(0.0f, KeyframeAnimations.m_253186_(22.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(1.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
			))
			
			.m_232279_("tige", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
				new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.2f), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(1.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
			))
			
			.m_232279_("tige2", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
				new Keyframe(0.0f, KeyframeAnimations.m_253186_(22.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(1.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
			))
			
			.m_232279_("tige2", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
				new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.2f), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(1.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
			))
			
			.m_232279_("tige3", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
				new Keyframe(0.0f, KeyframeAnimations.m_253186_(-22.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(1.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
			))
			
			.m_232279_("tige3", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
				new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
			))
			
			.m_232279_("tige4", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
				new Keyframe(0.0f, KeyframeAnimations.m_253186_(-42.5f, 0.0f, -0.2f), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(1.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
			))
			
			.m_232279_("tige4", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
				new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, -0.3f), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(1.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
			))
			
			.m_232279_("tige5", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
				new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
			))
			
			.m_232279_("tige5", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
				new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
			))
			
			.m_232279_("tige5", new AnimationChannel(AnimationChannel.Targets.f_232252_, 
				new Keyframe(0.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)
			))
			
			.m_232279_("tige6", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
				new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
			))
			
			.m_232279_("tige6", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
				new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
			))
			
			.m_232279_("tige6", new AnimationChannel(AnimationChannel.Targets.f_232252_, 
				new Keyframe(0.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)
			))
			
			.m_232279_("leftPetal", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
				new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, -60.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(1.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
			))
			
			.m_232279_("leftPetal", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
				new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
			))
			
			.m_232279_("leftPetal", new AnimationChannel(AnimationChannel.Targets.f_232252_, 
				new Keyframe(0.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)
			))
			
			.m_232279_("right_petal", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
				new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 52.5f, 0.0f), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(1.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
			))
			
			.m_232279_("right_petal", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
				new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
			))
			
			.m_232279_("right_petal", new AnimationChannel(AnimationChannel.Targets.f_232252_, 
				new Keyframe(0.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)
			))
			
			.m_232279_("upPetal", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
				new Keyframe(0.0f, KeyframeAnimations.m_253186_(-47.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(1.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
			))
			
			.m_232279_("upPetal", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
				new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, -1.0f, -1.0f), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(1.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
			))
			
			.m_232279_("upPetal", new AnimationChannel(AnimationChannel.Targets.f_232252_, 
				new Keyframe(0.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)
			))
			
			.m_232279_("downPetal", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
				new Keyframe(0.0f, KeyframeAnimations.m_253186_(55.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(1.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
			))
			
			.m_232279_("downPetal", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
				new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
			))
			
			.m_232279_("downPetal", new AnimationChannel(AnimationChannel.Targets.f_232252_, 
				new Keyframe(0.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)
			))
			
			.m_232279_("pili", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
				new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(0.5f, KeyframeAnimations.m_253186_(-2.6202f, -17.5918f, -1.71f), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(1.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
			))
			
			.m_232279_("pili", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
				new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(0.5f, KeyframeAnimations.m_253126_(0.0f, -1.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(1.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
			))
			
			.m_232279_("pili2", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
				new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(0.5f, KeyframeAnimations.m_253186_(-7.5f, 12.5f, 0.0f), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(1.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
			))
			
			.m_232279_("pili2", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
				new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(1.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
			))
			
			.m_232279_("pili3", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
				new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(0.5f, KeyframeAnimations.m_253186_(10.2294f, 12.3454f, 1.7689f), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(1.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
			))
			
			.m_232279_("pili3", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
				new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(0.5f, KeyframeAnimations.m_253126_(0.0f, 1.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(1.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
			))
			
			.m_232279_("pili4", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
				new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(0.5f, KeyframeAnimations.m_253186_(18.5027f, -19.274f, -4.7294f), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(1.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
			))
			
			.m_232279_("pili4", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
				new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(1.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
			))
			
			.m_232279_("pilis", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
				new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
			))
			
			.m_232279_("pilis", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
				new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 2.0f), AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(1.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
			))
			
		.m_232282_();
}
