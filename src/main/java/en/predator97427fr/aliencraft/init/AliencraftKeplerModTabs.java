/*
 * Registers one creative-mode tab under the aliencraft_kepler namespace through a Forge
 * DeferredRegister and supplies it with a fixed list of the mod's items and blocks. The tab object
 * is never built here directly: REGISTRY.register takes a supplier, and the builder chain inside
 * it runs only when Forge fires registration for this registry. Every lookup into
 * AliencraftKeplerModItems and AliencraftKeplerModBlocks sits inside a supplier or lambda for the
 * same reason, since a RegistryObject can only be resolved with get() once its registry has been
 * populated. A DeferredRegister registers nothing until it is attached to the mod event bus, so
 * ALIEN_CRAFT stays unresolved until then.
 */
package en.predator97427fr.aliencraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registration fields and is never instantiated; all of its work happens when
 * the fields initialise and when Forge later calls the registered supplier.
 */
public class AliencraftKeplerModTabs {
	/**
	 * The second argument is the namespace for every entry added to this register. For example,
	 * the name "alien_craft" used below becomes the id aliencraft_kepler:alien_craft, so changing
	 * either string changes the tab's registry id.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.f_279569_, "aliencraft_kepler");
	/**
	 * The supplier builds the tab lazily. Its title is a Component made from the key
	 * item_group.aliencraft_kepler.alien_craft. The lambda passed to m_257737_ creates a new
	 * one-count ItemStack from the ANCIENT_BEETLE_EGG block each time it is called. Because that
	 * block is looked up inside the lambda rather than in the field initialiser, loading this
	 * class before block registration does not fail.
	 */
	public static final RegistryObject<CreativeModeTab> ALIEN_CRAFT = REGISTRY.register("alien_craft",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.aliencraft_kepler.alien_craft"))
					.m_257737_(() -> new ItemStack(AliencraftKeplerModBlocks.ANCIENT_BEETLE_EGG.get()))
					.m_257501_((parameters, tabData) -> {
						// The lambda gets two arguments and uses only tabData; parameters is
						// ignored, so the entry list is the same whatever is passed in. Each of
						// the 161 calls from here to the end resolves one RegistryObject with
						// get(), which throws if that entry is not present in its registry. A
						// single missing or renamed item or block therefore breaks the whole
						// callback, not just its own line. Entries are handed over in exactly the
						// order written, and nothing here sorts or groups them.
						tabData.m_246326_(AliencraftKeplerModItems.ROCKET_SPAWN_EGG.get());
						// Blocks are never passed in directly. A block entry first resolves the
						// block, then calls m_5456_ on it and passes that result. Item entries
						// pass the resolved item itself. A new block added to the list has to
						// follow this same pattern.
						tabData.m_246326_(AliencraftKeplerModBlocks.ANCIENT_BEETLE_EGG.get().m_5456_());
						tabData.m_246326_(AliencraftKeplerModItems.ALIEN_SWORD.get());
						tabData.m_246326_(AliencraftKeplerModItems.ALIEN_GOO_GUN.get());
						tabData.m_246326_(AliencraftKeplerModItems.FLAMETHROWER.get());
						tabData.m_246326_(AliencraftKeplerModItems.ALIEN_BIOENERGY_CELL.get());
						tabData.m_246326_(AliencraftKeplerModItems.FLAMETHROWER_FUEL.get());
						tabData.m_246326_(AliencraftKeplerModItems.NEUROTOXIN_GRENADE.get());
						tabData.m_246326_(AliencraftKeplerModItems.CONCENTRATED_JUNGLECOCKTAIL.get());
						tabData.m_246326_(AliencraftKeplerModItems.MOLECULAR_ACID_BUCKET.get());
						// The four armour pieces of each set are listed helmet, chestplate,
						// leggings, boots, and the pink, red and purple jungle sets below repeat
						// that order. A new set should keep the same sequence.
						tabData.m_246326_(AliencraftKeplerModItems.XENOSCORPION_ARMOR_HELMET.get());
						tabData.m_246326_(AliencraftKeplerModItems.XENOSCORPION_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(AliencraftKeplerModItems.XENOSCORPION_ARMOR_LEGGINGS.get());
						tabData.m_246326_(AliencraftKeplerModItems.XENOSCORPION_ARMOR_BOOTS.get());
						tabData.m_246326_(AliencraftKeplerModItems.JUNGLE_ARMOR_PINK_HELMET.get());
						tabData.m_246326_(AliencraftKeplerModItems.JUNGLE_ARMOR_PINK_CHESTPLATE.get());
						tabData.m_246326_(AliencraftKeplerModItems.JUNGLE_ARMOR_PINK_LEGGINGS.get());
						tabData.m_246326_(AliencraftKeplerModItems.JUNGLE_ARMOR_PINK_BOOTS.get());
						tabData.m_246326_(AliencraftKeplerModItems.JUNGLE_ARMOR_RED_HELMET.get());
						tabData.m_246326_(AliencraftKeplerModItems.JUNGLE_ARMOR_RED_CHESTPLATE.get());
						tabData.m_246326_(AliencraftKeplerModItems.JUNGLE_ARMOR_RED_LEGGINGS.get());
						tabData.m_246326_(AliencraftKeplerModItems.JUNGLE_ARMOR_RED_BOOTS.get());
						tabData.m_246326_(AliencraftKeplerModItems.JUNGLE_ARMOR_PURPLE_HELMET.get());
						tabData.m_246326_(AliencraftKeplerModItems.JUNGLE_ARMOR_PURPLE_CHESTPLATE.get());
						tabData.m_246326_(AliencraftKeplerModItems.JUNGLE_ARMOR_PURPLE_LEGGINGS.get());
						tabData.m_246326_(AliencraftKeplerModItems.JUNGLE_ARMOR_PURPLE_BOOTS.get());
						// The list goes back to blocks here, so m_5456_ is needed again. It
						// switches back to plain items at COOKED_AEGIS_MEAT, two lines further
						// down.
						tabData.m_246326_(AliencraftKeplerModBlocks.ALIEN_PULSAR.get().m_5456_());
						tabData.m_246326_(AliencraftKeplerModBlocks.ARTIFACT_001.get().m_5456_());
						tabData.m_246326_(AliencraftKeplerModItems.COOKED_AEGIS_MEAT.get());
						tabData.m_246326_(AliencraftKeplerModItems.RAW_AEGIS_MEAT.get());
						tabData.m_246326_(AliencraftKeplerModItems.PROTO_BIRD_MEAT.get());
						tabData.m_246326_(AliencraftKeplerModItems.PROTO_BIRD_MEAT_COOKED.get());
						tabData.m_246326_(AliencraftKeplerModItems.PLANT_MEAL.get());
						tabData.m_246326_(AliencraftKeplerModItems.BEETLE_MEAL.get());
						tabData.m_246326_(AliencraftKeplerModItems.ALIEN_FRUIT.get());
						tabData.m_246326_(AliencraftKeplerModItems.ALIEN_LILY_FRUIT.get());
						tabData.m_246326_(AliencraftKeplerModItems.SPIKY_FRUIT.get());
						tabData.m_246326_(AliencraftKeplerModItems.JUNGLE_MEAL.get());
						// The parts listed from here to FLAMETHROWERHANDLE are ordinary items
						// passed directly. ROGUE_AUTO_TURRET_SPAWN_EGG comes straight after them
						// rather than with the other spawn eggs at the end. Where an entry appears
						// depends only on its place in this sequence.
						tabData.m_246326_(AliencraftKeplerModItems.RIFLE_STOCK.get());
						tabData.m_246326_(AliencraftKeplerModItems.RIFLE_BARREL.get());
						tabData.m_246326_(AliencraftKeplerModItems.ALIEN_CORE.get());
						tabData.m_246326_(AliencraftKeplerModItems.ALIEN_MECHANISM.get());
						tabData.m_246326_(AliencraftKeplerModItems.ALIEN_SWORD_BLADE.get());
						tabData.m_246326_(AliencraftKeplerModItems.ALIEN_SWORD_HANDLE.get());
						tabData.m_246326_(AliencraftKeplerModItems.GRENADE_MECHANISM.get());
						tabData.m_246326_(AliencraftKeplerModItems.FLAMETHROWER_BARREL.get());
						tabData.m_246326_(AliencraftKeplerModItems.FLAMETHROWERHANDLE.get());
						tabData.m_246326_(AliencraftKeplerModItems.ROGUE_AUTO_TURRET_SPAWN_EGG.get());
						// This run of plant and ground-cover blocks continues to ALIEN_VINES, and
						// every entry in it goes through m_5456_. THORN_FLOWER and ALIEN_FERN here
						// are blocks. THORN_FLOWER_BRANCH and ALIEN_FERN_BRANCH further down are
						// separate item fields, so the names are distinct entries, not repeats.
						tabData.m_246326_(AliencraftKeplerModBlocks.SMALL_DESERT_CACTUS.get().m_5456_());
						tabData.m_246326_(AliencraftKeplerModBlocks.BIG_ALIEN_CACTUS.get().m_5456_());
						tabData.m_246326_(AliencraftKeplerModBlocks.ALIEN_CACTUS_FLOWER.get().m_5456_());
						tabData.m_246326_(AliencraftKeplerModBlocks.THORN_FLOWER.get().m_5456_());
						tabData.m_246326_(AliencraftKeplerModBlocks.CRAWLING_LILY.get().m_5456_());
						tabData.m_246326_(AliencraftKeplerModBlocks.HIVE_GRASS.get().m_5456_());
						tabData.m_246326_(AliencraftKeplerModBlocks.HIVE_SPORES.get().m_5456_());
						tabData.m_246326_(AliencraftKeplerModBlocks.EMBEDDEDSOLDIER.get().m_5456_());
						tabData.m_246326_(AliencraftKeplerModBlocks.ALIEN_FUNGISTATE_1.get().m_5456_());
						tabData.m_246326_(AliencraftKeplerModBlocks.SPIRAL_TREE_SAPLING.get().m_5456_());
						tabData.m_246326_(AliencraftKeplerModBlocks.ALIEN_FERN.get().m_5456_());
						tabData.m_246326_(AliencraftKeplerModBlocks.DESERTGRASS_3.get().m_5456_());
						tabData.m_246326_(AliencraftKeplerModBlocks.CARNIVOROUS_PLANT.get().m_5456_());
						tabData.m_246326_(AliencraftKeplerModBlocks.ALIENPLANT.get().m_5456_());
						tabData.m_246326_(AliencraftKeplerModBlocks.ALIEN_LILY.get().m_5456_());
						tabData.m_246326_(AliencraftKeplerModBlocks.BIOLUMINESCENTGRASS_1.get().m_5456_());
						tabData.m_246326_(AliencraftKeplerModBlocks.ALIEN_CONE_FLOWER.get().m_5456_());
						tabData.m_246326_(AliencraftKeplerModBlocks.ALIEN_VINES.get().m_5456_());
						// The list goes back to items passed directly. It runs through the
						// creature drops and materials down to CAMO_MATERIAL.
						tabData.m_246326_(AliencraftKeplerModItems.THORN_FLOWER_BRANCH.get());
						tabData.m_246326_(AliencraftKeplerModItems.ALIEN_SWORD_SHARD.get());
						tabData.m_246326_(AliencraftKeplerModItems.ALIEN_TAB.get());
						tabData.m_246326_(AliencraftKeplerModItems.PHASMA_PLATE.get());
						tabData.m_246326_(AliencraftKeplerModItems.ARMOR_PLATE.get());
						tabData.m_246326_(AliencraftKeplerModItems.PROTOREPTILE_BONE.get());
						tabData.m_246326_(AliencraftKeplerModItems.PROTOREPTILE_JAW.get());
						tabData.m_246326_(AliencraftKeplerModItems.MITE_FANG.get());
						tabData.m_246326_(AliencraftKeplerModItems.AEGISSENSORS.get());
						tabData.m_246326_(AliencraftKeplerModItems.VENOMGLANDS.get());
						tabData.m_246326_(AliencraftKeplerModItems.ACID_SAC.get());
						tabData.m_246326_(AliencraftKeplerModItems.ORGANIC_RESIN.get());
						tabData.m_246326_(AliencraftKeplerModItems.PROTOBIRDFEATHER.get());
						tabData.m_246326_(AliencraftKeplerModItems.ALIEN_FERN_BRANCH.get());
						tabData.m_246326_(AliencraftKeplerModItems.CACTUS_FLOWER.get());
						tabData.m_246326_(AliencraftKeplerModItems.NEUROTOXINSAC.get());
						tabData.m_246326_(AliencraftKeplerModItems.AEGIS_CHITIN_PLATE.get());
						tabData.m_246326_(AliencraftKeplerModItems.PROTO_REPTILE_SCALE_1.get());
						tabData.m_246326_(AliencraftKeplerModItems.PROTO_REPTILE_SCALE_2.get());
						tabData.m_246326_(AliencraftKeplerModItems.PROTO_REPTILE_SCALE_3.get());
						tabData.m_246326_(AliencraftKeplerModItems.CAMO_MATERIAL.get());
						// The two crystal blocks go through m_5456_, but JUNGLE_CRYSTAL and
						// DESERT_CRYSTAL_SHARD right after them are item fields. DESERT_CRYSTAL,
						// further down, is a separate block field with its own line.
						tabData.m_246326_(AliencraftKeplerModBlocks.PURPLE_ALIEN_CRYSTAL.get().m_5456_());
						tabData.m_246326_(AliencraftKeplerModBlocks.YELLOW_ALIEN_CRYSTAL.get().m_5456_());
						tabData.m_246326_(AliencraftKeplerModItems.JUNGLE_CRYSTAL.get());
						tabData.m_246326_(AliencraftKeplerModItems.DESERT_CRYSTAL_SHARD.get());
						tabData.m_246326_(AliencraftKeplerModItems.GLOWING_SEEDS.get());
						tabData.m_246326_(AliencraftKeplerModItems.GLOWING_JELLY.get());
						tabData.m_246326_(AliencraftKeplerModItems.BIO_MATTER.get());
						tabData.m_246326_(AliencraftKeplerModItems.FUNGI_JELLY.get());
						// From here to KEPLER_DIRT every entry is a block. This is the longest
						// unbroken block run, covering building, wood, sand, resin, gas-pocket,
						// bone, leaf, granite and ore-style blocks. Each needs m_5456_.
						tabData.m_246326_(AliencraftKeplerModBlocks.SMALLROCKS.get().m_5456_());
						tabData.m_246326_(AliencraftKeplerModBlocks.REINFORCED_FENCE.get().m_5456_());
						tabData.m_246326_(AliencraftKeplerModBlocks.REINFORCED_WALL.get().m_5456_());
						tabData.m_246326_(AliencraftKeplerModBlocks.REINFORCED_WALL_WARNING.get().m_5456_());
						tabData.m_246326_(AliencraftKeplerModBlocks.REINFORCEDWARNING_SLAB.get().m_5456_());
						tabData.m_246326_(AliencraftKeplerModBlocks.REINFORCED_SLAB.get().m_5456_());
						tabData.m_246326_(AliencraftKeplerModBlocks.REINFORCED_STAIRS.get().m_5456_());
						tabData.m_246326_(AliencraftKeplerModBlocks.FLOOR_GRILL.get().m_5456_());
						tabData.m_246326_(AliencraftKeplerModBlocks.RUSTY_METAL_BLOCK.get().m_5456_());
						tabData.m_246326_(AliencraftKeplerModBlocks.RUSTY_METAL_BLOCK_2.get().m_5456_());
						tabData.m_246326_(AliencraftKeplerModBlocks.RUSTY_METAL_BLOCK_4.get().m_5456_());
						tabData.m_246326_(AliencraftKeplerModBlocks.JELLYBLOCK.get().m_5456_());
						tabData.m_246326_(AliencraftKeplerModBlocks.GATEGENERATOR.get().m_5456_());
						tabData.m_246326_(AliencraftKeplerModBlocks.FUNGAL_WOOD.get().m_5456_());
						tabData.m_246326_(AliencraftKeplerModBlocks.MOSSY_FUNGAL_WOOD.get().m_5456_());
						tabData.m_246326_(AliencraftKeplerModBlocks.DEAD_FUNGAL_LOG.get().m_5456_());
						tabData.m_246326_(AliencraftKeplerModBlocks.FUNGAL_PLANKS.get().m_5456_());
						tabData.m_246326_(AliencraftKeplerModBlocks.ANCIENTTRAPDOOR.get().m_5456_());
						tabData.m_246326_(AliencraftKeplerModBlocks.DESERT_SCHIST.get().m_5456_());
						tabData.m_246326_(AliencraftKeplerModBlocks.GUARDIAN_BLOCK.get().m_5456_());
						tabData.m_246326_(AliencraftKeplerModBlocks.KEPLER_SAND.get().m_5456_());
						tabData.m_246326_(AliencraftKeplerModBlocks.KEPLER_SANDSTONE.get().m_5456_());
						tabData.m_246326_(AliencraftKeplerModBlocks.KEPLER_CALCIFIED_SAND.get().m_5456_());
						tabData.m_246326_(AliencraftKeplerModBlocks.KEPLER_SANDSTONE_BRICKS.get().m_5456_());
						tabData.m_246326_(AliencraftKeplerModBlocks.KEPLER_CRACKED_SANDSTONE_BRICKS.get().m_5456_());
						tabData.m_246326_(AliencraftKeplerModBlocks.KEPLER_SANDSTONE_PILLAR.get().m_5456_());
						tabData.m_246326_(AliencraftKeplerModBlocks.KEPLER_CHISELED_SANDSTONE.get().m_5456_());
						// The numbered block fields HIVE_RESIN_1 and HIVE_RESIN_2, like
						// RUSTY_METAL_BLOCK_2 and _4 above, are separate registry objects, and
						// each one listed gets its own entry.
						tabData.m_246326_(AliencraftKeplerModBlocks.HIVE_RESIN_1.get().m_5456_());
						tabData.m_246326_(AliencraftKeplerModBlocks.HIVE_RESIN_2.get().m_5456_());
						tabData.m_246326_(AliencraftKeplerModBlocks.SMALL_GAS_POCKET.get().m_5456_());
						tabData.m_246326_(AliencraftKeplerModBlocks.BIG_GAS_POCKET.get().m_5456_());
						tabData.m_246326_(AliencraftKeplerModBlocks.ASH_BLOCK.get().m_5456_());
						tabData.m_246326_(AliencraftKeplerModBlocks.CARBONIZED_BONE_BLOCK.get().m_5456_());
						tabData.m_246326_(AliencraftKeplerModBlocks.ANCIENT_BONE_BLOCK.get().m_5456_());
						tabData.m_246326_(AliencraftKeplerModBlocks.DESERT_CRYSTAL.get().m_5456_());
						tabData.m_246326_(AliencraftKeplerModBlocks.FUNGAL_LEAVES.get().m_5456_());
						tabData.m_246326_(AliencraftKeplerModBlocks.ALIENSHROOMLIGHT.get().m_5456_());
						tabData.m_246326_(AliencraftKeplerModBlocks.FUNGAL_LEAVES_FRUIT.get().m_5456_());
						tabData.m_246326_(AliencraftKeplerModBlocks.KEPLER_GRASS.get().m_5456_());
						tabData.m_246326_(AliencraftKeplerModBlocks.MOSSY_KEPLER_GRANITE.get().m_5456_());
						tabData.m_246326_(AliencraftKeplerModBlocks.KEPLER_GRANITE.get().m_5456_());
						tabData.m_246326_(AliencraftKeplerModBlocks.ALIEN_GRANITE_BRICKS.get().m_5456_());
						tabData.m_246326_(AliencraftKeplerModBlocks.ALIEN_GRANITE_BRICKS_STAIRS.get().m_5456_());
						tabData.m_246326_(AliencraftKeplerModBlocks.ALIEN_GRANITE_SLABS.get().m_5456_());
						tabData.m_246326_(AliencraftKeplerModBlocks.ALIEN_GRANITE_CRACKED_BRICKS.get().m_5456_());
						tabData.m_246326_(AliencraftKeplerModBlocks.ALIEN_GRANITE_MOSSY_BRICKS.get().m_5456_());
						tabData.m_246326_(AliencraftKeplerModBlocks.CHISELED_ALIEN_GRANITE.get().m_5456_());
						tabData.m_246326_(AliencraftKeplerModBlocks.KEPLER_IRON.get().m_5456_());
						tabData.m_246326_(AliencraftKeplerModBlocks.KEPLER_COAL.get().m_5456_());
						tabData.m_246326_(AliencraftKeplerModBlocks.KEPLER_LAPIS.get().m_5456_());
						tabData.m_246326_(AliencraftKeplerModBlocks.KEPLER_GOLD.get().m_5456_());
						tabData.m_246326_(AliencraftKeplerModBlocks.KEPLER_DIAMOND.get().m_5456_());
						tabData.m_246326_(AliencraftKeplerModBlocks.KEPLER_EMERALD.get().m_5456_());
						tabData.m_246326_(AliencraftKeplerModBlocks.KEPLER_REDSTONE.get().m_5456_());
						tabData.m_246326_(AliencraftKeplerModBlocks.KEPLER_COPPER.get().m_5456_());
						tabData.m_246326_(AliencraftKeplerModBlocks.KEPLER_DIRT.get().m_5456_());
						// The list closes with a run of spawn eggs, all item fields passed
						// directly. ROCKET_SPAWN_EGG and ROGUE_AUTO_TURRET_SPAWN_EGG are placed
						// earlier.
						tabData.m_246326_(AliencraftKeplerModItems.PROTO_BIRD_SPAWN_EGG.get());
						tabData.m_246326_(AliencraftKeplerModItems.PROTO_REPTILE_SPAWN_EGG.get());
						tabData.m_246326_(AliencraftKeplerModItems.TREE_MITE_SPAWN_EGG.get());
						tabData.m_246326_(AliencraftKeplerModItems.GIANT_STICK_BUG_SPAWN_EGG.get());
						tabData.m_246326_(AliencraftKeplerModItems.GIANTCARNIVOROUS_PLANT_SPAWN_EGG.get());
						tabData.m_246326_(AliencraftKeplerModItems.AEGIS_SPAWN_EGG.get());
						tabData.m_246326_(AliencraftKeplerModItems.STABBER_SPAWN_EGG.get());
						tabData.m_246326_(AliencraftKeplerModItems.XENOSCORPION_SPAWN_EGG.get());
						tabData.m_246326_(AliencraftKeplerModItems.ANCIENT_BEETLE_SPAWN_EGG.get());
						// This is the last entry. After the lambda closes, the chain ends with
						// m_257652_, and that value is what the registered supplier returns and
						// what ALIEN_CRAFT yields once resolved. Anything appended to the list
						// must go before the closing brace of the lambda.
						tabData.m_246326_(AliencraftKeplerModItems.BURROWER_SPAWN_EGG.get());
					}).m_257652_());
}
