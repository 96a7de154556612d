// Stand-in for Forge 47's net.minecraftforge.registries.ForgeRegistries, for the host that is not available here.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = make("sound_event", "net.minecraft.sounds.SoundEvents");
	public static final IForgeRegistry<Block> BLOCKS = make("block", "net.minecraft.world.level.block.Blocks");
	public static final IForgeRegistry<Fluid> FLUIDS = make("fluid", "net.minecraft.world.level.material.Fluids");
	public static final IForgeRegistry<Item> ITEMS = make("item", "net.minecraft.world.item.Items");
	/**
	 * A null holder means no vanilla entries are ever loaded, so vanilla block entity types and
	 * menu types (see MENU_TYPES) look up as null here, unlike the game.
	 */
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = make("block_entity_type", null);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = make("entity_type", "net.minecraft.world.entity.EntityType");
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = make("enchantment", "net.minecraft.world.item.enchantment.Enchantments");
	public static final IForgeRegistry<Potion> POTIONS = make("potion", "net.minecraft.world.item.alchemy.Potions");
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = make("particle_type", "net.minecraft.core.particles.ParticleTypes");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = make("menu", null);

	public static final class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.m_135788_(new ResourceLocation("forge", "fluid_type"));
	}

	private static <V> IForgeRegistry<V> make(String name, String vanillaHolder) {
		return new ForgeRegistry<V>(ResourceKey.m_135788_(new ResourceLocation(name)), vanillaHolder);
	}
}
