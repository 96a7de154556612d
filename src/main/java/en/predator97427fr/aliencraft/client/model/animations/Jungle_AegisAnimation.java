/*
 * Holds five fixed keyframe animations for one multi-part model, each stored as a static constant
 * built through AnimationDefinition.Builder. Each builder chain starts with m_232275_ and adds one
 * m_232279_ call per channel, where a channel pairs a part-name string with one target and an
 * ordered Keyframe array. The chain ends with m_232282_. Each Keyframe holds a time, a
 * three-component vector from a KeyframeAnimations method, and f_232229_. The constants share no
 * mutable state and need no call order, because they are assembled once during class
 * initialization and then only read.
 */
package en.predator97427fr.aliencraft.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Has only the five static final constants below and no constructor or methods, so each definition
 * is built once, in declaration order, when the class is first initialized. Part names are string
 * literals repeated across definitions with fixed spelling and case, such as "Knee" beside
 * "leftfrontleg", so renaming a part means editing every definition that lists it. In every
 * channel here the first Keyframe is at 0 and the last is at the number passed to m_232275_. Both
 * hold the rest value: zeros for m_253186_ and m_253126_ vectors, and ones for m_253004_.
 */
public class Jungle_AegisAnimation {
	/**
	 * The 4f given to m_232275_ equals the last keyframe time, and m_232274_() is chained here as
	 * in walk and run but not in grasseating or cabre. This is the only definition with "bone" and
	 * "bone2" channels and the only one without "Aegis", covering thirteen parts. Only the
	 * f_232251_ channels vary, and only in their first component; the f_232250_ channels stay
	 * zero, the f_232252_ channels stay at one, and the Knee channels stay at rest. Body peaks at
	 * 2.5 at 1 and 3, so it cycles twice in 4. The legs peak once at 2: leftfrontleg and
	 * rightbackleg at -2.5, rightfrontleg and leftbackleg at 2.5.
	 */
	public static final AnimationDefinition Idle = AnimationDefinition.Builder.m_232275_(4f).m_232274_().m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
		new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1f, KeyframeAnimations.m_253186_(2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(3f, KeyframeAnimations.m_253186_(2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(4f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	}))
	.m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
		new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(4f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	}))
	.m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
		new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(4f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)
	}))
	.m_232279_("leftfrontleg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
		new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2f, KeyframeAnimations.m_253186_(-2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(4f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	}))
	.m_232279_("leftfrontleg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
		new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(4f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	}))
	.m_232279_("leftfrontleg", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
		new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(4f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)
	}))
	.m_232279_("Knee", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
		new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(4f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	}))
	.m_232279_("Knee", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
		new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(4f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	}))
	.m_232279_("Knee", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
		new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(4f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)
	}))
	.m_232279_("leftbackleg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
		new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2f, KeyframeAnimations.m_253186_(2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(4f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	}))
	.m_232279_("leftbackleg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
		new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(4f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	}))
	.m_232279_("leftbackleg", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
		new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(4f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)
	}))
	.m_232279_("Knee3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
		new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(4f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	}))
	.m_232279_("Knee3", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
		new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(4f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	}))
	.m_232279_("Knee3", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
		new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(4f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)
	}))
	.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
		new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1f, KeyframeAnimations.m_253186_(2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(3f, KeyframeAnimations.m_253186_(-2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(4f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	}))
	.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
		new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(4f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	}))
	.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
		new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(4f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)
	}))
	.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
		new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1f, KeyframeAnimations.m_253186_(5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(3f, KeyframeAnimations.m_253186_(2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(4f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	}))
	.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
		new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(4f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	}))
	.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
		new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(4f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)
	}))
	.m_232279_("skull", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
		new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1f, KeyframeAnimations.m_253186_(2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(3f, KeyframeAnimations.m_253186_(5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(4f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	}))
	.m_232279_("skull", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
		new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(4f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	}))
	.m_232279_("skull", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
		new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(4f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)
	}))
	.m_232279_("rightfrontleg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
		new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2f, KeyframeAnimations.m_253186_(2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(4f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	}))
	.m_232279_("rightfrontleg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
		new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(4f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	}))
	.m_232279_("rightfrontleg", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
		new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(4f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)
	}))
	.m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
		new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1f, KeyframeAnimations.m_253186_(-2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(3f, KeyframeAnimations.m_253186_(7.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(4f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	}))
	.m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
		new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(4f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	}))
	.m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
		new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(4f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)
	}))
	.m_232279_("Knee2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
		new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(4f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	}))
	.m_232279_("Knee2", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
		new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(4f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	}))
	.m_232279_("Knee2", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
		new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(4f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)
	}))
	.m_232279_("rightbackleg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
		new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2f, KeyframeAnimations.m_253186_(-2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(4f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	}))
	.m_232279_("rightbackleg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
		new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(4f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	}))
	.m_232279_("rightbackleg", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
		new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(4f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)
	}))
	.m_232279_("Knee4", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
		new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(4f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	}))
	.m_232279_("Knee4", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
		new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(4f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	}))
	.m_232279_("Knee4", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
		new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(4f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)
	}))
	.m_232282_();

	/**
	 * The 2f length matches the final keys, and m_232274_() is chained. The "Aegis" channels are
	 * present but hold rest values at 0, 1 and 2. Most motion keys sit at 0.5 and 1.5 and return
	 * to rest at 1 and 2. The legs pair diagonally. At 0.5, leftfrontleg is at -35 and
	 * rightbackleg at -45, while rightfrontleg is at 37.5 and leftbackleg at 22.5. In the second
	 * half the signs flip: 32.5, 17.5, -32.5, and -30 at 1.4167. Knee and Knee2 do not return to
	 * rest at 1 (2.5 and 11.5). Knee adds a key at 1.7917 and Knee4 adds one at 1.75, easing back
	 * before 2.
	 */
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(2f).m_232274_().m_232279_("Aegis", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
		new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	}))
	.m_232279_("Aegis", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
		new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	}))
	.m_232279_("Aegis", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
		new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)
	}))
	.m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
		new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.5f, KeyframeAnimations.m_253186_(-5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.5f, KeyframeAnimations.m_253186_(-2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	}))
	.m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
		new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, -1f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, -1f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	}))
	.m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
		new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)
	}))
	.m_232279_("leftfrontleg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
		new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.5f, KeyframeAnimations.m_253186_(-35f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.5f, KeyframeAnimations.m_253186_(32.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	}))
	.m_232279_("leftfrontleg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
		new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	}))
	.m_232279_("leftfrontleg", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
		new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)
	}))
	.m_232279_("Knee", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
		new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.5f, KeyframeAnimations.m_253186_(29.9232f, 0.8585f, -0.1261f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1f, KeyframeAnimations.m_253186_(2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.5f, KeyframeAnimations.m_253186_(-35f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.7917f, KeyframeAnimations.m_253186_(-5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	}))
	.m_232279_("Knee", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
		new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	}))
	.m_232279_("Knee", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
		new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)
	}))
	.m_232279_("leftbackleg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
		new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.5f, KeyframeAnimations.m_253186_(22.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.4167f, KeyframeAnimations.m_253186_(-30f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	}))
	.m_232279_("leftbackleg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
		new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	}))
	.m_232279_("leftbackleg", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
		new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)
	}))
	.m_232279_("Knee3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
		new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.5f, KeyframeAnimations.m_253186_(-20f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.4167f, KeyframeAnimations.m_253186_(25f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	}))
	.m_232279_("Knee3", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
		new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	}))
	.m_232279_("Knee3", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
		new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)
	}))
	.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
		new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.5f, KeyframeAnimations.m_253186_(-12.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.5f, KeyframeAnimations.m_253186_(15f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	}))
	.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
		new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, 0f, -1f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	}))
	.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
		new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)
	}))
	.m_232279_("skull", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
		new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	}))
	.m_232279_("skull", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
		new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	}))
	.m_232279_("skull", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
		new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)
	}))
	.m_232279_("rightfrontleg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
		new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.5f, KeyframeAnimations.m_253186_(37.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.5f, KeyframeAnimations.m_253186_(-32.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	}))
	.m_232279_("rightfrontleg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
		new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	}))
	.m_232279_("rightfrontleg", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
		new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)
	}))
	.m_232279_("Knee2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
		new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.5f, KeyframeAnimations.m_253186_(-40f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1f, KeyframeAnimations.m_253186_(11.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.5f, KeyframeAnimations.m_253186_(35f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	}))
	.m_232279_("Knee2", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
		new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	}))
	.m_232279_("Knee2", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
		new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)
	}))
	.m_232279_("rightbackleg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
		new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.5f, KeyframeAnimations.m_253186_(-45f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.5f, KeyframeAnimations.m_253186_(17.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	}))
	.m_232279_("rightbackleg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
		new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	}))
	.m_232279_("rightbackleg", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
		new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)
	}))
	.m_232279_("Knee4", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
		new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.5f, KeyframeAnimations.m_253186_(45f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.5f, KeyframeAnimations.m_253186_(-22.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.75f, KeyframeAnimations.m_253186_(-12.29f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	}))
	.m_232279_("Knee4", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
		new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	}))
	.m_232279_("Knee4", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
		new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)
	}))
	.m_232282_();

	/**
	 * The 0.7083f length equals the last key time, and m_232274_() is chained. Motion keys sit at
	 * 0.2083 and 0.5417, and only the Aegis channels add a key at 0.4167. The front and back legs
	 * swing against each other. At 0.2083 both front legs are negative (-87.5 and -82.5) while
	 * both back legs are positive (35 and 50). At 0.5417 this reverses, to about 24.6 and 18.7 in
	 * front and about -79.8 and -84.0 behind. In the front legs the second and third components
	 * have opposite signs on left and right (17.7209, -21.1051 against -12.6795, 22.899). Head
	 * goes from 17.5 to 25 while skull goes from -12.5 to -17.5.
	 */
	public static final AnimationDefinition run = AnimationDefinition.Builder.m_232275_(0.7083f).m_232274_().m_232279_("Aegis", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
		new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.2083f, KeyframeAnimations.m_253186_(7.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.4167f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.5417f, KeyframeAnimations.m_253186_(7.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.7083f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	}))
	.m_232279_("Aegis", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
		new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.2083f, KeyframeAnimations.m_253126_(0f, -1f, 1f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.4167f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.5417f, KeyframeAnimations.m_253126_(0f, -1f, 2f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.7083f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	}))
	.m_232279_("Aegis", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
		new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.4167f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.7083f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)
	}))
	.m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
		new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.7083f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	}))
	.m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
		new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.7083f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	}))
	.m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
		new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.7083f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)
	}))
	.m_232279_("leftfrontleg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
		new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.2083f, KeyframeAnimations.m_253186_(-87.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.5417f, KeyframeAnimations.m_253186_(24.6099f, 17.7209f, -21.1051f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.7083f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	}))
	.m_232279_("leftfrontleg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
		new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.2083f, KeyframeAnimations.m_253126_(0f, 3f, 1f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.7083f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	}))
	.m_232279_("leftfrontleg", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
		new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.7083f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)
	}))
	.m_232279_("Knee", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
		new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.2083f, KeyframeAnimations.m_253186_(32.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.5417f, KeyframeAnimations.m_253186_(42.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.7083f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	}))
	.m_232279_("Knee", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
		new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.7083f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	}))
	.m_232279_("Knee", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
		new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.7083f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)
	}))
	.m_232279_("leftbackleg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
		new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.2083f, KeyframeAnimations.m_253186_(35f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.5417f, KeyframeAnimations.m_253186_(-79.7617f, 3.2391f, 8.4141f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.7083f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	}))
	.m_232279_("leftbackleg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
		new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.5417f, KeyframeAnimations.m_253126_(0f, 3f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.7083f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	}))
	.m_232279_("leftbackleg", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
		new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.7083f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)
	}))
	.m_232279_("Knee3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
		new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.5417f, KeyframeAnimations.m_253186_(8f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.7083f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	}))
	.m_232279_("Knee3", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
		new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.7083f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	}))
	.m_232279_("Knee3", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
		new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.7083f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)
	}))
	.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
		new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.2083f, KeyframeAnimations.m_253186_(17.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.5417f, KeyframeAnimations.m_253186_(25f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.7083f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	}))
	.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
		new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.7083f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	}))
	.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
		new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.7083f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)
	}))
	.m_232279_("skull", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
		new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.2083f, KeyframeAnimations.m_253186_(-12.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.5417f, KeyframeAnimations.m_253186_(-17.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.7083f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	}))
	.m_232279_("skull", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
		new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.7083f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	}))
	.m_232279_("skull", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
		new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.7083f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)
	}))
	.m_232279_("rightfrontleg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
		new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.2083f, KeyframeAnimations.m_253186_(-82.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.5417f, KeyframeAnimations.m_253186_(18.7425f, -12.6795f, 22.899f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.7083f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	}))
	.m_232279_("rightfrontleg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
		new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.2083f, KeyframeAnimations.m_253126_(0f, 3f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.7083f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	}))
	.m_232279_("rightfrontleg", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
		new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.7083f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)
	}))
	.m_232279_("Knee2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
		new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.2083f, KeyframeAnimations.m_253186_(32.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.5417f, KeyframeAnimations.m_253186_(55f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.7083f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	}))
	.m_232279_("Knee2", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
		new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.7083f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	}))
	.m_232279_("Knee2", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
		new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.7083f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)
	}))
	.m_232279_("rightbackleg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
		new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.2083f, KeyframeAnimations.m_253186_(50f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.5417f, KeyframeAnimations.m_253186_(-83.9506f, -9.6911f, 1.0532f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.7083f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	}))
	.m_232279_("rightbackleg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
		new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.5417f, KeyframeAnimations.m_253126_(0f, 2f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.7083f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	}))
	.m_232279_("rightbackleg", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
		new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.7083f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)
	}))
	.m_232279_("Knee4", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
		new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.5417f, KeyframeAnimations.m_253186_(20f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.7083f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	}))
	.m_232279_("Knee4", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
		new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.7083f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	}))
	.m_232279_("Knee4", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
		new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.7083f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)
	}))
	.m_232282_();

	/**
	 * Length 3f matches the last key, and no m_232274_() is chained, unlike Idle, walk and run.
	 * The "Aegis" f_232251_ channel reaches 17.5 at 0.5, alternates between 20 and 17.5 until
	 * 2.625, and returns to 0 at 3. Its f_232250_ channel holds (0, -3, 2) at both 0.5 and 2.625.
	 * Head goes to 102.5–107.5, with brief dips to 100 at 1.7083 and 2.375, each 0.0833 before it
	 * returns to 107.5. Skull moves opposite, between -60 and -82.5. The first component of
	 * leftfrontleg alternates between -14.1921 and -31.6921 (17.5 apart) while its other
	 * components stay at -6.8609 and 9.3295. Knee and Knee2 have no keys between 0.5 and 3.
	 */
	public static final AnimationDefinition grasseating = AnimationDefinition.Builder.m_232275_(3f).m_232279_("Aegis", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
		new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.5f, KeyframeAnimations.m_253186_(17.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.6667f, KeyframeAnimations.m_253186_(20f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.7917f, KeyframeAnimations.m_253186_(17.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.9583f, KeyframeAnimations.m_253186_(20f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.125f, KeyframeAnimations.m_253186_(17.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.2917f, KeyframeAnimations.m_253186_(20f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.4583f, KeyframeAnimations.m_253186_(17.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.625f, KeyframeAnimations.m_253186_(20f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.7917f, KeyframeAnimations.m_253186_(17.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.9583f, KeyframeAnimations.m_253186_(20f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2.125f, KeyframeAnimations.m_253186_(17.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2.2917f, KeyframeAnimations.m_253186_(20f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2.4583f, KeyframeAnimations.m_253186_(17.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2.625f, KeyframeAnimations.m_253186_(20f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(3f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	}))
	.m_232279_("Aegis", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
		new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, -3f, 2f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2.625f, KeyframeAnimations.m_253126_(0f, -3f, 2f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(3f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	}))
	.m_232279_("Aegis", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
		new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(3f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)
	}))
	.m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
		new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(3f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	}))
	.m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
		new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(3f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	}))
	.m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
		new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(3f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)
	}))
	.m_232279_("leftfrontleg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
		new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.5f, KeyframeAnimations.m_253186_(-37.4161f, -1.2988f, -7.3873f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.6667f, KeyframeAnimations.m_253186_(-34.4383f, -5.733f, 11.5742f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.7917f, KeyframeAnimations.m_253186_(-14.1921f, -6.8609f, 9.3295f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.9583f, KeyframeAnimations.m_253186_(-39.1921f, -6.8609f, 9.3295f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.125f, KeyframeAnimations.m_253186_(-14.1921f, -6.8609f, 9.3295f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.2917f, KeyframeAnimations.m_253186_(-31.6921f, -6.8609f, 9.3295f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.4583f, KeyframeAnimations.m_253186_(-14.1921f, -6.8609f, 9.3295f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.625f, KeyframeAnimations.m_253186_(-31.6921f, -6.8609f, 9.3295f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.7917f, KeyframeAnimations.m_253186_(-14.1921f, -6.8609f, 9.3295f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.9583f, KeyframeAnimations.m_253186_(-31.6921f, -6.8609f, 9.3295f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2.125f, KeyframeAnimations.m_253186_(-14.1921f, -6.8609f, 9.3295f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2.2917f, KeyframeAnimations.m_253186_(-31.6921f, -6.8609f, 9.3295f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2.4583f, KeyframeAnimations.m_253186_(-14.1921f, -6.8609f, 9.3295f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2.625f, KeyframeAnimations.m_253186_(-31.6921f, -6.8609f, 9.3295f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(3f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	}))
	.m_232279_("leftfrontleg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
		new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 1f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(3f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	}))
	.m_232279_("leftfrontleg", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
		new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(3f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)
	}))
	.m_232279_("Knee", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
		new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.5f, KeyframeAnimations.m_253186_(25f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(3f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	}))
	.m_232279_("Knee", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
		new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(3f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	}))
	.m_232279_("Knee", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
		new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(3f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)
	}))
	.m_232279_("leftbackleg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
		new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.5f, KeyframeAnimations.m_253186_(-27.4107f, -2.3065f, -4.4374f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2.5f, KeyframeAnimations.m_253186_(-20.4821f, -0.4613f, -0.8875f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(3f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	}))
	.m_232279_("leftbackleg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
		new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2.5f, KeyframeAnimations.m_253126_(0f, -1f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(3f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	}))
	.m_232279_("leftbackleg", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
		new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(3f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)
	}))
	.m_232279_("Knee3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
		new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(3f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	}))
	.m_232279_("Knee3", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
		new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(3f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	}))
	.m_232279_("Knee3", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
		new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(3f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)
	}))
	.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
		new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.5f, KeyframeAnimations.m_253186_(102.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.7917f, KeyframeAnimations.m_253186_(105f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.125f, KeyframeAnimations.m_253186_(107.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.4583f, KeyframeAnimations.m_253186_(107.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.7083f, KeyframeAnimations.m_253186_(100f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.7917f, KeyframeAnimations.m_253186_(107.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2.125f, KeyframeAnimations.m_253186_(107.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2.375f, KeyframeAnimations.m_253186_(100f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2.4583f, KeyframeAnimations.m_253186_(107.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(3f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	}))
	.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
		new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(3f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	}))
	.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
		new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(3f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)
	}))
	.m_232279_("skull", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
		new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.5f, KeyframeAnimations.m_253186_(-67.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.7917f, KeyframeAnimations.m_253186_(-67.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.125f, KeyframeAnimations.m_253186_(-82.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.4583f, KeyframeAnimations.m_253186_(-60f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.7083f, KeyframeAnimations.m_253186_(-70f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.7917f, KeyframeAnimations.m_253186_(-82.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2.125f, KeyframeAnimations.m_253186_(-60f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2.375f, KeyframeAnimations.m_253186_(-70f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2.4583f, KeyframeAnimations.m_253186_(-82.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(3f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	}))
	.m_232279_("skull", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
		new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 0f, -2f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.125f, KeyframeAnimations.m_253126_(0f, 2f, -2f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.7917f, KeyframeAnimations.m_253126_(0f, 2f, -2f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2.4583f, KeyframeAnimations.m_253126_(0f, 2f, -2f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(3f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	}))
	.m_232279_("skull", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
		new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(3f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)
	}))
	.m_232279_("rightfrontleg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
		new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.5f, KeyframeAnimations.m_253186_(-51.3456f, 17.9343f, -1.0481f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.6667f, KeyframeAnimations.m_253186_(-45.5896f, 13.3162f, -20.7038f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.7917f, KeyframeAnimations.m_253186_(-55.2191f, 22.0441f, -11.299f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.9583f, KeyframeAnimations.m_253186_(-32.7191f, 22.0441f, -11.299f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.125f, KeyframeAnimations.m_253186_(-45.2191f, 22.0441f, -11.299f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.2917f, KeyframeAnimations.m_253186_(-22.7191f, 22.0441f, -11.299f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.4583f, KeyframeAnimations.m_253186_(-42.7191f, 22.0441f, -11.299f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.625f, KeyframeAnimations.m_253186_(-22.7191f, 22.0441f, -11.299f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.7917f, KeyframeAnimations.m_253186_(-45.2191f, 22.0441f, -11.299f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.9583f, KeyframeAnimations.m_253186_(-22.7191f, 22.0441f, -11.299f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2.125f, KeyframeAnimations.m_253186_(-42.7191f, 22.0441f, -11.299f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2.2917f, KeyframeAnimations.m_253186_(-22.7191f, 22.0441f, -11.299f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2.4583f, KeyframeAnimations.m_253186_(-45.2191f, 22.0441f, -11.299f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2.625f, KeyframeAnimations.m_253186_(-22.7191f, 22.0441f, -11.299f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(3f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	}))
	.m_232279_("rightfrontleg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
		new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(3f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	}))
	.m_232279_("rightfrontleg", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
		new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(3f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)
	}))
	.m_232279_("Knee2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
		new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.5f, KeyframeAnimations.m_253186_(30f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(3f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	}))
	.m_232279_("Knee2", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
		new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(3f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	}))
	.m_232279_("Knee2", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
		new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(3f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)
	}))
	.m_232279_("rightbackleg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
		new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.5f, KeyframeAnimations.m_253186_(-24.9299f, 1.7082f, 4.6999f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2.5f, KeyframeAnimations.m_253186_(-19.986f, 0.3416f, 0.94f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(3f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	}))
	.m_232279_("rightbackleg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
		new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2.5f, KeyframeAnimations.m_253126_(0f, -2f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(3f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	}))
	.m_232279_("rightbackleg", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
		new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(3f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)
	}))
	.m_232279_("Knee4", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
		new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(3f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	}))
	.m_232279_("Knee4", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
		new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(3f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	}))
	.m_232279_("Knee4", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
		new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(3f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)
	}))
	.m_232282_();

	/**
	 * Length 2f matches the last key, and no m_232274_() is chained. This definition has no
	 * f_232252_ channels, so every part gets only two m_232279_ calls. The middle keys step by
	 * about 0.2083, from 0.2917 to 1.5417, followed by a 0.4583 gap to 2. Aegis alternates between
	 * (0, 9, -5) and (0, 12, -5) in f_232250_ and between -37.5 and (-39.8925, 3.2115, 3.8342) in
	 * f_232251_. The front legs move out of phase: leftfrontleg is at -107.5 when rightfrontleg is
	 * at -25, and at -67.5 when it is at -85. Skull holds -32.5 until 0.7083, then deepens to -50
	 * at 0.9167 and -62.5 at 1.3333, and its f_232250_ channel starts moving at 0.9167.
	 */
	public static final AnimationDefinition cabre = AnimationDefinition.Builder.m_232275_(2f).m_232279_("Aegis", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
		new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.2917f, KeyframeAnimations.m_253186_(-37.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.5f, KeyframeAnimations.m_253186_(-39.8925f, 3.2115f, 3.8342f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.7083f, KeyframeAnimations.m_253186_(-37.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.9167f, KeyframeAnimations.m_253186_(-39.8925f, 3.2115f, 3.8342f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.125f, KeyframeAnimations.m_253186_(-37.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.3333f, KeyframeAnimations.m_253186_(-39.8925f, 3.2115f, 3.8342f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.5417f, KeyframeAnimations.m_253186_(-37.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	}))
	.m_232279_("Aegis", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
		new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.2917f, KeyframeAnimations.m_253126_(0f, 9f, -5f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 12f, -5f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.7083f, KeyframeAnimations.m_253126_(0f, 9f, -5f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.9167f, KeyframeAnimations.m_253126_(0f, 12f, -5f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.125f, KeyframeAnimations.m_253126_(0f, 9f, -5f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.3333f, KeyframeAnimations.m_253126_(0f, 12f, -5f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.5417f, KeyframeAnimations.m_253126_(0f, 9f, -5f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	}))
	.m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
		new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	}))
	.m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
		new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	}))
	.m_232279_("leftfrontleg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
		new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.2917f, KeyframeAnimations.m_253186_(-107.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.5f, KeyframeAnimations.m_253186_(-67.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.7083f, KeyframeAnimations.m_253186_(-107.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.9167f, KeyframeAnimations.m_253186_(-67.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.125f, KeyframeAnimations.m_253186_(-107.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.3333f, KeyframeAnimations.m_253186_(-67.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.5417f, KeyframeAnimations.m_253186_(-107.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	}))
	.m_232279_("leftfrontleg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
		new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	}))
	.m_232279_("Knee", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
		new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.2917f, KeyframeAnimations.m_253186_(52.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.5f, KeyframeAnimations.m_253186_(72.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.7083f, KeyframeAnimations.m_253186_(52.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.9167f, KeyframeAnimations.m_253186_(72.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.125f, KeyframeAnimations.m_253186_(52.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.3333f, KeyframeAnimations.m_253186_(72.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.5417f, KeyframeAnimations.m_253186_(52.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	}))
	.m_232279_("Knee", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
		new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	}))
	.m_232279_("leftbackleg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
		new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.2917f, KeyframeAnimations.m_253186_(35f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.5f, KeyframeAnimations.m_253186_(42.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.7083f, KeyframeAnimations.m_253186_(35f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.9167f, KeyframeAnimations.m_253186_(42.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.125f, KeyframeAnimations.m_253186_(35f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.3333f, KeyframeAnimations.m_253186_(42.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.5417f, KeyframeAnimations.m_253186_(35f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	}))
	.m_232279_("leftbackleg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
		new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	}))
	.m_232279_("Knee3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
		new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	}))
	.m_232279_("Knee3", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
		new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	}))
	.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
		new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.2917f, KeyframeAnimations.m_253186_(-10f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.5f, KeyframeAnimations.m_253186_(12.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.7083f, KeyframeAnimations.m_253186_(-10f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.9167f, KeyframeAnimations.m_253186_(12.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.125f, KeyframeAnimations.m_253186_(-10f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.3333f, KeyframeAnimations.m_253186_(12.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.5417f, KeyframeAnimations.m_253186_(-10f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	}))
	.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
		new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	}))
	.m_232279_("skull", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
		new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.2917f, KeyframeAnimations.m_253186_(-32.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.5f, KeyframeAnimations.m_253186_(-32.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.7083f, KeyframeAnimations.m_253186_(-32.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.9167f, KeyframeAnimations.m_253186_(-50f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.125f, KeyframeAnimations.m_253186_(-32.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.3333f, KeyframeAnimations.m_253186_(-62.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.5417f, KeyframeAnimations.m_253186_(-32.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	}))
	.m_232279_("skull", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
		new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.7083f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.9167f, KeyframeAnimations.m_253126_(0f, 2f, -1f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.125f, KeyframeAnimations.m_253126_(0f, 1f, -2.5f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.3333f, KeyframeAnimations.m_253126_(0f, 2f, -2f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	}))
	.m_232279_("rightfrontleg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
		new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.2917f, KeyframeAnimations.m_253186_(-25f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.5f, KeyframeAnimations.m_253186_(-85f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.7083f, KeyframeAnimations.m_253186_(-25f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.9167f, KeyframeAnimations.m_253186_(-85f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.125f, KeyframeAnimations.m_253186_(-25f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.3333f, KeyframeAnimations.m_253186_(-85f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.5417f, KeyframeAnimations.m_253186_(-25f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	}))
	.m_232279_("rightfrontleg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
		new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	}))
	.m_232279_("Knee2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
		new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.2917f, KeyframeAnimations.m_253186_(35f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.5f, KeyframeAnimations.m_253186_(60f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.7083f, KeyframeAnimations.m_253186_(35f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.9167f, KeyframeAnimations.m_253186_(60f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.125f, KeyframeAnimations.m_253186_(35f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.3333f, KeyframeAnimations.m_253186_(60f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.5417f, KeyframeAnimations.m_253186_(35f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	}))
	.m_232279_("Knee2", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
		new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	}))
	.m_232279_("rightbackleg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
		new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.2917f, KeyframeAnimations.m_253186_(40f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.5f, KeyframeAnimations.m_253186_(37.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.7083f, KeyframeAnimations.m_253186_(40f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.9167f, KeyframeAnimations.m_253186_(37.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.125f, KeyframeAnimations.m_253186_(40f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.3333f, KeyframeAnimations.m_253186_(37.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.5417f, KeyframeAnimations.m_253186_(40f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	}))
	.m_232279_("rightbackleg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
		new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	}))
	.m_232279_("Knee4", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
		new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	}))
	.m_232279_("Knee4", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
		new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	}))
	.m_232282_();

}
