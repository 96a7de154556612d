// Stand-in for Minecraft 1.20.1's net.minecraft.client.animation.KeyframeAnimations, for the host that is not available here.
package net.minecraft.client.animation;

import java.util.List;
import java.util.Map;

import net.minecraft.client.model.HierarchicalModel;

import org.joml.Vector3f;

public class KeyframeAnimations {
	// Each channel of each bone the model has is set to its value at the elapsed time.
	public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition definition, long accumulatedTime, float scale, Vector3f cache) {
		float seconds = accumulatedTime / 1000.0F;
		float elapsed = definition.looping() ? seconds % definition.lengthInSeconds() : seconds;
		for (Map.Entry<String, List<AnimationChannel>> entry : definition.boneAnimations().entrySet()) {
			model.m_233393_(entry.getKey()).ifPresent(part -> entry.getValue().forEach(channel -> {
				Keyframe[] keyframes = channel.keyframes();
				int next = 0;
				while (next < keyframes.length && elapsed > keyframes[next].timestamp())
					next++;
				int current = Math.max(0, next - 1);
				int target = Math.min(keyframes.length - 1, current + 1);
				float alpha = target == current ? 0.0F : Math.min(Math.max((elapsed - keyframes[current].timestamp()) / (keyframes[target].timestamp() - keyframes[current].timestamp()), 0.0F), 1.0F);
				keyframes[target].interpolation().apply(cache, alpha, keyframes, current, target, scale);
				channel.target().apply(part, cache);
			}));
		}
	}

	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f(x * ((float) Math.PI / 180F), y * ((float) Math.PI / 180F), z * ((float) Math.PI / 180F));
	}

	public static Vector3f m_253004_(double x, double y, double z) {
		return new Vector3f((float) (x - 1.0), (float) (y - 1.0), (float) (z - 1.0));
	}
}
