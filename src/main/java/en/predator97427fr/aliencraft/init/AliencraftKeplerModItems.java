/*
 * Registers every item declared here in the aliencraft_kepler namespace through one deferred item
 * register. The items are block items that wrap the mod's blocks, standalone items built by their
 * own classes, four-piece armor sets and spawn eggs. Static fields are initialized top to bottom,
 * and each one either calls REGISTRY.register directly or goes through the block helpers. That
 * call only queues a supplier; the items themselves are built later, when the register fires, and
 * the block suppliers read their block's RegistryObject at that point. On the client, a setup
 * handler attaches a model property to the flamethrower, and a procedure computes its value for
 * each stack.
 */
package en.predator97427fr.aliencraft.init;

import en.predator97427fr.aliencraft.item.AcidSacItem;
import en.predator97427fr.aliencraft.item.AegisChitinPlateItem;
import en.predator97427fr.aliencraft.item.AegissensorsItem;
import en.predator97427fr.aliencraft.item.AlienBioenergyCellItem;
import en.predator97427fr.aliencraft.item.AlienCoreItem;
import en.predator97427fr.aliencraft.item.AlienFernBranchItem;
import en.predator97427fr.aliencraft.item.AlienFruitItem;
import en.predator97427fr.aliencraft.item.AlienGooGunItem;
import en.predator97427fr.aliencraft.item.AlienLilyFruitItem;
import en.predator97427fr.aliencraft.item.AlienMechanismItem;
import en.predator97427fr.aliencraft.item.AlienSwordBladeItem;
import en.predator97427fr.aliencraft.item.AlienSwordHandleItem;
import en.predator97427fr.aliencraft.item.AlienSwordItem;
import en.predator97427fr.aliencraft.item.AlienSwordShardItem;
import en.predator97427fr.aliencraft.item.AlienTabItem;
import en.predator97427fr.aliencraft.item.ArmorPlateItem;
import en.predator97427fr.aliencraft.item.BeetleMealItem;
import en.predator97427fr.aliencraft.item.BioMatterItem;
import en.predator97427fr.aliencraft.item.CactusFlowerItem;
import en.predator97427fr.aliencraft.item.CamoMaterialItem;
import en.predator97427fr.aliencraft.item.ConcentratedJunglecocktailItem;
import en.predator97427fr.aliencraft.item.CookedAegisMeatItem;
import en.predator97427fr.aliencraft.item.DesertCrystalShardItem;
import en.predator97427fr.aliencraft.item.FlameableGasVialItem;
import en.predator97427fr.aliencraft.item.FlamethrowerBarrelItem;
import en.predator97427fr.aliencraft.item.FlamethrowerFuelItem;
import en.predator97427fr.aliencraft.item.FlamethrowerItem;
import en.predator97427fr.aliencraft.item.FlamethrowerhandleItem;
import en.predator97427fr.aliencraft.item.FungiJellyItem;
import en.predator97427fr.aliencraft.item.GlowingJellyItem;
import en.predator97427fr.aliencraft.item.GlowingSeedsItem;
import en.predator97427fr.aliencraft.item.GrenadeMechanismItem;
import en.predator97427fr.aliencraft.item.JungleArmorPinkItem;
import en.predator97427fr.aliencraft.item.JungleArmorPurpleItem;
import en.predator97427fr.aliencraft.item.JungleArmorRedItem;
import en.predator97427fr.aliencraft.item.JungleCrystalItem;
import en.predator97427fr.aliencraft.item.JungleMealItem;
import en.predator97427fr.aliencraft.item.MiteFangItem;
import en.predator97427fr.aliencraft.item.MolecularAcidItem;
import en.predator97427fr.aliencraft.item.NeurotoxinGrenadeItem;
import en.predator97427fr.aliencraft.item.NeurotoxinsacItem;
import en.predator97427fr.aliencraft.item.OrganicResinItem;
import en.predator97427fr.aliencraft.item.PhasmaPlateItem;
import en.predator97427fr.aliencraft.item.PlantMealItem;
import en.predator97427fr.aliencraft.item.ProtoBirdMeatCookedItem;
import en.predator97427fr.aliencraft.item.ProtoBirdMeatItem;
import en.predator97427fr.aliencraft.item.ProtoReptileScale1Item;
import en.predator97427fr.aliencraft.item.ProtoReptileScale2Item;
import en.predator97427fr.aliencraft.item.ProtoReptileScale3Item;
import en.predator97427fr.aliencraft.item.ProtobirdfeatherItem;
import en.predator97427fr.aliencraft.item.ProtoreptileBoneItem;
import en.predator97427fr.aliencraft.item.ProtoreptileJawItem;
import en.predator97427fr.aliencraft.item.RawAegisMeatItem;
import en.predator97427fr.aliencraft.item.RifleBarrelItem;
import en.predator97427fr.aliencraft.item.RifleStockItem;
import en.predator97427fr.aliencraft.item.SpikyFruitItem;
import en.predator97427fr.aliencraft.item.ThornFlowerBranchItem;
import en.predator97427fr.aliencraft.item.VenomglandsItem;
import en.predator97427fr.aliencraft.item.XenoscorpionArmorItem;
import en.predator97427fr.aliencraft.item.XenoscorpionChitinItem;
import en.predator97427fr.aliencraft.procedures.FlamethrowerPropertyValueProviderProcedure;

