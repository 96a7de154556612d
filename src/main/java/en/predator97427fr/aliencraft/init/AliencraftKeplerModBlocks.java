/*
 * Declares every block of the aliencraft_kepler namespace as a Forge deferred registration: one
 * DeferredRegister for the block registry, then one RegistryObject handle per block id. Each
 * handle pairs a path string with a constructor reference, so no block object is built when this
 * class loads. Forge calls each constructor only when the block registry event fires, and only
 * after REGISTRY has been attached to the mod event bus. Other code keeps the static handles and
 * calls get() to reach the live Block instance once registration has run. Java initializes these
 * static fields from top to bottom, so REGISTRY has to be created before any register call below
 * it.
 */
package en.predator97427fr.aliencraft.init;

import en.predator97427fr.aliencraft.block.AlienCactusFlowerBlock;
import en.predator97427fr.aliencraft.block.AlienConeFlowerBlock;
import en.predator97427fr.aliencraft.block.AlienConeFlowermiddleBlock;
import en.predator97427fr.aliencraft.block.AlienConeFlowertopBlock;
import en.predator97427fr.aliencraft.block.AlienFernBlock;
import en.predator97427fr.aliencraft.block.AlienFungiState3Block;
import en.predator97427fr.aliencraft.block.AlienFungiState3flatBlock;
import en.predator97427fr.aliencraft.block.AlienFungistate1Block;
import en.predator97427fr.aliencraft.block.AlienFungistate1flatBlock;
import en.predator97427fr.aliencraft.block.AlienFungistate2Block;
import en.predator97427fr.aliencraft.block.AlienFungistate2FlatBlock;
import en.predator97427fr.aliencraft.block.AlienGateTransparentBlock;
import en.predator97427fr.aliencraft.block.AlienGraniteBricksBlock;
import en.predator97427fr.aliencraft.block.AlienGraniteBricksStairsBlock;
import en.predator97427fr.aliencraft.block.AlienGraniteCrackedBricksBlock;
import en.predator97427fr.aliencraft.block.AlienGraniteMossyBricksBlock;
import en.predator97427fr.aliencraft.block.AlienGraniteSlabsBlock;
import en.predator97427fr.aliencraft.block.AlienLilyBlock;
import en.predator97427fr.aliencraft.block.AlienPlantFruitBlock;
import en.predator97427fr.aliencraft.block.AlienPulsarBlock;
import en.predator97427fr.aliencraft.block.AlienReceptacleBlock;
import en.predator97427fr.aliencraft.block.AlienVinesBlock;
import en.predator97427fr.aliencraft.block.AliengateBlock;
import en.predator97427fr.aliencraft.block.AlienplantBlock;
import en.predator97427fr.aliencraft.block.AlienshroomlightBlock;
import en.predator97427fr.aliencraft.block.AmbientlightBlock;
import en.predator97427fr.aliencraft.block.AncientBeetleEggBlock;
import en.predator97427fr.aliencraft.block.AncientBoneBlockBlock;
import en.predator97427fr.aliencraft.block.AncienttrapdoorBlock;
import en.predator97427fr.aliencraft.block.Artifact001ActivatedBlock;
import en.predator97427fr.aliencraft.block.Artifact001Block;
import en.predator97427fr.aliencraft.block.AshBlockBlock;
import en.predator97427fr.aliencraft.block.BigAlienCactusBlock;
import en.predator97427fr.aliencraft.block.BigGasPocketBlock;
import en.predator97427fr.aliencraft.block.Bioluminescentgrass1Block;
import en.predator97427fr.aliencraft.block.CarbonizedBoneBlockBlock;
import en.predator97427fr.aliencraft.block.CarnivorousPlantBlock;
import en.predator97427fr.aliencraft.block.ChiseledAlienGraniteBlock;
import en.predator97427fr.aliencraft.block.CrawlingLilyBlock;
import en.predator97427fr.aliencraft.block.DeadFungalLogBlock;
import en.predator97427fr.aliencraft.block.DesertCrystalBlock;
import en.predator97427fr.aliencraft.block.DesertSchistBlock;
import en.predator97427fr.aliencraft.block.Desertgrass3Block;
import en.predator97427fr.aliencraft.block.EmbeddedsoldierBlock;
import en.predator97427fr.aliencraft.block.FloorGrillBlock;
import en.predator97427fr.aliencraft.block.FungalLeavesBlock;
import en.predator97427fr.aliencraft.block.FungalLeavesFruitBlock;
import en.predator97427fr.aliencraft.block.FungalPlanksBlock;
import en.predator97427fr.aliencraft.block.FungalWoodBlock;
import en.predator97427fr.aliencraft.block.GategeneratorBlock;
import en.predator97427fr.aliencraft.block.GuardianBlockBlock;
import en.predator97427fr.aliencraft.block.HiveGrassBlock;
import en.predator97427fr.aliencraft.block.HiveResin1Block;
import en.predator97427fr.aliencraft.block.HiveResin2Block;
import en.predator97427fr.aliencraft.block.HiveSporesBlock;
import en.predator97427fr.aliencraft.block.JellyTrapBlock;
import en.predator97427fr.aliencraft.block.JellyblockBlock;
import en.predator97427fr.aliencraft.block.KeplerCalcifiedSandBlock;
import en.predator97427fr.aliencraft.block.KeplerChiseledSandstoneBlock;
import en.predator97427fr.aliencraft.block.KeplerCoalBlock;
import en.predator97427fr.aliencraft.block.KeplerCopperBlock;
import en.predator97427fr.aliencraft.block.KeplerCrackedSandstoneBricksBlock;
import en.predator97427fr.aliencraft.block.KeplerDiamondBlock;
import en.predator97427fr.aliencraft.block.KeplerDirtBlock;
import en.predator97427fr.aliencraft.block.KeplerEmeraldBlock;
import en.predator97427fr.aliencraft.block.KeplerGoldBlock;
import en.predator97427fr.aliencraft.block.KeplerGraniteBlock;
import en.predator97427fr.aliencraft.block.KeplerGrassBlock;
import en.predator97427fr.aliencraft.block.KeplerIronBlock;
import en.predator97427fr.aliencraft.block.KeplerLapisBlock;
import en.predator97427fr.aliencraft.block.KeplerRedstoneBlock;
import en.predator97427fr.aliencraft.block.KeplerSandBlock;
import en.predator97427fr.aliencraft.block.KeplerSandstoneBlock;
import en.predator97427fr.aliencraft.block.KeplerSandstoneBricksBlock;
import en.predator97427fr.aliencraft.block.KeplerSandstonePillarBlock;
import en.predator97427fr.aliencraft.block.MolecularAcidBlock;
import en.predator97427fr.aliencraft.block.MossyFungalWoodBlock;
import en.predator97427fr.aliencraft.block.MossyKeplerGraniteBlock;
import en.predator97427fr.aliencraft.block.PurpleAlienCrystalBlock;
import en.predator97427fr.aliencraft.block.ReinforcedFenceBlock;
import en.predator97427fr.aliencraft.block.ReinforcedSlabBlock;
import en.predator97427fr.aliencraft.block.ReinforcedStairsBlock;
import en.predator97427fr.aliencraft.block.ReinforcedWallBlock;
import en.predator97427fr.aliencraft.block.ReinforcedWallWarningBlock;
import en.predator97427fr.aliencraft.block.ReinforcedwarningSlabBlock;
import en.predator97427fr.aliencraft.block.RustyMetalBlock2Block;
import en.predator97427fr.aliencraft.block.RustyMetalBlock4Block;
import en.predator97427fr.aliencraft.block.RustyMetalBlockBlock;
import en.predator97427fr.aliencraft.block.SmallCarnivorousPlantClosedBlock;
import en.predator97427fr.aliencraft.block.SmallDesertCactusBlock;
import en.predator97427fr.aliencraft.block.SmallDesertCactusFruitlessBlock;
import en.predator97427fr.aliencraft.block.SmallGasPocketBlock;
import en.predator97427fr.aliencraft.block.SmallrocksBlock;
import en.predator97427fr.aliencraft.block.SpiralTreeSaplingBlock;
import en.predator97427fr.aliencraft.block.ThornFlowerBlock;
import en.predator97427fr.aliencraft.block.VinesTipBlock;
import en.predator97427fr.aliencraft.block.YellowAlienCrystalBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and no methods. The first access to any field triggers class
 * initialization, which runs every initializer here. Touching a single handle therefore queues all
 * the registrations in this class at once.
 */
