// Stand-in for Minecraft 1.20.1's net.minecraft.core.Holder, for the host that is not available here.
package net.minecraft.core;

import java.util.Optional;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Holders expose no value getter here, unlike the game's; only the key is readable.
 */
public interface Holder<T> {
	Optional<ResourceKey<T>> m_203543_();

	default boolean m_203373_(ResourceLocation location) {
		return m_203543_().map(k -> k.m_135782_().equals(location)).orElse(false);
	}

	default boolean m_203565_(ResourceKey<T> key) {
		return m_203543_().map(key::equals).orElse(false);
	}

	class Reference<T> implements Holder<T> {
		private final ResourceKey<T> key;
		private final T value;

		public Reference(ResourceKey<T> key, T value) {
			this.key = key;
			this.value = value;
		}

		@Override
		public Optional<ResourceKey<T>> m_203543_() {
			return Optional.ofNullable(key);
		}

		@Override
		public String toString() {
			return "Reference{" + key + "=" + value + "}";
		}
	}
}