import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AliencraftKeplerModItems {
    /**
     * Single deferred register for all items in namespace "aliencraft_kepler". It must stay
     * declared above every other field, because static initializers run in textual order and each
     * later field calls REGISTRY.register. A field placed above it would see null and fail class
     * initialization with a NullPointerException. Names passed to it must be unique within this
     * register and valid resource-location paths, made of lowercase letters, digits, underscore,
     * dot, dash and slash.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "aliencraft_kepler");
    /**
     * Block items start here. Each block(...) call queues an item whose name is taken from the
     * block's id through m_135815_, and whose BlockItem is built only when the register fires.
     * Holding these RegistryObject fields before that is fine, but calling get() on one earlier
     * throws, because no value is bound yet.
     */
    public static final RegistryObject<Item> FUNGAL_WOOD = block(AliencraftKeplerModBlocks.FUNGAL_WOOD);
    public static final RegistryObject<Item> FUNGAL_LEAVES = block(AliencraftKeplerModBlocks.FUNGAL_LEAVES);
    public static final RegistryObject<Item> SMALL_CARNIVOROUS_PLANT_CLOSED = block(AliencraftKeplerModBlocks.SMALL_CARNIVOROUS_PLANT_CLOSED);
    public static final RegistryObject<Item> CARNIVOROUS_PLANT = block(AliencraftKeplerModBlocks.CARNIVOROUS_PLANT);
    public static final RegistryObject<Item> ALIEN_FERN = block(AliencraftKeplerModBlocks.ALIEN_FERN);
    public static final RegistryObject<Item> ALIEN_VINES = block(AliencraftKeplerModBlocks.ALIEN_VINES);
    public static final RegistryObject<Item> ALIENSHROOMLIGHT = block(AliencraftKeplerModBlocks.ALIENSHROOMLIGHT);
    public static final RegistryObject<Item> ALIENPLANT = block(AliencraftKeplerModBlocks.ALIENPLANT);
    public static final RegistryObject<Item> MOSSY_FUNGAL_WOOD = block(AliencraftKeplerModBlocks.MOSSY_FUNGAL_WOOD);
    public static final RegistryObject<Item> ALIEN_PLANT_FRUIT = block(AliencraftKeplerModBlocks.ALIEN_PLANT_FRUIT);
    public static final RegistryObject<Item> BIOLUMINESCENTGRASS_1 = block(AliencraftKeplerModBlocks.BIOLUMINESCENTGRASS_1);
    public static final RegistryObject<Item> VINES_TIP = block(AliencraftKeplerModBlocks.VINES_TIP);
    /**
     * Each growth-stage block listed here, and each of the FLAT variants further down, gets its
     * own block item, so each listed stage can be held and placed on its own rather than only
     * reached by growth.
     */
    public static final RegistryObject<Item> ALIEN_FUNGISTATE_1 = block(AliencraftKeplerModBlocks.ALIEN_FUNGISTATE_1);
    public static final RegistryObject<Item> ALIEN_FUNGI_STATE_3 = block(AliencraftKeplerModBlocks.ALIEN_FUNGI_STATE_3);
    public static final RegistryObject<Item> SPIRAL_TREE_SAPLING = block(AliencraftKeplerModBlocks.SPIRAL_TREE_SAPLING);
    public static final RegistryObject<Item> ALIEN_FUNGISTATE_2 = block(AliencraftKeplerModBlocks.ALIEN_FUNGISTATE_2);
    /**
     * Standalone items are registered with an explicit name and a constructor reference as the
     * supplier. The constructor runs once, when the register fires, and the item class alone
     * decides properties such as stack size or food values; nothing here overrides them.
     */
    public static final RegistryObject<Item> ALIEN_FRUIT = REGISTRY.register("alien_fruit", AlienFruitItem::new);
    public static final RegistryObject<Item> ALIEN_LILY = block(AliencraftKeplerModBlocks.ALIEN_LILY);
    public static final RegistryObject<Item> ALIEN_LILY_FRUIT = REGISTRY.register("alien_lily_fruit", AlienLilyFruitItem::new);
    public static final RegistryObject<Item> FUNGI_JELLY = REGISTRY.register("fungi_jelly", FungiJellyItem::new);
    public static final RegistryObject<Item> ALIEN_FUNGISTATE_1FLAT = block(AliencraftKeplerModBlocks.ALIEN_FUNGISTATE_1FLAT);
    public static final RegistryObject<Item> JUNGLE_MEAL = REGISTRY.register("jungle_meal", JungleMealItem::new);
    public static final RegistryObject<Item> ALIEN_FUNGISTATE_2_FLAT = block(AliencraftKeplerModBlocks.ALIEN_FUNGISTATE_2_FLAT);
    public static final RegistryObject<Item> ALIEN_FUNGI_STATE_3FLAT = block(AliencraftKeplerModBlocks.ALIEN_FUNGI_STATE_3FLAT);
    public static final RegistryObject<Item> FUNGAL_LEAVES_FRUIT = block(AliencraftKeplerModBlocks.FUNGAL_LEAVES_FRUIT);
    public static final RegistryObject<Item> MOSSY_KEPLER_GRANITE = block(AliencraftKeplerModBlocks.MOSSY_KEPLER_GRANITE);
    public static final RegistryObject<Item> KEPLER_GRANITE = block(AliencraftKeplerModBlocks.KEPLER_GRANITE);
    public static final RegistryObject<Item> KEPLER_GRASS = block(AliencraftKeplerModBlocks.KEPLER_GRASS);
    public static final RegistryObject<Item> KEPLER_DIRT = block(AliencraftKeplerModBlocks.KEPLER_DIRT);
    public static final RegistryObject<Item> ANCIENT_BONE_BLOCK = block(AliencraftKeplerModBlocks.ANCIENT_BONE_BLOCK);
    public static final RegistryObject<Item> PURPLE_ALIEN_CRYSTAL = block(AliencraftKeplerModBlocks.PURPLE_ALIEN_CRYSTAL);
    public static final RegistryObject<Item> FUNGAL_PLANKS = block(AliencraftKeplerModBlocks.FUNGAL_PLANKS);
    public static final RegistryObject<Item> CARBONIZED_BONE_BLOCK = block(AliencraftKeplerModBlocks.CARBONIZED_BONE_BLOCK);
    public static final RegistryObject<Item> ORGANIC_RESIN = REGISTRY.register("organic_resin", OrganicResinItem::new);
    public static final RegistryObject<Item> GRENADE_MECHANISM = REGISTRY.register("grenade_mechanism", GrenadeMechanismItem::new);
    public static final RegistryObject<Item> GLOWING_SEEDS = REGISTRY.register("glowing_seeds", GlowingSeedsItem::new);
    public static final RegistryObject<Item> RAW_AEGIS_MEAT = REGISTRY.register("raw_aegis_meat", RawAegisMeatItem::new);
    public static final RegistryObject<Item> COOKED_AEGIS_MEAT = REGISTRY.register("cooked_aegis_meat", CookedAegisMeatItem::new);
    /**
     * The plain and the activated artifact blocks each get a block item, so either state can be
     * obtained and placed directly. The two items share nothing besides their naming pattern.
     */
    public static final RegistryObject<Item> ARTIFACT_001 = block(AliencraftKeplerModBlocks.ARTIFACT_001);
    public static final RegistryObject<Item> ARTIFACT_001_ACTIVATED = block(AliencraftKeplerModBlocks.ARTIFACT_001_ACTIVATED);
    /**
     * Interleaving block items and standalone items only changes the order in which entries are
     * queued in the register. The registration strings, not field positions, identify items in
     * saves, recipes and other data files, so changing one of those strings orphans existing
     * references to it.
     */
    public static final RegistryObject<Item> ALIEN_SWORD = REGISTRY.register("alien_sword", AlienSwordItem::new);
    public static final RegistryObject<Item> ALIEN_TAB = REGISTRY.register("alien_tab", AlienTabItem::new);
    public static final RegistryObject<Item> ALIEN_SWORD_SHARD = REGISTRY.register("alien_sword_shard", AlienSwordShardItem::new);
    public static final RegistryObject<Item> ALIEN_SWORD_BLADE = REGISTRY.register("alien_sword_blade", AlienSwordBladeItem::new);
    public static final RegistryObject<Item> ALIEN_SWORD_HANDLE = REGISTRY.register("alien_sword_handle", AlienSwordHandleItem::new);
    public static final RegistryObject<Item> GLOWING_JELLY = REGISTRY.register("glowing_jelly", GlowingJellyItem::new);
    public static final RegistryObject<Item> ALIEN_MECHANISM = REGISTRY.register("alien_mechanism", AlienMechanismItem::new);
    public static final RegistryObject<Item> ALIEN_CORE = REGISTRY.register("alien_core", AlienCoreItem::new);
    public static final RegistryObject<Item> ALIEN_PULSAR = block(AliencraftKeplerModBlocks.ALIEN_PULSAR);
    public static final RegistryObject<Item> CONCENTRATED_JUNGLECOCKTAIL = REGISTRY.register("concentrated_junglecocktail", ConcentratedJunglecocktailItem::new);
    public static final RegistryObject<Item> NEUROTOXIN_GRENADE = REGISTRY.register("neurotoxin_grenade", NeurotoxinGrenadeItem::new);
    public static final RegistryObject<Item> ALIEN_CONE_FLOWER = block(AliencraftKeplerModBlocks.ALIEN_CONE_FLOWER);
    public static final RegistryObject<Item> ALIEN_CONE_FLOWERTOP = block(AliencraftKeplerModBlocks.ALIEN_CONE_FLOWERTOP);
    /**
     * Spawn eggs receive the entity's RegistryObject rather than a resolved EntityType, so the
     * entity type need not exist yet when this supplier runs; ForgeSpawnEggItem resolves it later.
     * The two int arguments are the egg's background and highlight colors in packed form. Each egg
     * gets a fresh Item.Properties.
     */
    public static final RegistryObject<Item> PROTO_BIRD_SPAWN_EGG = REGISTRY.register("proto_bird_spawn_egg", () -> new ForgeSpawnEggItem(AliencraftKeplerModEntities.PROTO_BIRD, -10092544, -65451, new Item.Properties()));
    public static final RegistryObject<Item> REINFORCED_WALL = block(AliencraftKeplerModBlocks.REINFORCED_WALL);
    public static final RegistryObject<Item> REINFORCED_WALL_WARNING = block(AliencraftKeplerModBlocks.REINFORCED_WALL_WARNING);
    public static final RegistryObject<Item> FLOOR_GRILL = block(AliencraftKeplerModBlocks.FLOOR_GRILL);
    public static final RegistryObject<Item> GATEGENERATOR = block(AliencraftKeplerModBlocks.GATEGENERATOR);
    public static final RegistryObject<Item> ALIENGATE = block(AliencraftKeplerModBlocks.ALIENGATE);
    public static final RegistryObject<Item> ALIEN_GATE_TRANSPARENT = block(AliencraftKeplerModBlocks.ALIEN_GATE_TRANSPARENT);
    public static final RegistryObject<Item> ALIEN_RECEPTACLE = block(AliencraftKeplerModBlocks.ALIEN_RECEPTACLE);
    public static final RegistryObject<Item> ANCIENTTRAPDOOR = block(AliencraftKeplerModBlocks.ANCIENTTRAPDOOR);
    /**
     * The run of body-part items that follows uses plain constructor suppliers, like the other
     * standalone items; their only link to the creatures is the naming, and nothing in this class
     * ties a drop to an entity.
     */
    public static final RegistryObject<Item> AEGISSENSORS = REGISTRY.register("aegissensors", AegissensorsItem::new);
    public static final RegistryObject<Item> VENOMGLANDS = REGISTRY.register("venomglands", VenomglandsItem::new);
    public static final RegistryObject<Item> NEUROTOXINSAC = REGISTRY.register("neurotoxinsac", NeurotoxinsacItem::new);
    public static final RegistryObject<Item> AEGIS_CHITIN_PLATE = REGISTRY.register("aegis_chitin_plate", AegisChitinPlateItem::new);
    public static final RegistryObject<Item> MITE_FANG = REGISTRY.register("mite_fang", MiteFangItem::new);
    public static final RegistryObject<Item> PROTOREPTILE_JAW = REGISTRY.register("protoreptile_jaw", ProtoreptileJawItem::new);
    public static final RegistryObject<Item> PROTOREPTILE_BONE = REGISTRY.register("protoreptile_bone", ProtoreptileBoneItem::new);
    public static final RegistryObject<Item> PHASMA_PLATE = REGISTRY.register("phasma_plate", PhasmaPlateItem::new);
    public static final RegistryObject<Item> AMBIENTLIGHT = block(AliencraftKeplerModBlocks.AMBIENTLIGHT);
    public static final RegistryObject<Item> ALIEN_FERN_BRANCH = REGISTRY.register("alien_fern_branch", AlienFernBranchItem::new);
    public static final RegistryObject<Item> ALIEN_BIOENERGY_CELL = REGISTRY.register("alien_bioenergy_cell", AlienBioenergyCellItem::new);
    public static final RegistryObject<Item> RIFLE_STOCK = REGISTRY.register("rifle_stock", RifleStockItem::new);
    public static final RegistryObject<Item> RIFLE_BARREL = REGISTRY.register("rifle_barrel", RifleBarrelItem::new);
    public static final RegistryObject<Item> PROTO_BIRD_MEAT = REGISTRY.register("proto_bird_meat", ProtoBirdMeatItem::new);
    public static final RegistryObject<Item> PROTOBIRDFEATHER = REGISTRY.register("protobirdfeather", ProtobirdfeatherItem::new);
    public static final RegistryObject<Item> PROTO_BIRD_MEAT_COOKED = REGISTRY.register("proto_bird_meat_cooked", ProtoBirdMeatCookedItem::new);
    public static final RegistryObject<Item> PROTO_REPTILE_SPAWN_EGG = REGISTRY.register("proto_reptile_spawn_egg", () -> new ForgeSpawnEggItem(AliencraftKeplerModEntities.PROTO_REPTILE, -10270338, -39169, new Item.Properties()));
    public static final RegistryObject<Item> ARMOR_PLATE = REGISTRY.register("armor_plate", ArmorPlateItem::new);
    public static final RegistryObject<Item> CAMO_MATERIAL = REGISTRY.register("camo_material", CamoMaterialItem::new);
    public static final RegistryObject<Item> TREE_MITE_SPAWN_EGG = REGISTRY.register("tree_mite_spawn_egg", () -> new ForgeSpawnEggItem(AliencraftKeplerModEntities.TREE_MITE, -15792123, -10542080, new Item.Properties()));
    public static final RegistryObject<Item> KEPLER_IRON = block(AliencraftKeplerModBlocks.KEPLER_IRON);
    public static final RegistryObject<Item> KEPLER_COAL = block(AliencraftKeplerModBlocks.KEPLER_COAL);
    public static final RegistryObject<Item> KEPLER_LAPIS = block(AliencraftKeplerModBlocks.KEPLER_LAPIS);
    public static final RegistryObject<Item> KEPLER_GOLD = block(AliencraftKeplerModBlocks.KEPLER_GOLD);
    public static final RegistryObject<Item> KEPLER_DIAMOND = block(AliencraftKeplerModBlocks.KEPLER_DIAMOND);
    public static final RegistryObject<Item> KEPLER_EMERALD = block(AliencraftKeplerModBlocks.KEPLER_EMERALD);
    public static final RegistryObject<Item> KEPLER_REDSTONE = block(AliencraftKeplerModBlocks.KEPLER_REDSTONE);
    public static final RegistryObject<Item> KEPLER_COPPER = block(AliencraftKeplerModBlocks.KEPLER_COPPER);
    public static final RegistryObject<Item> ROCKET_SPAWN_EGG = REGISTRY.register("rocket_spawn_egg", () -> new ForgeSpawnEggItem(AliencraftKeplerModEntities.ROCKET, -6710887, -10066330, new Item.Properties()));
    public static final RegistryObject<Item> BIO_MATTER = REGISTRY.register("bio_matter", BioMatterItem::new);
    public static final RegistryObject<Item> JELLYBLOCK = block(AliencraftKeplerModBlocks.JELLYBLOCK);
    public static final RegistryObject<Item> JUNGLE_CRYSTAL = REGISTRY.register("jungle_crystal", JungleCrystalItem::new);
    public static final RegistryObject<Item> GIANT_STICK_BUG_SPAWN_EGG = REGISTRY.register("giant_stick_bug_spawn_egg", () -> new ForgeSpawnEggItem(AliencraftKeplerModEntities.GIANT_STICK_BUG, -13025255, -10932387, new Item.Properties()));
    public static final RegistryObject<Item> GIANTCARNIVOROUS_PLANT_SPAWN_EGG = REGISTRY.register("giantcarnivorous_plant_spawn_egg", () -> new ForgeSpawnEggItem(AliencraftKeplerModEntities.GIANTCARNIVOROUS_PLANT, -10079488, -9667795, new Item.Properties()));
    public static final RegistryObject<Item> PLANT_MEAL = REGISTRY.register("plant_meal", PlantMealItem::new);
    public static final RegistryObject<Item> AEGIS_SPAWN_EGG = REGISTRY.register("aegis_spawn_egg", () -> new ForgeSpawnEggItem(AliencraftKeplerModEntities.AEGIS, -11191015, -65485, new Item.Properties()));
    public static final RegistryObject<Item> STABBER_SPAWN_EGG = REGISTRY.register("stabber_spawn_egg", () -> new ForgeSpawnEggItem(AliencraftKeplerModEntities.STABBER, -9814713, -10544587, new Item.Properties()));
    public static final RegistryObject<Item> ALIEN_GRANITE_BRICKS = block(AliencraftKeplerModBlocks.ALIEN_GRANITE_BRICKS);
    public static final RegistryObject<Item> ALIEN_GRANITE_CRACKED_BRICKS = block(AliencraftKeplerModBlocks.ALIEN_GRANITE_CRACKED_BRICKS);
    public static final RegistryObject<Item> ALIEN_GRANITE_MOSSY_BRICKS = block(AliencraftKeplerModBlocks.ALIEN_GRANITE_MOSSY_BRICKS);
    public static final RegistryObject<Item> CHISELED_ALIEN_GRANITE = block(AliencraftKeplerModBlocks.CHISELED_ALIEN_GRANITE);
    public static final RegistryObject<Item> ALIEN_GRANITE_BRICKS_STAIRS = block(AliencraftKeplerModBlocks.ALIEN_GRANITE_BRICKS_STAIRS);
    public static final RegistryObject<Item> JELLY_TRAP = block(AliencraftKeplerModBlocks.JELLY_TRAP);
    public static final RegistryObject<Item> ALIEN_GOO_GUN = REGISTRY.register("alien_goo_gun", AlienGooGunItem::new);
    public static final RegistryObject<Item> ALIEN_GRANITE_SLABS = block(AliencraftKeplerModBlocks.ALIEN_GRANITE_SLABS);
    public static final RegistryObject<Item> ALIEN_CONE_FLOWERMIDDLE = block(AliencraftKeplerModBlocks.ALIEN_CONE_FLOWERMIDDLE);
    public static final RegistryObject<Item> KEPLER_SAND = block(AliencraftKeplerModBlocks.KEPLER_SAND);
    public static final RegistryObject<Item> KEPLER_SANDSTONE = block(AliencraftKeplerModBlocks.KEPLER_SANDSTONE);
    public static final RegistryObject<Item> DESERT_SCHIST = block(AliencraftKeplerModBlocks.DESERT_SCHIST);
    public static final RegistryObject<Item> DESERT_CRYSTAL = block(AliencraftKeplerModBlocks.DESERT_CRYSTAL);
    public static final RegistryObject<Item> YELLOW_ALIEN_CRYSTAL = block(AliencraftKeplerModBlocks.YELLOW_ALIEN_CRYSTAL);
    public static final RegistryObject<Item> DESERT_CRYSTAL_SHARD = REGISTRY.register("desert_crystal_shard", DesertCrystalShardItem::new);
    public static final RegistryObject<Item> ALIEN_CACTUS_FLOWER = block(AliencraftKeplerModBlocks.ALIEN_CACTUS_FLOWER);
    public static final RegistryObject<Item> DESERTGRASS_3 = block(AliencraftKeplerModBlocks.DESERTGRASS_3);
    public static final RegistryObject<Item> SMALL_DESERT_CACTUS = block(AliencraftKeplerModBlocks.SMALL_DESERT_CACTUS);
    public static final RegistryObject<Item> BIG_ALIEN_CACTUS = block(AliencraftKeplerModBlocks.BIG_ALIEN_CACTUS);
    public static final RegistryObject<Item> DEAD_FUNGAL_LOG = block(AliencraftKeplerModBlocks.DEAD_FUNGAL_LOG);
    public static final RegistryObject<Item> SMALL_DESERT_CACTUS_FRUITLESS = block(AliencraftKeplerModBlocks.SMALL_DESERT_CACTUS_FRUITLESS);
    /**
     * Each armor set registers four items from the nested Helmet, Chestplate, Leggings and Boots
     * classes of one armor class, with names of the form set_piece. The same pattern repeats for
     * the pink, red and xenoscorpion sets, so adding a piece means a new nested class plus one
     * line here.
     */
    public static final RegistryObject<Item> JUNGLE_ARMOR_PURPLE_HELMET = REGISTRY.register("jungle_armor_purple_helmet", JungleArmorPurpleItem.Helmet::new);
    public static final RegistryObject<Item> JUNGLE_ARMOR_PURPLE_CHESTPLATE = REGISTRY.register("jungle_armor_purple_chestplate", JungleArmorPurpleItem.Chestplate::new);
    public static final RegistryObject<Item> JUNGLE_ARMOR_PURPLE_LEGGINGS = REGISTRY.register("jungle_armor_purple_leggings", JungleArmorPurpleItem.Leggings::new);
    public static final RegistryObject<Item> JUNGLE_ARMOR_PURPLE_BOOTS = REGISTRY.register("jungle_armor_purple_boots", JungleArmorPurpleItem.Boots::new);
    public static final RegistryObject<Item> JUNGLE_ARMOR_PINK_HELMET = REGISTRY.register("jungle_armor_pink_helmet", JungleArmorPinkItem.Helmet::new);
    public static final RegistryObject<Item> JUNGLE_ARMOR_PINK_CHESTPLATE = REGISTRY.register("jungle_armor_pink_chestplate", JungleArmorPinkItem.Chestplate::new);
    public static final RegistryObject<Item> JUNGLE_ARMOR_PINK_LEGGINGS = REGISTRY.register("jungle_armor_pink_leggings", JungleArmorPinkItem.Leggings::new);
    public static final RegistryObject<Item> JUNGLE_ARMOR_PINK_BOOTS = REGISTRY.register("jungle_armor_pink_boots", JungleArmorPinkItem.Boots::new);
    public static final RegistryObject<Item> JUNGLE_ARMOR_RED_HELMET = REGISTRY.register("jungle_armor_red_helmet", JungleArmorRedItem.Helmet::new);
    public static final RegistryObject<Item> JUNGLE_ARMOR_RED_CHESTPLATE = REGISTRY.register("jungle_armor_red_chestplate", JungleArmorRedItem.Chestplate::new);
    public static final RegistryObject<Item> JUNGLE_ARMOR_RED_LEGGINGS = REGISTRY.register("jungle_armor_red_leggings", JungleArmorRedItem.Leggings::new);
    public static final RegistryObject<Item> JUNGLE_ARMOR_RED_BOOTS = REGISTRY.register("jungle_armor_red_boots", JungleArmorRedItem.Boots::new);
    public static final RegistryObject<Item> SMALLROCKS = block(AliencraftKeplerModBlocks.SMALLROCKS);
    public static final RegistryObject<Item> CRAWLING_LILY = block(AliencraftKeplerModBlocks.CRAWLING_LILY);
    public static final RegistryObject<Item> THORN_FLOWER = block(AliencraftKeplerModBlocks.THORN_FLOWER);
    public static final RegistryObject<Item> KEPLER_CALCIFIED_SAND = block(AliencraftKeplerModBlocks.KEPLER_CALCIFIED_SAND);
    public static final RegistryObject<Item> PROTO_REPTILE_SCALE_1 = REGISTRY.register("proto_reptile_scale_1", ProtoReptileScale1Item::new);
    public static final RegistryObject<Item> PROTO_REPTILE_SCALE_2 = REGISTRY.register("proto_reptile_scale_2", ProtoReptileScale2Item::new);
    public static final RegistryObject<Item> PROTO_REPTILE_SCALE_3 = REGISTRY.register("proto_reptile_scale_3", ProtoReptileScale3Item::new);
    public static final RegistryObject<Item> REINFORCED_FENCE = block(AliencraftKeplerModBlocks.REINFORCED_FENCE);
    public static final RegistryObject<Item> ROGUE_AUTO_TURRET_SPAWN_EGG = REGISTRY.register("rogue_auto_turret_spawn_egg", () -> new ForgeSpawnEggItem(AliencraftKeplerModEntities.ROGUE_AUTO_TURRET, -13748957, -10323905, new Item.Properties()));
    public static final RegistryObject<Item> KEPLER_SANDSTONE_BRICKS = block(AliencraftKeplerModBlocks.KEPLER_SANDSTONE_BRICKS);
    public static final RegistryObject<Item> KEPLER_CRACKED_SANDSTONE_BRICKS = block(AliencraftKeplerModBlocks.KEPLER_CRACKED_SANDSTONE_BRICKS);
    public static final RegistryObject<Item> KEPLER_SANDSTONE_PILLAR = block(AliencraftKeplerModBlocks.KEPLER_SANDSTONE_PILLAR);
    public static final RegistryObject<Item> KEPLER_CHISELED_SANDSTONE = block(AliencraftKeplerModBlocks.KEPLER_CHISELED_SANDSTONE);
    public static final RegistryObject<Item> RUSTY_METAL_BLOCK = block(AliencraftKeplerModBlocks.RUSTY_METAL_BLOCK);
    public static final RegistryObject<Item> RUSTY_METAL_BLOCK_2 = block(AliencraftKeplerModBlocks.RUSTY_METAL_BLOCK_2);
    public static final RegistryObject<Item> RUSTY_METAL_BLOCK_4 = block(AliencraftKeplerModBlocks.RUSTY_METAL_BLOCK_4);
    public static final RegistryObject<Item> REINFORCED_STAIRS = block(AliencraftKeplerModBlocks.REINFORCED_STAIRS);
    public static final RegistryObject<Item> REINFORCED_SLAB = block(AliencraftKeplerModBlocks.REINFORCED_SLAB);
    public static final RegistryObject<Item> REINFORCEDWARNING_SLAB = block(AliencraftKeplerModBlocks.REINFORCEDWARNING_SLAB);
    public static final RegistryObject<Item> HIVE_RESIN_1 = block(AliencraftKeplerModBlocks.HIVE_RESIN_1);
    public static final RegistryObject<Item> HIVE_RESIN_2 = block(AliencraftKeplerModBlocks.HIVE_RESIN_2);
    public static final RegistryObject<Item> SMALL_GAS_POCKET = block(AliencraftKeplerModBlocks.SMALL_GAS_POCKET);
    public static final RegistryObject<Item> BIG_GAS_POCKET = block(AliencraftKeplerModBlocks.BIG_GAS_POCKET);
    public static final RegistryObject<Item> HIVE_GRASS = block(AliencraftKeplerModBlocks.HIVE_GRASS);
    public static final RegistryObject<Item> HIVE_SPORES = block(AliencraftKeplerModBlocks.HIVE_SPORES);
    public static final RegistryObject<Item> EMBEDDEDSOLDIER = block(AliencraftKeplerModBlocks.EMBEDDEDSOLDIER);
    /**
     * The flamethrower and its parts, fuel and gas vial are independent registrations; this class
     * does not connect them, and only FLAMETHROWER is referenced again, in clientLoad.
     */
    public static final RegistryObject<Item> FLAMEABLE_GAS_VIAL = REGISTRY.register("flameable_gas_vial", FlameableGasVialItem::new);
    /**
     * clientLoad reads this field to attach the texture property. Pointing the field at a
     * different registration moves the property to that item, while the property's own name stays
     * "aliencraft_kepler:flamethrower_texture" either way.
     */
    public static final RegistryObject<Item> FLAMETHROWER = REGISTRY.register("flamethrower", FlamethrowerItem::new);
    public static final RegistryObject<Item> FLAMETHROWER_FUEL = REGISTRY.register("flamethrower_fuel", FlamethrowerFuelItem::new);
    public static final RegistryObject<Item> ASH_BLOCK = block(AliencraftKeplerModBlocks.ASH_BLOCK);
    public static final RegistryObject<Item> XENOSCORPION_SPAWN_EGG = REGISTRY.register("xenoscorpion_spawn_egg", () -> new ForgeSpawnEggItem(AliencraftKeplerModEntities.XENOSCORPION, -12966086, -15135975, new Item.Properties()));
    public static final RegistryObject<Item> FLAMETHROWERHANDLE = REGISTRY.register("flamethrowerhandle", FlamethrowerhandleItem::new);
    public static final RegistryObject<Item> FLAMETHROWER_BARREL = REGISTRY.register("flamethrower_barrel", FlamethrowerBarrelItem::new);
    /**
     * The field name and the registration name both end in BUCKET, while the supplier is
     * MolecularAcidItem. The registration string identifies the item in data and saves; the field
     * name only decides how Java code reaches it.
     */
    public static final RegistryObject<Item> MOLECULAR_ACID_BUCKET = REGISTRY.register("molecular_acid_bucket", MolecularAcidItem::new);
    public static final RegistryObject<Item> ACID_SAC = REGISTRY.register("acid_sac", AcidSacItem::new);
    /**
     * The xenoscorpion armor follows the same four-piece nested-class pattern as the jungle sets.
     */
    public static final RegistryObject<Item> XENOSCORPION_ARMOR_HELMET = REGISTRY.register("xenoscorpion_armor_helmet", XenoscorpionArmorItem.Helmet::new);
    public static final RegistryObject<Item> XENOSCORPION_ARMOR_CHESTPLATE = REGISTRY.register("xenoscorpion_armor_chestplate", XenoscorpionArmorItem.Chestplate::new);
    public static final RegistryObject<Item> XENOSCORPION_ARMOR_LEGGINGS = REGISTRY.register("xenoscorpion_armor_leggings", XenoscorpionArmorItem.Leggings::new);
    public static final RegistryObject<Item> XENOSCORPION_ARMOR_BOOTS = REGISTRY.register("xenoscorpion_armor_boots", XenoscorpionArmorItem.Boots::new);
    public static final RegistryObject<Item> XENOSCORPION_CHITIN = REGISTRY.register("xenoscorpion_chitin", XenoscorpionChitinItem::new);
    public static final RegistryObject<Item> BURROWER_SPAWN_EGG = REGISTRY.register("burrower_spawn_egg", () -> new ForgeSpawnEggItem(AliencraftKeplerModEntities.BURROWER, -3355444, -6684928, new Item.Properties()));
    /**
     * The only block item given non-default properties. A fresh Item.Properties is passed through
     * m_41497_ with Rarity.EPIC, then handed to the two-argument helper, so this BlockItem is
     * built with those properties instead of a new default set.
     */
    public static final RegistryObject<Item> ANCIENT_BEETLE_EGG = block(AliencraftKeplerModBlocks.ANCIENT_BEETLE_EGG, new Item.Properties().m_41497_(Rarity.EPIC));
    public static final RegistryObject<Item> GUARDIAN_BLOCK = block(AliencraftKeplerModBlocks.GUARDIAN_BLOCK);
    /**
     * The adult and baby beetle eggs receive identical color values. They differ only in the
     * entity they spawn and in their registration names.
     */
    public static final RegistryObject<Item> ANCIENT_BEETLE_SPAWN_EGG = REGISTRY.register("ancient_beetle_spawn_egg", () -> new ForgeSpawnEggItem(AliencraftKeplerModEntities.ANCIENT_BEETLE, -11456512, -26368, new Item.Properties()));
    public static final RegistryObject<Item> BABY_ANCIENT_BEETLE_SPAWN_EGG = REGISTRY.register("baby_ancient_beetle_spawn_egg", () -> new ForgeSpawnEggItem(AliencraftKeplerModEntities.BABY_ANCIENT_BEETLE, -11456512, -26368, new Item.Properties()));
    public static final RegistryObject<Item> SPIKY_FRUIT = REGISTRY.register("spiky_fruit", SpikyFruitItem::new);
    public static final RegistryObject<Item> CACTUS_FLOWER = REGISTRY.register("cactus_flower", CactusFlowerItem::new);
    public static final RegistryObject<Item> THORN_FLOWER_BRANCH = REGISTRY.register("thorn_flower_branch", ThornFlowerBranchItem::new);
    /**
     * Last entry. Appending new items after it leaves every existing name and field untouched.
     */
    public static final RegistryObject<Item> BEETLE_MEAL = REGISTRY.register("beetle_meal", BeetleMealItem::new);

    /**
     * Overload for plain block items. It builds a new Item.Properties on every call, so no two
     * block items share a properties builder.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        return block(block,new Item.Properties());
    }

    /**
     * Registers a BlockItem for the given block, named from block.getId() through m_135815_.
     * getId() is available as soon as the block's RegistryObject exists, so the name is fixed
     * during class initialization. block.get() sits inside the supplier and is deferred until the
     * item register fires; Forge fills the block registry before the item registry, so the block
     * is bound by then. Moving block.get() outside the lambda would fail during static
     * initialization. The lambda captures the properties argument and uses it as is when it runs.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
    }

    /**
     * Runs once during client setup on the mod bus. OnlyIn(Dist.CLIENT) keeps it off a dedicated
     * server, where ItemProperties and item model overrides belong to client-only code.
     */
    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public static void clientLoad(FMLClientSetupEvent event) {
        // FMLClientSetupEvent handlers of different mods may run in parallel, so the property
        // registration is queued with enqueueWork to run later on the main thread, where it cannot
        // overlap other client-state changes.
        event.enqueueWork(() -> {
            // Registers property "aliencraft_kepler:flamethrower_texture" on the flamethrower;
            // FLAMETHROWER.get() is bound here because item registration finishes before client
            // setup. Model overrides that name this property compare the value for each rendered
            // stack against their thresholds, and the last override whose threshold is met wins.
            // For example, with overrides at 0.5 and 1, a value of 0.7 picks the 0.5 one. The
            // lambda receives the stack, a level, a holding entity and a seed; only the stack is
            // used.
            ItemProperties.register(FLAMETHROWER.get(), new ResourceLocation("aliencraft_kepler:flamethrower_texture"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
                // Called each time a flamethrower stack is rendered, so it runs often. The
                // procedure's numeric result is cast to float because the property callback must
                // return float; for example, a double 1.0 becomes 1.0f, and any precision beyond
                // float is dropped.
                return (float) FlamethrowerPropertyValueProviderProcedure.execute(itemStackToRender);
            });
        });
    }
}