public class AliencraftKeplerModBlocks {
    /**
     * Binds the register to the block registry and to the namespace, so each path below becomes an
     * id such as aliencraft_kepler:fungal_wood. Nothing reaches the game until this register is
     * attached to the mod event bus; until then every handle below stays empty. This must stay the
     * first field. If it were moved below an entry, it would still be null when that entry's
     * register call runs, and class initialization would fail with a NullPointerException.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "aliencraft_kepler");
    /**
     * register takes the path and a Supplier. FungalWoodBlock::new is that supplier, so the
     * constructor runs later, during the registry event, rather than here. The returned
     * RegistryObject is typed as plain Block, so code that needs FungalWoodBlock's own members
     * must cast the result of get(). A second register call with the same path on this register
     * throws an IllegalArgumentException, so every path string in this class must stay unique.
     */
    public static final RegistryObject<Block> FUNGAL_WOOD = REGISTRY.register("fungal_wood", FungalWoodBlock::new);
    public static final RegistryObject<Block> FUNGAL_LEAVES = REGISTRY.register("fungal_leaves", FungalLeavesBlock::new);
    public static final RegistryObject<Block> SMALL_CARNIVOROUS_PLANT_CLOSED = REGISTRY.register("small_carnivorous_plant_closed", SmallCarnivorousPlantClosedBlock::new);
    public static final RegistryObject<Block> CARNIVOROUS_PLANT = REGISTRY.register("carnivorous_plant", CarnivorousPlantBlock::new);
    /**
     * Each entry gets its own independent handle, and a handle for one block gives no access to
     * another. Code that works with, for example, both alien_fern and alien_vines must reference
     * both fields.
     */
    public static final RegistryObject<Block> ALIEN_FERN = REGISTRY.register("alien_fern", AlienFernBlock::new);
    public static final RegistryObject<Block> ALIEN_VINES = REGISTRY.register("alien_vines", AlienVinesBlock::new);
    public static final RegistryObject<Block> ALIENSHROOMLIGHT = REGISTRY.register("alienshroomlight", AlienshroomlightBlock::new);
    public static final RegistryObject<Block> ALIENPLANT = REGISTRY.register("alienplant", AlienplantBlock::new);
    public static final RegistryObject<Block> MOSSY_FUNGAL_WOOD = REGISTRY.register("mossy_fungal_wood", MossyFungalWoodBlock::new);
    public static final RegistryObject<Block> ALIEN_PLANT_FRUIT = REGISTRY.register("alien_plant_fruit", AlienPlantFruitBlock::new);
    /**
     * Paths must be valid resource location paths made of lowercase letters, digits, underscores,
     * dots, hyphens and slashes. bioluminescentgrass_1 qualifies. A path such as
     * Bioluminescent_Grass would make id creation throw because of the uppercase letters.
     */
    public static final RegistryObject<Block> BIOLUMINESCENTGRASS_1 = REGISTRY.register("bioluminescentgrass_1", Bioluminescentgrass1Block::new);
    public static final RegistryObject<Block> VINES_TIP = REGISTRY.register("vines_tip", VinesTipBlock::new);
    public static final RegistryObject<Block> ALIEN_FUNGISTATE_1 = REGISTRY.register("alien_fungistate_1", AlienFungistate1Block::new);
    /**
     * Field names mirror their paths in upper case, so the spelling differences between
     * alien_fungistate_1 and alien_fungi_state_3 are real id differences, not typing variants. Any
     * lookup by string, such as in data files or commands, must copy each path exactly.
     */
    public static final RegistryObject<Block> ALIEN_FUNGI_STATE_3 = REGISTRY.register("alien_fungi_state_3", AlienFungiState3Block::new);
    public static final RegistryObject<Block> SPIRAL_TREE_SAPLING = REGISTRY.register("spiral_tree_sapling", SpiralTreeSaplingBlock::new);
    public static final RegistryObject<Block> ALIEN_FUNGISTATE_2 = REGISTRY.register("alien_fungistate_2", AlienFungistate2Block::new);
    public static final RegistryObject<Block> ALIEN_LILY = REGISTRY.register("alien_lily", AlienLilyBlock::new);
    /**
     * The field name and the path are independent. Renaming ALIEN_FUNGISTATE_1FLAT only affects
     * Java references. Renaming the string alien_fungistate_1flat changes the id that worlds save
     * in their chunk palettes, so blocks already placed under the old id would no longer match any
     * registered block.
     */
    public static final RegistryObject<Block> ALIEN_FUNGISTATE_1FLAT = REGISTRY.register("alien_fungistate_1flat", AlienFungistate1flatBlock::new);
    public static final RegistryObject<Block> ALIEN_FUNGISTATE_2_FLAT = REGISTRY.register("alien_fungistate_2_flat", AlienFungistate2FlatBlock::new);
    public static final RegistryObject<Block> ALIEN_FUNGI_STATE_3FLAT = REGISTRY.register("alien_fungi_state_3flat", AlienFungiState3flatBlock::new);
    public static final RegistryObject<Block> FUNGAL_LEAVES_FRUIT = REGISTRY.register("fungal_leaves_fruit", FungalLeavesFruitBlock::new);

