// Stand-in for Minecraft 1.20.1's net.minecraft.tags.TagKey, for the host that is not available here.
package net.minecraft.tags;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

// Tag contents come from data packs in the game; the host has none, so a tag holds what a run binds to it.
public record TagKey<T>(ResourceKey<? extends Registry<T>> f_203867_, ResourceLocation f_203868_) {
	private static final Map<TagKey<?>, Set<Object>> CONTENTS = new ConcurrentHashMap<>();

	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	// Host side: adds values to this tag.
	@SafeVarargs
	public final TagKey<T> bind(T... values) {
		CONTENTS.computeIfAbsent(this, k -> ConcurrentHashMap.newKeySet()).addAll(java.util.List.of(values));
		return this;
	}

	// Host side: whether the value is in this tag.
	public boolean contains(Object value) {
		return CONTENTS.getOrDefault(this, Set.of()).contains(value);
	}
}
