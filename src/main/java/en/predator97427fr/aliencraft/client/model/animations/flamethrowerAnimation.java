/*
 * Holds six fixed keyframe animations as public static constants, each built once when the class
 * is initialized and then shared by every reader. Each one comes from a single builder chain: a
 * static m_232275_ call that takes the length in seconds, an m_232274_ call in three of them, one
 * m_232279_ call per channel keyed by a part name ("gun", "flame_big", "flame_small", and in
 * reload also "ammo"), and a closing m_232282_ that returns the AnimationDefinition. The flame
 * parts' f_232252_ values hand off between clips: stop_firing ends on the values that idle and
 * running begin with, and fire_single ends with flame_small where fire_continuous keeps it.
 */
package en.predator97427fr.aliencraft.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * There are no methods or instance fields, only the static animation constants. In every channel
 * here, f_232251_ takes its values from m_253186_, f_232250_ from m_253126_ and f_232252_ from
 * m_253004_, and every keyframe uses the constant f_232229_. Keyframe times rise within each
 * channel and stay between 0 and the length given to m_232275_. Every channel with more than one
 * key ends exactly on that length. A part name appears with each target at most once per
 * definition. New keys would follow the same pairing and time order.
 */
public class flamethrowerAnimation {

	/**
	 * idle lasts 4 s and includes m_232274_. gun moves from zero to 5 on the first f_232251_ axis
	 * and to (-1,-1,0) on f_232250_ at 2 s, then returns to zero at 4 s, so its end matches its
	 * start. flame_big has only single keys at time 0, with the third f_232252_ axis at 0.
	 * flame_small's third f_232252_ axis alternates between 1 and 0.6 every 0.2083 s, for example
	 * 0 gives 1, 0.2083 gives 0.6 and 0.4167 gives 1. The last two keys, at 3.7917 and 4, are both
	 * 1, so the value at 4 s equals the value at 0.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(4f)
		.m_232274_()
		.m_232279_("gun", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2f, KeyframeAnimations.m_253186_(5, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(4f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("gun", new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2f, KeyframeAnimations.m_253126_(-1, -1, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(4f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("flame_big", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("flame_big", new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("flame_big", new AnimationChannel(AnimationChannel.Targets.f_232252_,
				new Keyframe(0f, KeyframeAnimations.m_253004_(1, 1, 0), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("flame_small", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(4f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("flame_small", new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(4f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("flame_small", new AnimationChannel(AnimationChannel.Targets.f_232252_,
				new Keyframe(0f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.2083F, KeyframeAnimations.m_253004_(1, 1, 0.6f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.4167F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.625f, KeyframeAnimations.m_253004_(1, 1, 0.6f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.8333F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.0417F, KeyframeAnimations.m_253004_(1, 1, 0.6f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.25f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.4583F, KeyframeAnimations.m_253004_(1, 1, 0.6f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.6667F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.875f, KeyframeAnimations.m_253004_(1, 1, 0.6f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.0833F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.2917F, KeyframeAnimations.m_253004_(1, 1, 0.6f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.5f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.7083F, KeyframeAnimations.m_253004_(1, 1, 0.6f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.9167F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.125f, KeyframeAnimations.m_253004_(1, 1, 0.6f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.3333F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.5417F, KeyframeAnimations.m_253004_(1, 1, 0.6f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.7917F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(4f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232282_();

	/**
	 * reload lasts 1.5 s and has no m_232274_ call. gun's f_232251_ reaches (-28.1676, -8.5584,
	 * -15.3875) at 0.25 s, shifts at 0.375 and 0.7083, returns to that exact triple at 1 s, and is
	 * back at zero at 1.5 s. Meanwhile its f_232250_ holds (0,5,0) from 0.25 to 1 s. ammo stays at
	 * zero until 0.25 s, then passes (0,-77.5,25) and holds (62.5,-35,-72.5) from 0.75 to 1 s, and
	 * is at zero again by 1.2917 s. Both flame parts get two equal keys that hold flame_big's
	 * third axis at 0 and flame_small's at 1. ammo's f_232252_ has one key, at 1.5 s.
	 */
	public static final AnimationDefinition reload = AnimationDefinition.Builder.m_232275_(1.5F)
		.m_232279_("gun", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.25F, KeyframeAnimations.m_253186_(-28.1676f, -8.5584f, -15.3875f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.375F, KeyframeAnimations.m_253186_(-28.9317f, -6.1676f, -10.9299f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.7083F, KeyframeAnimations.m_253186_(-27.1493f, -10.949f, -20.0792f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1f, KeyframeAnimations.m_253186_(-28.1676f, -8.5584f, -15.3875f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.5F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("gun", new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.25F, KeyframeAnimations.m_253126_(0, 5, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1f, KeyframeAnimations.m_253126_(0, 5, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.5F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("flame_big", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.5F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("flame_big", new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.5F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("flame_big", new AnimationChannel(AnimationChannel.Targets.f_232252_,
				new Keyframe(0f, KeyframeAnimations.m_253004_(1, 1, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.5F, KeyframeAnimations.m_253004_(1, 1, 0), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("flame_small", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.5F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("flame_small", new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.5F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("flame_small", new AnimationChannel(AnimationChannel.Targets.f_232252_,
				new Keyframe(0f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.5F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("ammo", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.25F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.375F, KeyframeAnimations.m_253186_(0, -77.5f, 25), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.75F, KeyframeAnimations.m_253186_(62.5F, -35, -72.5F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1f, KeyframeAnimations.m_253186_(62.5F, -35, -72.5F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.125F, KeyframeAnimations.m_253186_(0, -90, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.2917F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.5F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("ammo", new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.25F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.375F, KeyframeAnimations.m_253126_(3, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.75F, KeyframeAnimations.m_253126_(2.31F, -4, 13), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.0F, KeyframeAnimations.m_253126_(1.85F, -3.2f, 0.4F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.125F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.2917F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.5F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("ammo", new AnimationChannel(AnimationChannel.Targets.f_232252_,
				new Keyframe(1.5F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232282_();

	/**
	 * running lasts 4 s and includes m_232274_. gun's f_232251_ keeps its second and third axes at
	 * -63.9095 and -45.993 and moves only the first axis, every 0.25 s, between 52.8343 and
	 * 66.4702. It begins and ends on 64.0071, so 4 s lines up with 0. gun's f_232250_ has the same
	 * value, (0,-3,4), at all three keys. The flame parts get only f_232252_ channels: flame_big
	 * has one key with its third axis at 0, and flame_small repeats idle's 1/0.6 alternation,
	 * except that its last 1 before 4 s falls at 3.75, where idle has 3.7917.
	 */
	public static final AnimationDefinition running = AnimationDefinition.Builder.m_232275_(4f)
		.m_232274_()
		.m_232279_("gun", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(64.0071f, -63.9095f, -45.993f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.25F, KeyframeAnimations.m_253186_(56.5071f, -63.9095f, -45.993f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5F, KeyframeAnimations.m_253186_(64.5071f, -63.9095f, -45.993f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.75F, KeyframeAnimations.m_253186_(54.4714f, -63.9095f, -45.993f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1f, KeyframeAnimations.m_253186_(60.2049f, -63.9095f, -45.993f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.25F, KeyframeAnimations.m_253186_(55.5217f, -63.9095f, -45.993f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.5F, KeyframeAnimations.m_253186_(61.2931f, -63.9095f, -45.993f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.75F, KeyframeAnimations.m_253186_(56.5645f, -63.9095f, -45.993f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2f, KeyframeAnimations.m_253186_(62.5293f, -63.9095f, -45.993f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.25F, KeyframeAnimations.m_253186_(55.214f, -63.9095f, -45.993f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.5F, KeyframeAnimations.m_253186_(66.4702f, -63.9095f, -45.993f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.75F, KeyframeAnimations.m_253186_(56.0597f, -63.9095f, -45.993f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3f, KeyframeAnimations.m_253186_(62.6492f, -63.9095f, -45.993f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.25F, KeyframeAnimations.m_253186_(52.9887f, -63.9095f, -45.993f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.5F, KeyframeAnimations.m_253186_(61.6615f, -63.9095f, -45.993f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.75F, KeyframeAnimations.m_253186_(52.8343f, -63.9095f, -45.993f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(4f, KeyframeAnimations.m_253186_(64.0071f, -63.9095f, -45.993f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("gun", new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0f, KeyframeAnimations.m_253126_(0, -3, 4), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.25F, KeyframeAnimations.m_253126_(0, -3, 4), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(4f, KeyframeAnimations.m_253126_(0, -3, 4), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("flame_big", new AnimationChannel(AnimationChannel.Targets.f_232252_,
				new Keyframe(0f, KeyframeAnimations.m_253004_(1, 1, 0), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("flame_small", new AnimationChannel(AnimationChannel.Targets.f_232252_,
				new Keyframe(0f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.2083F, KeyframeAnimations.m_253004_(1, 1, 0.6f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.4167F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.625f, KeyframeAnimations.m_253004_(1, 1, 0.6f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.8333F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.0417F, KeyframeAnimations.m_253004_(1, 1, 0.6f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.25f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.4583F, KeyframeAnimations.m_253004_(1, 1, 0.6f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.6667F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.875f, KeyframeAnimations.m_253004_(1, 1, 0.6f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.0833F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.2917F, KeyframeAnimations.m_253004_(1, 1, 0.6f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.5f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.7083F, KeyframeAnimations.m_253004_(1, 1, 0.6f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.9167F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.125f, KeyframeAnimations.m_253004_(1, 1, 0.6f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.3333F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.5417F, KeyframeAnimations.m_253004_(1, 1, 0.6f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.75f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(4f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232282_();

	/**
	 * fire_continuous lasts 1 s and includes m_232274_. gun's first f_232251_ axis switches
	 * between 0 and 2.5 or 2.63 about every 0.125 s. There is no key at 0.5, so 0.375 and 0.625
	 * both carry 2.63. gun's f_232250_ rises to y 1 at 0.125 s, mostly holds y -1 with (-0.43,0,0)
	 * at 0.5, and returns to 0 at 1 s. flame_big's third f_232252_ axis alternates every 0.125 s
	 * between low values (1.7 to 1.9) and high values (2.9 to 3.2), for example 1.9, then 3, then
	 * 1.7, and it ends on 1.9 to match its start. flame_small is held at 0 on that axis.
	 */
	public static final AnimationDefinition fire_continuous = AnimationDefinition.Builder.m_232275_(1f)
		.m_232274_()
		.m_232279_("gun", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.125F, KeyframeAnimations.m_253186_(2.5f, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.25F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.375F, KeyframeAnimations.m_253186_(2.63f, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.625F, KeyframeAnimations.m_253186_(2.63f, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.75F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.875F, KeyframeAnimations.m_253186_(2.63f, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("gun", new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.125F, KeyframeAnimations.m_253126_(0, 1, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.25F, KeyframeAnimations.m_253126_(0, -1, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.375F, KeyframeAnimations.m_253126_(0, -1, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5F, KeyframeAnimations.m_253126_(-0.43F, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.625F, KeyframeAnimations.m_253126_(0, -1, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.75F, KeyframeAnimations.m_253126_(0, -1, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.875F, KeyframeAnimations.m_253126_(0, -1, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("flame_big", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("flame_big", new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.125F, KeyframeAnimations.m_253126_(0, 0, 1), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.25F, KeyframeAnimations.m_253126_(0, 0, 0.76F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.375F, KeyframeAnimations.m_253126_(0, 0, 2.51F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("flame_big", new AnimationChannel(AnimationChannel.Targets.f_232252_,
				new Keyframe(0f, KeyframeAnimations.m_253004_(1, 1, 1.9f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.125F, KeyframeAnimations.m_253004_(1, 1, 3), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.25F, KeyframeAnimations.m_253004_(1, 1, 1.7f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.375F, KeyframeAnimations.m_253004_(1, 1, 3.2f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5F, KeyframeAnimations.m_253004_(1, 1, 1.8f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.625F, KeyframeAnimations.m_253004_(1, 1, 2.9f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.75F, KeyframeAnimations.m_253004_(1, 1, 1.8667F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.875F, KeyframeAnimations.m_253004_(1, 1, 3.0834F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1f, KeyframeAnimations.m_253004_(1, 1, 1.9f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("flame_small", new AnimationChannel(AnimationChannel.Targets.f_232252_,
				new Keyframe(0f, KeyframeAnimations.m_253004_(1, 1, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1f, KeyframeAnimations.m_253004_(1, 1, 0), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232282_();

	/**
	 * fire_single lasts 0.25 s and has no m_232274_ call. gun's first f_232251_ axis dips to -10
	 * at 0.125 s and returns to 0. gun's f_232250_ channel and flame_big's f_232251_ and f_232250_
	 * channels have equal zero keys at both ends. On the third f_232252_ axis the flame parts
	 * swap: flame_big goes from 0 to 1 while flame_small goes from 1 to 0. The start matches the
	 * time-0 values of idle and running. At the end, flame_small sits at the 0 that
	 * fire_continuous holds, and flame_big ends at 1, while fire_continuous starts it at 1.9.
	 */
	public static final AnimationDefinition fire_single = AnimationDefinition.Builder.m_232275_(0.25F)
		.m_232279_("gun", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.125F, KeyframeAnimations.m_253186_(-10, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.25F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("gun", new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.25F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("flame_big", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.25F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("flame_big", new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.25F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("flame_big", new AnimationChannel(AnimationChannel.Targets.f_232252_,
				new Keyframe(0f, KeyframeAnimations.m_253004_(1, 1, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.25F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("flame_small", new AnimationChannel(AnimationChannel.Targets.f_232252_,
				new Keyframe(0f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.25F, KeyframeAnimations.m_253004_(1, 1, 0), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232282_();

	/**
	 * stop_firing lasts 0.25 s and has no m_232274_ call, and its gun channels repeat
	 * fire_single's dip to -10 at 0.125 s. flame_big's f_232251_ has one key, at 0 s. Over 0,
	 * 0.125 and 0.25 s, flame_big's third f_232250_ axis runs 0, -32, -51, while its third
	 * f_232252_ axis falls 1, 0.8, 0. Over the same time, flame_small rises from 0 to 1. flame_big
	 * starts at 1, which is the value fire_single ends with, not fire_continuous's 1.9.
	 */
	public static final AnimationDefinition stop_firing = AnimationDefinition.Builder.m_232275_(0.25F)
		.m_232279_("gun", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.125F, KeyframeAnimations.m_253186_(-10, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.25F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("gun", new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.25F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("flame_big", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("flame_big", new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.125F, KeyframeAnimations.m_253126_(0, 0, -32), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.25F, KeyframeAnimations.m_253126_(0, 0, -51), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("flame_big", new AnimationChannel(AnimationChannel.Targets.f_232252_,
				new Keyframe(0f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.125F, KeyframeAnimations.m_253004_(1, 1, 0.8f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.25F, KeyframeAnimations.m_253004_(1, 1, 0), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("flame_small", new AnimationChannel(AnimationChannel.Targets.f_232252_,
				new Keyframe(0f, KeyframeAnimations.m_253004_(1, 1, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.25F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232282_();
}