    //GRANITE
    public static final RegistryObject<Block> MOSSY_KEPLER_GRANITE = REGISTRY.register("mossy_kepler_granite", MossyKeplerGraniteBlock::new);
    /**
     * Declaration order only sets the order in which entries are handed to the register. Moving
     * this line above or below mossy_kepler_granite changes no id and no block behaviour.
     */
    public static final RegistryObject<Block> KEPLER_GRANITE = REGISTRY.register("kepler_granite", KeplerGraniteBlock::new);

    public static final RegistryObject<Block> KEPLER_GRASS = REGISTRY.register("kepler_grass", KeplerGrassBlock::new);
    public static final RegistryObject<Block> KEPLER_DIRT = REGISTRY.register("kepler_dirt", KeplerDirtBlock::new);
    public static final RegistryObject<Block> ANCIENT_BONE_BLOCK = REGISTRY.register("ancient_bone_block", AncientBoneBlockBlock::new);
    public static final RegistryObject<Block> PURPLE_ALIEN_CRYSTAL = REGISTRY.register("purple_alien_crystal", PurpleAlienCrystalBlock::new);
    public static final RegistryObject<Block> FUNGAL_PLANKS = REGISTRY.register("fungal_planks", FungalPlanksBlock::new);
    public static final RegistryObject<Block> CARBONIZED_BONE_BLOCK = REGISTRY.register("carbonized_bone_block", CarbonizedBoneBlockBlock::new);
    /**
     * artifact_001 and the activated entry after it are two separate registry entries with
     * separate ids, not two states of one block. Any code that moves between them places a
     * different block rather than changing a property of the same one.
     */
    public static final RegistryObject<Block> ARTIFACT_001 = REGISTRY.register("artifact_001", Artifact001Block::new);
    public static final RegistryObject<Block> ARTIFACT_001_ACTIVATED = REGISTRY.register("artifact_001_activated", Artifact001ActivatedBlock::new);
    public static final RegistryObject<Block> ALIEN_PULSAR = REGISTRY.register("alien_pulsar", AlienPulsarBlock::new);
    public static final RegistryObject<Block> ALIEN_CONE_FLOWER = REGISTRY.register("alien_cone_flower", AlienConeFlowerBlock::new);
    public static final RegistryObject<Block> ALIEN_CONE_FLOWERTOP = REGISTRY.register("alien_cone_flowertop", AlienConeFlowertopBlock::new);
    public static final RegistryObject<Block> REINFORCED_WALL = REGISTRY.register("reinforced_wall", ReinforcedWallBlock::new);
    public static final RegistryObject<Block> REINFORCED_WALL_WARNING = REGISTRY.register("reinforced_wall_warning", ReinforcedWallWarningBlock::new);
    public static final RegistryObject<Block> FLOOR_GRILL = REGISTRY.register("floor_grill", FloorGrillBlock::new);
    /**
     * The constructor reference fixes which class backs the id. Pointing gategenerator at a
     * different class keeps the id but replaces every placed block's behaviour with that class's
     * on the next load.
     */
    public static final RegistryObject<Block> GATEGENERATOR = REGISTRY.register("gategenerator", GategeneratorBlock::new);
    public static final RegistryObject<Block> ALIENGATE = REGISTRY.register("aliengate", AliengateBlock::new);
    public static final RegistryObject<Block> ALIEN_GATE_TRANSPARENT = REGISTRY.register("alien_gate_transparent", AlienGateTransparentBlock::new);
    public static final RegistryObject<Block> ALIEN_RECEPTACLE = REGISTRY.register("alien_receptacle", AlienReceptacleBlock::new);
    public static final RegistryObject<Block> ANCIENTTRAPDOOR = REGISTRY.register("ancienttrapdoor", AncienttrapdoorBlock::new);
    public static final RegistryObject<Block> AMBIENTLIGHT = REGISTRY.register("ambientlight", AmbientlightBlock::new);
    public static final RegistryObject<Block> KEPLER_IRON = REGISTRY.register("kepler_iron", KeplerIronBlock::new);
    public static final RegistryObject<Block> KEPLER_COAL = REGISTRY.register("kepler_coal", KeplerCoalBlock::new);
    public static final RegistryObject<Block> KEPLER_LAPIS = REGISTRY.register("kepler_lapis", KeplerLapisBlock::new);
    public static final RegistryObject<Block> KEPLER_GOLD = REGISTRY.register("kepler_gold", KeplerGoldBlock::new);
    public static final RegistryObject<Block> KEPLER_DIAMOND = REGISTRY.register("kepler_diamond", KeplerDiamondBlock::new);
    public static final RegistryObject<Block> KEPLER_EMERALD = REGISTRY.register("kepler_emerald", KeplerEmeraldBlock::new);
    public static final RegistryObject<Block> KEPLER_REDSTONE = REGISTRY.register("kepler_redstone", KeplerRedstoneBlock::new);
    public static final RegistryObject<Block> KEPLER_COPPER = REGISTRY.register("kepler_copper", KeplerCopperBlock::new);
    /**
     * The handles are public, static and final, so any class can read them, but no field can be
     * re-pointed at another registration. Changing what an id produces means changing the
     * constructor reference here.
     */
    public static final RegistryObject<Block> JELLYBLOCK = REGISTRY.register("jellyblock", JellyblockBlock::new);


