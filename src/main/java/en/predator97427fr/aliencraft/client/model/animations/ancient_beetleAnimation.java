/*
 * Defines three fixed keyframe animations, fly, idle and walk, for a model built from many named
 * parts, each assigned once when the class loads. Each definition is one builder chain: the first
 * call takes the clip length, each m_232279_ call files an AnimationChannel under a part name, and
 * m_232282_ ends the chain. Each part appears twice per clip, once with target f_232251_ and
 * m_253186_ values, and once with target f_232250_ and m_253126_ values. The three fields share no
 * state, and every keyframe uses interpolation f_232229_.
 */
package en.predator97427fr.aliencraft.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds only static fields, so callers read the three definitions directly and never create an
 * instance. In every channel the last keyframe carries the same values as the first. If playback
 * wraps from the end of a clip back to zero, no part jumps; keep that match when editing either
 * end of a channel. Keyframe times are written to four decimals, such as 0.0833 and 0.1667 for
 * twelfths, so neighbouring gaps can differ by 0.0001. The number given to the first builder call
 * equals the last keyframe time in that clip: 2 for fly, 5 for idle, 1.5 for walk.
 */
public class ancient_beetleAnimation {
	/**
	 * A two-unit clip in which the wings beat fast and the body and legs sway once. From 0.0833 to
	 * 1.9167 the wing m_253186_ values alternate every twelfth between two poses, odd twelfths on
	 * one and even on the other, 23 keys in all, before returning to rest at 2. For wing_left the
	 * third component moves between -67.9145 and 72.0259, about 140 apart. wing_right and
	 * wingtipright mirror their left twins with the second and third components negated. The body
	 * m_253126_ second component goes 0, -3, 0. legleft1's first component drops 27.5, from 55.918
	 * to 28.418. back_part and middle hold constant offsets throughout.
	 */
	public static final AnimationDefinition fly = AnimationDefinition.Builder.m_232275_(2f).m_232274_()
	.m_232279_("beetle", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0f, KeyframeAnimations.m_253186_(-35f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2f, KeyframeAnimations.m_253186_(-35f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("beetle", new AnimationChannel(AnimationChannel.Targets.f_232250_,
		new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1f, KeyframeAnimations.m_253126_(0f, -3f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0f, KeyframeAnimations.m_253186_(17.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1f, KeyframeAnimations.m_253186_(30f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2f, KeyframeAnimations.m_253186_(17.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
		new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 1f, 2f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("legleft3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0f, KeyframeAnimations.m_253186_(13.0935f, 32.4951f, 30.8226f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1f, KeyframeAnimations.m_253186_(4.4416f, 32.2352f, 20.8355f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2f, KeyframeAnimations.m_253186_(13.0935f, 32.4951f, 30.8226f), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("legleft3", new AnimationChannel(AnimationChannel.Targets.f_232250_,
		new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("forward_part", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0f, KeyframeAnimations.m_253186_(31.1825f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1f, KeyframeAnimations.m_253186_(26.18f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2f, KeyframeAnimations.m_253186_(31.1825f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("forward_part", new AnimationChannel(AnimationChannel.Targets.f_232250_,
		new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("back_part", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0f, KeyframeAnimations.m_253186_(-27.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1f, KeyframeAnimations.m_253186_(-27.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2f, KeyframeAnimations.m_253186_(-27.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("back_part", new AnimationChannel(AnimationChannel.Targets.f_232250_,
		new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 1f, -7f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 1f, -7f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 1f, -7f), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("knee", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("knee", new AnimationChannel(AnimationChannel.Targets.f_232250_,
		new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("ankle", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("ankle", new AnimationChannel(AnimationChannel.Targets.f_232250_,
		new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("wing_left", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 30f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.0833f, KeyframeAnimations.m_253186_(8.5238f, 26.9919f, -67.9145f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.1667f, KeyframeAnimations.m_253186_(-1.3204f, 34.8796f, 72.0259f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.25f, KeyframeAnimations.m_253186_(8.5238f, 26.9919f, -67.9145f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.3333f, KeyframeAnimations.m_253186_(-1.3204f, 34.8796f, 72.0259f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.4167f, KeyframeAnimations.m_253186_(8.5238f, 26.9919f, -67.9145f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.5f, KeyframeAnimations.m_253186_(-1.3204f, 34.8796f, 72.0259f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.5833f, KeyframeAnimations.m_253186_(8.5238f, 26.9919f, -67.9145f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.6667f, KeyframeAnimations.m_253186_(-1.3204f, 34.8796f, 72.0259f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.75f, KeyframeAnimations.m_253186_(8.5238f, 26.9919f, -67.9145f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.8333f, KeyframeAnimations.m_253186_(-1.3204f, 34.8796f, 72.0259f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.9167f, KeyframeAnimations.m_253186_(8.5238f, 26.9919f, -67.9145f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1f, KeyframeAnimations.m_253186_(-1.3204f, 34.8796f, 72.0259f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.0833f, KeyframeAnimations.m_253186_(8.5238f, 26.9919f, -67.9145f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.1667f, KeyframeAnimations.m_253186_(-1.3204f, 34.8796f, 72.0259f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.25f, KeyframeAnimations.m_253186_(8.5238f, 26.9919f, -67.9145f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.3333f, KeyframeAnimations.m_253186_(-1.3204f, 34.8796f, 72.0259f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.4167f, KeyframeAnimations.m_253186_(8.5238f, 26.9919f, -67.9145f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.5f, KeyframeAnimations.m_253186_(-1.3204f, 34.8796f, 72.0259f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.5833f, KeyframeAnimations.m_253186_(8.5238f, 26.9919f, -67.9145f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.6667f, KeyframeAnimations.m_253186_(-1.3204f, 34.8796f, 72.0259f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.75f, KeyframeAnimations.m_253186_(8.5238f, 26.9919f, -67.9145f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.8333f, KeyframeAnimations.m_253186_(-1.3204f, 34.8796f, 72.0259f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.9167f, KeyframeAnimations.m_253186_(8.5238f, 26.9919f, -67.9145f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 30f, 0f), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("wing_left", new AnimationChannel(AnimationChannel.Targets.f_232250_,
		new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("wingtipleft", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0f, KeyframeAnimations.m_253186_(-4.9924f, 67.4113f, 4.9992f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.0833f, KeyframeAnimations.m_253186_(-4.9923f, 67.4114f, 4.9992f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.1667f, KeyframeAnimations.m_253186_(-5.0863f, 67.7983f, -17.4976f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.25f, KeyframeAnimations.m_253186_(-4.9923f, 67.4114f, 4.9992f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.3333f, KeyframeAnimations.m_253186_(-5.0863f, 67.7983f, -17.4976f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.4167f, KeyframeAnimations.m_253186_(-4.9923f, 67.4114f, 4.9992f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.5f, KeyframeAnimations.m_253186_(-5.0863f, 67.7983f, -17.4976f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.5833f, KeyframeAnimations.m_253186_(-4.9923f, 67.4114f, 4.9992f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.6667f, KeyframeAnimations.m_253186_(-5.0863f, 67.7983f, -17.4976f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.75f, KeyframeAnimations.m_253186_(-4.9923f, 67.4114f, 4.9992f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.8333f, KeyframeAnimations.m_253186_(-5.0863f, 67.7983f, -17.4976f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.9167f, KeyframeAnimations.m_253186_(-4.9923f, 67.4114f, 4.9992f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1f, KeyframeAnimations.m_253186_(-5.0863f, 67.7983f, -17.4976f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.0833f, KeyframeAnimations.m_253186_(-4.9923f, 67.4114f, 4.9992f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.1667f, KeyframeAnimations.m_253186_(-5.0863f, 67.7983f, -17.4976f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.25f, KeyframeAnimations.m_253186_(-4.9923f, 67.4114f, 4.9992f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.3333f, KeyframeAnimations.m_253186_(-5.0863f, 67.7983f, -17.4976f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.4167f, KeyframeAnimations.m_253186_(-4.9923f, 67.4114f, 4.9992f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.5f, KeyframeAnimations.m_253186_(-5.0863f, 67.7983f, -17.4976f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.5833f, KeyframeAnimations.m_253186_(-4.9923f, 67.4114f, 4.9992f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.6667f, KeyframeAnimations.m_253186_(-5.0863f, 67.7983f, -17.4976f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.75f, KeyframeAnimations.m_253186_(-4.9923f, 67.4114f, 4.9992f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.8333f, KeyframeAnimations.m_253186_(-5.0863f, 67.7983f, -17.4976f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.9167f, KeyframeAnimations.m_253186_(-4.9923f, 67.4114f, 4.9992f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2f, KeyframeAnimations.m_253186_(-4.9924f, 67.4113f, 4.9992f), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("wingtipleft", new AnimationChannel(AnimationChannel.Targets.f_232250_,
		new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.0833f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.1667f, KeyframeAnimations.m_253126_(-1f, 1f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.3333f, KeyframeAnimations.m_253126_(-1f, 1f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.4167f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.5f, KeyframeAnimations.m_253126_(-1f, 1f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.5833f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.6667f, KeyframeAnimations.m_253126_(-1f, 1f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.8333f, KeyframeAnimations.m_253126_(-1f, 1f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.9167f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1f, KeyframeAnimations.m_253126_(-1f, 1f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.0833f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.1667f, KeyframeAnimations.m_253126_(-1f, 1f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.25f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.3333f, KeyframeAnimations.m_253126_(-1f, 1f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.4167f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.5f, KeyframeAnimations.m_253126_(-1f, 1f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.5833f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.6667f, KeyframeAnimations.m_253126_(-1f, 1f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.75f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.8333f, KeyframeAnimations.m_253126_(-1f, 1f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.9167f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("wing_right", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0f, KeyframeAnimations.m_253186_(0f, -30f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.0833f, KeyframeAnimations.m_253186_(8.5238f, -26.9919f, 67.9145f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.1667f, KeyframeAnimations.m_253186_(-1.3204f, -34.8796f, -72.0259f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.25f, KeyframeAnimations.m_253186_(8.5238f, -26.9919f, 67.9145f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.3333f, KeyframeAnimations.m_253186_(-1.3204f, -34.8796f, -72.0259f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.4167f, KeyframeAnimations.m_253186_(8.5238f, -26.9919f, 67.9145f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.5f, KeyframeAnimations.m_253186_(-1.3204f, -34.8796f, -72.0259f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.5833f, KeyframeAnimations.m_253186_(8.5238f, -26.9919f, 67.9145f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.6667f, KeyframeAnimations.m_253186_(-1.3204f, -34.8796f, -72.0259f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.75f, KeyframeAnimations.m_253186_(8.5238f, -26.9919f, 67.9145f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.8333f, KeyframeAnimations.m_253186_(-1.3204f, -34.8796f, -72.0259f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.9167f, KeyframeAnimations.m_253186_(8.5238f, -26.9919f, 67.9145f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1f, KeyframeAnimations.m_253186_(-1.3204f, -34.8796f, -72.0259f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.0833f, KeyframeAnimations.m_253186_(8.5238f, -26.9919f, 67.9145f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.1667f, KeyframeAnimations.m_253186_(-1.3204f, -34.8796f, -72.0259f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.25f, KeyframeAnimations.m_253186_(8.5238f, -26.9919f, 67.9145f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.3333f, KeyframeAnimations.m_253186_(-1.3204f, -34.8796f, -72.0259f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.4167f, KeyframeAnimations.m_253186_(8.5238f, -26.9919f, 67.9145f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.5f, KeyframeAnimations.m_253186_(-1.3204f, -34.8796f, -72.0259f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.5833f, KeyframeAnimations.m_253186_(8.5238f, -26.9919f, 67.9145f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.6667f, KeyframeAnimations.m_253186_(-1.3204f, -34.8796f, -72.0259f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.75f, KeyframeAnimations.m_253186_(8.5238f, -26.9919f, 67.9145f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.8333f, KeyframeAnimations.m_253186_(-1.3204f, -34.8796f, -72.0259f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.9167f, KeyframeAnimations.m_253186_(8.5238f, -26.9919f, 67.9145f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2f, KeyframeAnimations.m_253186_(0f, -30f, 0f), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("wing_right", new AnimationChannel(AnimationChannel.Targets.f_232250_,
		new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("wingtipright", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0f, KeyframeAnimations.m_253186_(-4.9924f, -67.4113f, -4.9992f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.0833f, KeyframeAnimations.m_253186_(-4.9923f, -67.4114f, -4.9992f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.1667f, KeyframeAnimations.m_253186_(-5.0863f, -67.7983f, 17.4976f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.25f, KeyframeAnimations.m_253186_(-4.9923f, -67.4114f, -4.9992f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.3333f, KeyframeAnimations.m_253186_(-5.0863f, -67.7983f, 17.4976f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.4167f, KeyframeAnimations.m_253186_(-4.9923f, -67.4114f, -4.9992f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.5f, KeyframeAnimations.m_253186_(-5.0863f, -67.7983f, 17.4976f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.5833f, KeyframeAnimations.m_253186_(-4.9923f, -67.4114f, -4.9992f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.6667f, KeyframeAnimations.m_253186_(-5.0863f, -67.7983f, 17.4976f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.75f, KeyframeAnimations.m_253186_(-4.9923f, -67.4114f, -4.9992f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.8333f, KeyframeAnimations.m_253186_(-5.0863f, -67.7983f, 17.4976f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.9167f, KeyframeAnimations.m_253186_(-4.9923f, -67.4114f, -4.9992f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1f, KeyframeAnimations.m_253186_(-5.0863f, -67.7983f, 17.4976f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.0833f, KeyframeAnimations.m_253186_(-4.9923f, -67.4114f, -4.9992f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.1667f, KeyframeAnimations.m_253186_(-5.0863f, -67.7983f, 17.4976f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.25f, KeyframeAnimations.m_253186_(-4.9923f, -67.4114f, -4.9992f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.3333f, KeyframeAnimations.m_253186_(-5.0863f, -67.7983f, 17.4976f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.4167f, KeyframeAnimations.m_253186_(-4.9923f, -67.4114f, -4.9992f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.5f, KeyframeAnimations.m_253186_(-5.0863f, -67.7983f, 17.4976f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.5833f, KeyframeAnimations.m_253186_(-4.9923f, -67.4114f, -4.9992f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.6667f, KeyframeAnimations.m_253186_(-5.0863f, -67.7983f, 17.4976f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.75f, KeyframeAnimations.m_253186_(-4.9923f, -67.4114f, -4.9992f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.8333f, KeyframeAnimations.m_253186_(-5.0863f, -67.7983f, 17.4976f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.9167f, KeyframeAnimations.m_253186_(-4.9923f, -67.4114f, -4.9992f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2f, KeyframeAnimations.m_253186_(-4.9924f, -67.4113f, -4.9992f), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("wingtipright", new AnimationChannel(AnimationChannel.Targets.f_232250_,
		new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.0833f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.1667f, KeyframeAnimations.m_253126_(1f, 1f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.3333f, KeyframeAnimations.m_253126_(1f, 1f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.4167f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.5f, KeyframeAnimations.m_253126_(1f, 1f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.5833f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.6667f, KeyframeAnimations.m_253126_(1f, 1f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.8333f, KeyframeAnimations.m_253126_(1f, 1f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.9167f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1f, KeyframeAnimations.m_253126_(1f, 1f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.0833f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.1667f, KeyframeAnimations.m_253126_(1f, 1f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.25f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.3333f, KeyframeAnimations.m_253126_(1f, 1f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.4167f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.5f, KeyframeAnimations.m_253126_(1f, 1f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.5833f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.6667f, KeyframeAnimations.m_253126_(1f, 1f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.75f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.8333f, KeyframeAnimations.m_253126_(1f, 1f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.9167f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("legleft1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0f, KeyframeAnimations.m_253186_(55.918f, 14.1216f, 25.3177f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1f, KeyframeAnimations.m_253186_(28.418f, 14.1216f, 25.3177f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2f, KeyframeAnimations.m_253186_(55.918f, 14.1216f, 25.3177f), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("legleft1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
		new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("knee2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("knee2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
		new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("ankle2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("ankle2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
		new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("legleft2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0f, KeyframeAnimations.m_253186_(21.2677f, -7.5207f, 18.5859f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1f, KeyframeAnimations.m_253186_(33.7677f, -7.5207f, 18.5859f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2f, KeyframeAnimations.m_253186_(21.2677f, -7.5207f, 18.5859f), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("legleft2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
		new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("knee3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("knee3", new AnimationChannel(AnimationChannel.Targets.f_232250_,
		new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("ankle3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("ankle3", new AnimationChannel(AnimationChannel.Targets.f_232250_,
		new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("legright2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0f, KeyframeAnimations.m_253186_(25f, 0f, -32.5f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1f, KeyframeAnimations.m_253186_(37.5f, 0f, -32.5f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2f, KeyframeAnimations.m_253186_(25f, 0f, -32.5f), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("legright2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
		new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("knee4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("knee4", new AnimationChannel(AnimationChannel.Targets.f_232250_,
		new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("ankle4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("ankle4", new AnimationChannel(AnimationChannel.Targets.f_232250_,
		new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("legright1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0f, KeyframeAnimations.m_253186_(57.0046f, -15.9069f, -30.2708f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1f, KeyframeAnimations.m_253186_(39.5046f, -15.9069f, -30.2708f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2f, KeyframeAnimations.m_253186_(57.0046f, -15.9069f, -30.2708f), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("legright1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
		new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("knee5", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("knee5", new AnimationChannel(AnimationChannel.Targets.f_232250_,
		new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("ankle5", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("ankle5", new AnimationChannel(AnimationChannel.Targets.f_232250_,
		new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("legright3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0f, KeyframeAnimations.m_253186_(44.5428f, -29.9841f, -50.5338f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1f, KeyframeAnimations.m_253186_(28.929f, -34.2585f, -32.5046f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2f, KeyframeAnimations.m_253186_(44.5428f, -29.9841f, -50.5338f), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("legright3", new AnimationChannel(AnimationChannel.Targets.f_232250_,
		new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("knee6", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("knee6", new AnimationChannel(AnimationChannel.Targets.f_232250_,
		new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("ankle6", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("ankle6", new AnimationChannel(AnimationChannel.Targets.f_232250_,
		new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("middle", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("middle", new AnimationChannel(AnimationChannel.Targets.f_232250_,
		new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, -3f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, -3f), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232282_();

	/**
	 * A five-unit clip of two gentle cycles. Most moving channels are at rest at 0, 2.5 and 5 and
	 * peak at 1.3333 and 3.7917, so the peaks sit slightly off centre: 1.3333 against 1.25, and
	 * 3.7917 against 3.75. legleft2, knee3, ankle3, legright2, knee4 and ankle4 peak earlier, at
	 * 1.2917, and several reach different values on the second peak. For example, legleft2's third
	 * component goes to -2.5, then to -7.5. The wing and wingtip channels hold zero, with keys
	 * only at 0 and 5. legleft3 and legright3 mirror each other with the second and third
	 * components negated.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(5f).m_232274_()
	.m_232279_("beetle", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("beetle", new AnimationChannel(AnimationChannel.Targets.f_232250_,
		new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.3333f, KeyframeAnimations.m_253186_(2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(3.7917f, KeyframeAnimations.m_253186_(2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
		new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.3333f, KeyframeAnimations.m_253126_(0f, 0f, 1f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(3.7917f, KeyframeAnimations.m_253126_(0f, 0f, 1f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("legleft3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.3333f, KeyframeAnimations.m_253186_(-4.1682f, -4.8558f, 1.3241f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(3.7917f, KeyframeAnimations.m_253186_(-4.1682f, -4.8558f, 1.3241f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("legleft3", new AnimationChannel(AnimationChannel.Targets.f_232250_,
		new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.3333f, KeyframeAnimations.m_253126_(0f, 0f, -1f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(3.7917f, KeyframeAnimations.m_253126_(0f, 0f, -1f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("forward_part", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.3333f, KeyframeAnimations.m_253186_(5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(3.7917f, KeyframeAnimations.m_253186_(5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("forward_part", new AnimationChannel(AnimationChannel.Targets.f_232250_,
		new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("back_part", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0f, KeyframeAnimations.m_253186_(-10f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.3333f, KeyframeAnimations.m_253186_(-5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2.5f, KeyframeAnimations.m_253186_(-10f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(3.7917f, KeyframeAnimations.m_253186_(-5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(5f, KeyframeAnimations.m_253186_(-10f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("back_part", new AnimationChannel(AnimationChannel.Targets.f_232250_,
		new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -1f, -1f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.3333f, KeyframeAnimations.m_253126_(0f, -1f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2.5f, KeyframeAnimations.m_253126_(0f, -1f, -1f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(3.7917f, KeyframeAnimations.m_253126_(0f, -1f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(5f, KeyframeAnimations.m_253126_(0f, -1f, -1f), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("knee", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.3333f, KeyframeAnimations.m_253186_(7.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(3.7917f, KeyframeAnimations.m_253186_(7.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("knee", new AnimationChannel(AnimationChannel.Targets.f_232250_,
		new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("ankle", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.3333f, KeyframeAnimations.m_253186_(0f, 0f, -10f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(3.7917f, KeyframeAnimations.m_253186_(0f, 0f, -10f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("ankle", new AnimationChannel(AnimationChannel.Targets.f_232250_,
		new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("wing_left", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("wing_left", new AnimationChannel(AnimationChannel.Targets.f_232250_,
		new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("wingtipleft", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("wingtipleft", new AnimationChannel(AnimationChannel.Targets.f_232250_,
		new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("wing_right", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("wing_right", new AnimationChannel(AnimationChannel.Targets.f_232250_,
		new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("wingtipright", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("wingtipright", new AnimationChannel(AnimationChannel.Targets.f_232250_,
		new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("legleft1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0f, KeyframeAnimations.m_253186_(5.5272f, 21.0401f, -9.5142f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.3333f, KeyframeAnimations.m_253186_(-2.0015f, 27.588f, -3.3174f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2.5f, KeyframeAnimations.m_253186_(5.5272f, 21.0401f, -9.5142f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(3.7917f, KeyframeAnimations.m_253186_(0.2785f, 25.3083f, -3.4883f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(5f, KeyframeAnimations.m_253186_(5.5272f, 21.0401f, -9.5142f), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("legleft1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
		new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("knee2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("knee2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
		new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("ankle2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("ankle2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
		new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("legleft2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.2917f, KeyframeAnimations.m_253186_(0f, 0f, -2.5f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(3.7917f, KeyframeAnimations.m_253186_(0f, 0f, -7.5f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("legleft2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
		new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("knee3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.2917f, KeyframeAnimations.m_253186_(0f, 0f, -10f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(3.7917f, KeyframeAnimations.m_253186_(0f, 0f, 2.5f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("knee3", new AnimationChannel(AnimationChannel.Targets.f_232250_,
		new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("ankle3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.2917f, KeyframeAnimations.m_253186_(0f, 0f, 12.5f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(3.7917f, KeyframeAnimations.m_253186_(0f, 0f, 7.5f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("ankle3", new AnimationChannel(AnimationChannel.Targets.f_232250_,
		new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("legright2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.2917f, KeyframeAnimations.m_253186_(0f, 0f, 5f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(3.7917f, KeyframeAnimations.m_253186_(0f, 0f, 7.5f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("legright2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
		new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("knee4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.2917f, KeyframeAnimations.m_253186_(0f, 0f, -5f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(3.7917f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("knee4", new AnimationChannel(AnimationChannel.Targets.f_232250_,
		new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("ankle4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.2917f, KeyframeAnimations.m_253186_(0f, 0f, 2.5f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(3.7917f, KeyframeAnimations.m_253186_(0f, 0f, -10f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("ankle4", new AnimationChannel(AnimationChannel.Targets.f_232250_,
		new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("legright1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0f, KeyframeAnimations.m_253186_(5.5272f, -21.0401f, 9.5142f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.3333f, KeyframeAnimations.m_253186_(-2.5854f, -19.5809f, 4.6927f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2.5f, KeyframeAnimations.m_253186_(5.5272f, -21.0401f, 9.5142f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(3.7917f, KeyframeAnimations.m_253186_(0.2979f, -25.3481f, 3.7027f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(5f, KeyframeAnimations.m_253186_(5.5272f, -21.0401f, 9.5142f), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("legright1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
		new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("knee5", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("knee5", new AnimationChannel(AnimationChannel.Targets.f_232250_,
		new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("ankle5", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("ankle5", new AnimationChannel(AnimationChannel.Targets.f_232250_,
		new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("legright3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.3333f, KeyframeAnimations.m_253186_(-4.1682f, 4.8558f, -1.3241f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(3.7917f, KeyframeAnimations.m_253186_(-4.1682f, 4.8558f, -1.3241f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("legright3", new AnimationChannel(AnimationChannel.Targets.f_232250_,
		new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.3333f, KeyframeAnimations.m_253126_(0f, 0f, -1f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(3.7917f, KeyframeAnimations.m_253126_(0f, 0f, -1f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("knee6", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.3333f, KeyframeAnimations.m_253186_(7.6089f, 2.3861f, 2.6089f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(3.7917f, KeyframeAnimations.m_253186_(7.6089f, 2.3861f, 2.6089f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("knee6", new AnimationChannel(AnimationChannel.Targets.f_232250_,
		new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("ankle6", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.3333f, KeyframeAnimations.m_253186_(-7.3873f, 1.2988f, 9.9161f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(3.7917f, KeyframeAnimations.m_253186_(-7.3873f, 1.2988f, 9.9161f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("ankle6", new AnimationChannel(AnimationChannel.Targets.f_232250_,
		new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("middle", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("middle", new AnimationChannel(AnimationChannel.Targets.f_232250_,
		new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232282_();

	/**
	 * A 1.5-unit clip of one stride. Most channels key at 0, 0.375, 1.1667 and 1.5, swinging one
	 * way at 0.375 and back past rest at 1.1667. For legleft3 the first component runs 0,
	 * -55.9839, 66.5987, 0. legright2 puts its middle key at 1.0833, and legright1, knee5 and
	 * ankle5 put theirs at 1.125. ankle2 has no 0.375 key, and ankle3, knee4 and ankle4 have no
	 * later middle key. No wing or wingtip channels appear here. legleft1, legright1 and back_part
	 * start on the same values they start on in idle, so these two clips share that starting pose.
	 */
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(1.5f).m_232274_()
	.m_232279_("beetle", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.375f, KeyframeAnimations.m_253186_(5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.1667f, KeyframeAnimations.m_253186_(-2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("beetle", new AnimationChannel(AnimationChannel.Targets.f_232250_,
		new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.375f, KeyframeAnimations.m_253186_(-12.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.1667f, KeyframeAnimations.m_253186_(13.8f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
		new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.375f, KeyframeAnimations.m_253126_(0f, -2f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.1667f, KeyframeAnimations.m_253126_(0f, 0.41f, 1f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("legleft3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.375f, KeyframeAnimations.m_253186_(-55.9839f, 1.7692f, 3.9159f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.1667f, KeyframeAnimations.m_253186_(66.5987f, -35.7442f, 21.9234f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("legleft3", new AnimationChannel(AnimationChannel.Targets.f_232250_,
		new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("forward_part", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("forward_part", new AnimationChannel(AnimationChannel.Targets.f_232250_,
		new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("back_part", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0f, KeyframeAnimations.m_253186_(-10f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.5f, KeyframeAnimations.m_253186_(-10f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("back_part", new AnimationChannel(AnimationChannel.Targets.f_232250_,
		new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -1f, -1f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, -1f, -1f), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("knee", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.375f, KeyframeAnimations.m_253186_(27.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.1667f, KeyframeAnimations.m_253186_(-47.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("knee", new AnimationChannel(AnimationChannel.Targets.f_232250_,
		new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("ankle", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.375f, KeyframeAnimations.m_253186_(32.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.1667f, KeyframeAnimations.m_253186_(-50f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("ankle", new AnimationChannel(AnimationChannel.Targets.f_232250_,
		new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("legleft1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0f, KeyframeAnimations.m_253186_(5.5272f, 21.0401f, -9.5142f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.375f, KeyframeAnimations.m_253186_(-43.6085f, 21.9877f, -18.8237f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.1667f, KeyframeAnimations.m_253186_(17.5617f, 13.3387f, 20.0018f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.5f, KeyframeAnimations.m_253186_(5.5272f, 21.0401f, -9.5142f), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("legleft1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
		new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("knee2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.375f, KeyframeAnimations.m_253186_(12.5f, 0f, 35f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.1667f, KeyframeAnimations.m_253186_(42.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("knee2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
		new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("ankle2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.1667f, KeyframeAnimations.m_253186_(-50f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("ankle2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
		new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("legleft2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.375f, KeyframeAnimations.m_253186_(44.441f, -5.7358f, 11.1249f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.1667f, KeyframeAnimations.m_253186_(-50f, 0f, -10f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("legleft2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
		new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("knee3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.375f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.1667f, KeyframeAnimations.m_253186_(37.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("knee3", new AnimationChannel(AnimationChannel.Targets.f_232250_,
		new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("ankle3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.375f, KeyframeAnimations.m_253186_(-40f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("ankle3", new AnimationChannel(AnimationChannel.Targets.f_232250_,
		new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("legright2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.375f, KeyframeAnimations.m_253186_(-44.9727f, 1.7675f, 1.7683f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.0833f, KeyframeAnimations.m_253186_(9.7881f, 4.7349f, -21.5017f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("legright2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
		new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("knee4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.375f, KeyframeAnimations.m_253186_(22.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("knee4", new AnimationChannel(AnimationChannel.Targets.f_232250_,
		new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("ankle4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.375f, KeyframeAnimations.m_253186_(20f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("ankle4", new AnimationChannel(AnimationChannel.Targets.f_232250_,
		new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("legright1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0f, KeyframeAnimations.m_253186_(5.5272f, -21.0401f, 9.5142f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.375f, KeyframeAnimations.m_253186_(35.1034f, -41.0368f, -30.3734f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.125f, KeyframeAnimations.m_253186_(-62.9168f, -20.0877f, -23.2588f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.5f, KeyframeAnimations.m_253186_(5.5272f, -21.0401f, 9.5142f), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("legright1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
		new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("knee5", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.375f, KeyframeAnimations.m_253186_(-17.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.125f, KeyframeAnimations.m_253186_(45.39f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("knee5", new AnimationChannel(AnimationChannel.Targets.f_232250_,
		new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("ankle5", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.375f, KeyframeAnimations.m_253186_(-27.3472f, -0.9416f, 2.3173f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.125f, KeyframeAnimations.m_253186_(22.1133f, -0.0496f, 0.122f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("ankle5", new AnimationChannel(AnimationChannel.Targets.f_232250_,
		new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("legright3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.375f, KeyframeAnimations.m_253186_(65.0093f, 17.4193f, -42.9887f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.1667f, KeyframeAnimations.m_253186_(-42.8636f, 15.6455f, 8.3691f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("legright3", new AnimationChannel(AnimationChannel.Targets.f_232250_,
		new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("knee6", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.375f, KeyframeAnimations.m_253186_(-60f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.1667f, KeyframeAnimations.m_253186_(27.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("knee6", new AnimationChannel(AnimationChannel.Targets.f_232250_,
		new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("ankle6", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.375f, KeyframeAnimations.m_253186_(47.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.1667f, KeyframeAnimations.m_253186_(17.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("ankle6", new AnimationChannel(AnimationChannel.Targets.f_232250_,
		new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("middle", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("middle", new AnimationChannel(AnimationChannel.Targets.f_232250_,
		new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232282_();
}
