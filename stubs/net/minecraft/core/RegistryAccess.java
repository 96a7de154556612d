// Stand-in for Minecraft 1.20.1's net.minecraft.core.RegistryAccess, for the host that is not available here.
package net.minecraft.core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;

public interface RegistryAccess {
	// Host side: the one set of data-driven registries of this game, each made on first use; the
	// damage types are filled by their bootstrap as the game does, the others start empty.
	RegistryAccess HOST = new RegistryAccess() {
		private final Map<ResourceKey<?>, MappedRegistry<?>> registries = new ConcurrentHashMap<>();

		@SuppressWarnings("unchecked")
		@Override
		public <E> MappedRegistry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
			return (MappedRegistry<E>) registries.computeIfAbsent(key, k -> {
				MappedRegistry<E> registry = new MappedRegistry<>((ResourceKey<Registry<E>>) k);
				if (k.equals(Registries.f_268580_))
					DamageTypes.m_269594_((MappedRegistry<DamageType>) registry);
				return registry;
			});
		}
	};

	<E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key);
}