    //GRANITE BRICKS
    public static final RegistryObject<Block> ALIEN_GRANITE_BRICKS = REGISTRY.register("alien_granite_bricks", AlienGraniteBricksBlock::new);
    public static final RegistryObject<Block> ALIEN_GRANITE_CRACKED_BRICKS = REGISTRY.register("alien_granite_cracked_bricks", AlienGraniteCrackedBricksBlock::new);
    public static final RegistryObject<Block> ALIEN_GRANITE_MOSSY_BRICKS = REGISTRY.register("alien_granite_mossy_bricks", AlienGraniteMossyBricksBlock::new);
    public static final RegistryObject<Block> CHISELED_ALIEN_GRANITE = REGISTRY.register("chiseled_alien_granite", ChiseledAlienGraniteBlock::new);
    public static final RegistryObject<Block> ALIEN_GRANITE_BRICKS_STAIRS = REGISTRY.register("alien_granite_bricks_stairs", AlienGraniteBricksStairsBlock::new);
    /**
     * The heading comments only group source lines and add no tag or category to the registered
     * blocks. An entry like jelly_trap is registered the same way whichever heading it sits under.
     */
    public static final RegistryObject<Block> JELLY_TRAP = REGISTRY.register("jelly_trap", JellyTrapBlock::new);
    public static final RegistryObject<Block> ALIEN_GRANITE_SLABS = REGISTRY.register("alien_granite_slabs", AlienGraniteSlabsBlock::new);
    /**
     * alien_cone_flowermiddle is registered well after alien_cone_flower and alien_cone_flowertop.
     * Since each is an independent entry, that distance in the file has no bearing on how the
     * three blocks relate.
     */
    public static final RegistryObject<Block> ALIEN_CONE_FLOWERMIDDLE = REGISTRY.register("alien_cone_flowermiddle", AlienConeFlowermiddleBlock::new);


