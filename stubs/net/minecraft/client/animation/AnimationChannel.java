// Stand-in for Minecraft 1.20.1's net.minecraft.client.animation.AnimationChannel, for the host that is not available here.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;

import org.joml.Vector3f;

public record AnimationChannel(AnimationChannel.Target target, Keyframe... keyframes) {
	public interface Interpolation {
		Vector3f apply(Vector3f dest, float alpha, Keyframe[] keyframes, int current, int target, float scale);
	}

	public static class Interpolations {
		public static final AnimationChannel.Interpolation f_232229_ = (dest, alpha, keyframes, current, target, scale) -> keyframes[current].target().lerp(keyframes[target].target(), alpha, dest).mul(scale);
	}

	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}

	public static class Targets {
		public static final AnimationChannel.Target f_232250_ = ModelPart::m_252854_;
		public static final AnimationChannel.Target f_232251_ = ModelPart::m_253123_;
		public static final AnimationChannel.Target f_232252_ = ModelPart::m_252899_;
	}
}
