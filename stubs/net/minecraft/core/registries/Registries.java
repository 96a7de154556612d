// Stand-in for Minecraft 1.20.1's net.minecraft.core.registries.Registries, for the host that is not available here.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/**
 * Holds only six of the game's registry keys; each is made as the game makes them, as a root
 * registry key with a vanilla-namespace name.
 */
public final class Registries {
	public static final ResourceKey<Registry<Block>> f_256747_ = m_257453_("block");
	public static final ResourceKey<Registry<Item>> f_256913_ = m_257453_("item");
	public static final ResourceKey<Registry<Biome>> f_256952_ = m_257453_("worldgen/biome");
	public static final ResourceKey<Registry<ConfiguredFeature<?, ?>>> f_256911_ = m_257453_("worldgen/configured_feature");
	public static final ResourceKey<Registry<DamageType>> f_268580_ = m_257453_("damage_type");
	public static final ResourceKey<Registry<CreativeModeTab>> f_279569_ = m_257453_("creative_mode_tab");

	private static <T> ResourceKey<Registry<T>> m_257453_(String name) {
		return ResourceKey.m_135788_(new ResourceLocation(name));
	}
}