    //DESERT BIOME BLOCKS
    public static final RegistryObject<Block> KEPLER_SAND = REGISTRY.register("kepler_sand", KeplerSandBlock::new);
    /**
     * Like every entry, this handle is empty before the registry event and get() throws rather
     * than returning null. Code that may run early can test KEPLER_SAND.isPresent() before calling
     * get().
     */
    public static final RegistryObject<Block> KEPLER_SANDSTONE = REGISTRY.register("kepler_sandstone", KeplerSandstoneBlock::new);

    public static final RegistryObject<Block> DESERT_SCHIST = REGISTRY.register("desert_schist", DesertSchistBlock::new);
    public static final RegistryObject<Block> DESERT_CRYSTAL = REGISTRY.register("desert_crystal", DesertCrystalBlock::new);
    public static final RegistryObject<Block> YELLOW_ALIEN_CRYSTAL = REGISTRY.register("yellow_alien_crystal", YellowAlienCrystalBlock::new);
    public static final RegistryObject<Block> ALIEN_CACTUS_FLOWER = REGISTRY.register("alien_cactus_flower", AlienCactusFlowerBlock::new);
    /**
     * The numeric suffix in desertgrass_3 is only part of the id string. Nothing here creates or
     * requires desertgrass_1 or desertgrass_2.
     */
    public static final RegistryObject<Block> DESERTGRASS_3 = REGISTRY.register("desertgrass_3", Desertgrass3Block::new);
    public static final RegistryObject<Block> SMALL_DESERT_CACTUS = REGISTRY.register("small_desert_cactus", SmallDesertCactusBlock::new);
    public static final RegistryObject<Block> BIG_ALIEN_CACTUS = REGISTRY.register("big_alien_cactus", BigAlienCactusBlock::new);
    public static final RegistryObject<Block> DEAD_FUNGAL_LOG = REGISTRY.register("dead_fungal_log", DeadFungalLogBlock::new);
    public static final RegistryObject<Block> SMALL_DESERT_CACTUS_FRUITLESS = REGISTRY.register("small_desert_cactus_fruitless", SmallDesertCactusFruitlessBlock::new);
    public static final RegistryObject<Block> SMALLROCKS = REGISTRY.register("smallrocks", SmallrocksBlock::new);
    public static final RegistryObject<Block> CRAWLING_LILY = REGISTRY.register("crawling_lily", CrawlingLilyBlock::new);
    public static final RegistryObject<Block> THORN_FLOWER = REGISTRY.register("thorn_flower", ThornFlowerBlock::new);

