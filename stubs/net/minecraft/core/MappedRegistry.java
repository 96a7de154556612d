// Stand-in for Minecraft 1.20.1's net.minecraft.core.MappedRegistry, for the host that is not available here.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraft.resources.ResourceKey;

public class MappedRegistry<T> implements Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceKey<T>, Holder.Reference<T>> entries = new LinkedHashMap<>();

	public MappedRegistry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	// Host side: adds an entry (the game fills these registries from its data).
	public Holder.Reference<T> register(ResourceKey<T> key, T value) {
		Holder.Reference<T> ref = new Holder.Reference<>(key, value);
		// A repeated key replaces the entry; the game's registry throws on it.
		entries.put(key, ref);
		return ref;
	}

	@Override
	public ResourceKey<? extends Registry<T>> m_123023_() {
		return key;
	}

	@Override
	public Optional<Holder.Reference<T>> m_203636_(ResourceKey<T> key) {
		return Optional.ofNullable(entries.get(key));
	}
}