    //SANDSTONE BLOCKS

    public static final RegistryObject<Block> KEPLER_CALCIFIED_SAND = REGISTRY.register("kepler_calcified_sand", KeplerCalcifiedSandBlock::new);
    /**
     * reinforced_fence sits in the sandstone run while the other reinforced_ entries are declared
     * elsewhere in the class. Because placement has no effect, it can be moved next to them
     * without touching its id.
     */
    public static final RegistryObject<Block> REINFORCED_FENCE = REGISTRY.register("reinforced_fence", ReinforcedFenceBlock::new);
    public static final RegistryObject<Block> KEPLER_SANDSTONE_BRICKS = REGISTRY.register("kepler_sandstone_bricks", KeplerSandstoneBricksBlock::new);
    public static final RegistryObject<Block> KEPLER_CRACKED_SANDSTONE_BRICKS = REGISTRY.register("kepler_cracked_sandstone_bricks", KeplerCrackedSandstoneBricksBlock::new);
    public static final RegistryObject<Block> KEPLER_SANDSTONE_PILLAR = REGISTRY.register("kepler_sandstone_pillar", KeplerSandstonePillarBlock::new);
    public static final RegistryObject<Block> KEPLER_CHISELED_SANDSTONE = REGISTRY.register("kepler_chiseled_sandstone", KeplerChiseledSandstoneBlock::new);

    //DECORATIVE BLOCKS
    public static final RegistryObject<Block> RUSTY_METAL_BLOCK = REGISTRY.register("rusty_metal_block", RustyMetalBlockBlock::new);
    /**
     * rusty_metal_block, rusty_metal_block_2 and rusty_metal_block_4 are three unrelated ids to
     * the registry. The absent _3 leaves no gap or reserved slot, since entries are keyed by name,
     * not by position.
     */
    public static final RegistryObject<Block> RUSTY_METAL_BLOCK_2 = REGISTRY.register("rusty_metal_block_2", RustyMetalBlock2Block::new);
    public static final RegistryObject<Block> RUSTY_METAL_BLOCK_4 = REGISTRY.register("rusty_metal_block_4", RustyMetalBlock4Block::new);
    public static final RegistryObject<Block> REINFORCED_STAIRS = REGISTRY.register("reinforced_stairs", ReinforcedStairsBlock::new);
    public static final RegistryObject<Block> REINFORCED_SLAB = REGISTRY.register("reinforced_slab", ReinforcedSlabBlock::new);
    /**
     * This path joins reinforced and warning with no underscore, unlike reinforced_wall_warning.
     * Both the field and the path must keep that exact spelling for Java references and saved
     * worlds to keep matching.
     */
    public static final RegistryObject<Block> REINFORCEDWARNING_SLAB = REGISTRY.register("reinforcedwarning_slab", ReinforcedwarningSlabBlock::new);

    //HIVE WORLD BLOCKS
    public static final RegistryObject<Block> HIVE_RESIN_1 = REGISTRY.register("hive_resin_1", HiveResin1Block::new);
    /**
     * hive_resin_1 and hive_resin_2 each name their own block class. Nothing here derives one
     * entry from another, so each numbered variant needs its own full register line.
     */
    public static final RegistryObject<Block> HIVE_RESIN_2 = REGISTRY.register("hive_resin_2", HiveResin2Block::new);
    public static final RegistryObject<Block> SMALL_GAS_POCKET = REGISTRY.register("small_gas_pocket", SmallGasPocketBlock::new);
    public static final RegistryObject<Block> BIG_GAS_POCKET = REGISTRY.register("big_gas_pocket", BigGasPocketBlock::new);
    public static final RegistryObject<Block> HIVE_GRASS = REGISTRY.register("hive_grass", HiveGrassBlock::new);
    public static final RegistryObject<Block> HIVE_SPORES = REGISTRY.register("hive_spores", HiveSporesBlock::new);
    public static final RegistryObject<Block> EMBEDDEDSOLDIER = REGISTRY.register("embeddedsoldier", EmbeddedsoldierBlock::new);
    public static final RegistryObject<Block> ASH_BLOCK = REGISTRY.register("ash_block", AshBlockBlock::new);
    public static final RegistryObject<Block> MOLECULAR_ACID = REGISTRY.register("molecular_acid", MolecularAcidBlock::new);
    /**
     * Every block in this class is registered unconditionally, with no config check or flag around
     * any line. All entries therefore exist in any game where this register is attached.
     */
    public static final RegistryObject<Block> ANCIENT_BEETLE_EGG = REGISTRY.register("ancient_beetle_egg", AncientBeetleEggBlock::new);

    /**
     * guardian_block is the last entry. A new block is added by appending another field of this
     * form, with a unique valid path and a constructor reference, anywhere after REGISTRY.
     */
    public static final RegistryObject<Block> GUARDIAN_BLOCK = REGISTRY.register("guardian_block", GuardianBlockBlock::new);
}
