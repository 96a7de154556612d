/*
 * Registers one BlockEntityType for each mod block that carries a block entity, through a Forge
 * DeferredRegister in the aliencraft_kepler namespace. Each static field passes three things to
 * register: a registry name, the matching RegistryObject from AliencraftKeplerModBlocks, and a
 * constructor reference. register returns a RegistryObject whose value exists only after the
 * block-entity registry has fired. The block lookup is deferred into a supplier, so the blocks
 * must already be registered by the time these types are built.
 */
package en.predator97427fr.aliencraft.init;

import en.predator97427fr.aliencraft.block.entity.AlienCactusFlowerBlockEntity;
import en.predator97427fr.aliencraft.block.entity.AlienFungistate1BlockEntity;
import en.predator97427fr.aliencraft.block.entity.AlienLilyBlockEntity;
import en.predator97427fr.aliencraft.block.entity.AlienPulsarBlockEntity;
import en.predator97427fr.aliencraft.block.entity.AlienReceptacleBlockEntity;
import en.predator97427fr.aliencraft.block.entity.AncientBeetleEggBlockEntity;
import en.predator97427fr.aliencraft.block.entity.Artifact001ActivatedBlockEntity;
import en.predator97427fr.aliencraft.block.entity.BigAlienCactusBlockEntity;
import en.predator97427fr.aliencraft.block.entity.CarnivorousPlantBlockEntity;
import en.predator97427fr.aliencraft.block.entity.CrawlingLilyBlockEntity;
import en.predator97427fr.aliencraft.block.entity.HiveSporesBlockEntity;
import en.predator97427fr.aliencraft.block.entity.SmallCarnivorousPlantClosedBlockEntity;
import en.predator97427fr.aliencraft.block.entity.SmallDesertCactusBlockEntity;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AliencraftKeplerModBlockEntities {
	/**
	 * REGISTRY only collects the suppliers below. Nothing is built until this DeferredRegister is
	 * attached to an event bus and the block-entity registry event runs.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister
			.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "aliencraft_kepler");
	/**
	 * Each name string becomes the path of the registry id, so this entry is
	 * aliencraft_kepler:small_carnivorous_plant_closed, and names must stay unique within this
	 * namespace. The constructor reference is the factory the type uses to create a block entity
	 * for its block.
	 */
	public static final RegistryObject<BlockEntityType<SmallCarnivorousPlantClosedBlockEntity>> SMALL_CARNIVOROUS_PLANT_CLOSED = register(
			"small_carnivorous_plant_closed", AliencraftKeplerModBlocks.SMALL_CARNIVOROUS_PLANT_CLOSED,
			SmallCarnivorousPlantClosedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<CarnivorousPlantBlockEntity>> CARNIVOROUS_PLANT = register(
			"carnivorous_plant", AliencraftKeplerModBlocks.CARNIVOROUS_PLANT, CarnivorousPlantBlockEntity::new);
	public static final RegistryObject<BlockEntityType<AlienFungistate1BlockEntity>> ALIEN_FUNGISTATE_1 = register(
			"alien_fungistate_1", AliencraftKeplerModBlocks.ALIEN_FUNGISTATE_1, AlienFungistate1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<AlienLilyBlockEntity>> ALIEN_LILY = register("alien_lily",
			AliencraftKeplerModBlocks.ALIEN_LILY, AlienLilyBlockEntity::new);
	public static final RegistryObject<BlockEntityType<Artifact001ActivatedBlockEntity>> ARTIFACT_001_ACTIVATED = register(
			"artifact_001_activated", AliencraftKeplerModBlocks.ARTIFACT_001_ACTIVATED,
			Artifact001ActivatedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<AlienPulsarBlockEntity>> ALIEN_PULSAR = register("alien_pulsar",
			AliencraftKeplerModBlocks.ALIEN_PULSAR, AlienPulsarBlockEntity::new);
	public static final RegistryObject<BlockEntityType<AlienReceptacleBlockEntity>> ALIEN_RECEPTACLE = register(
			"alien_receptacle", AliencraftKeplerModBlocks.ALIEN_RECEPTACLE, AlienReceptacleBlockEntity::new);
	public static final RegistryObject<BlockEntityType<AlienCactusFlowerBlockEntity>> ALIEN_CACTUS_FLOWER = register(
			"alien_cactus_flower", AliencraftKeplerModBlocks.ALIEN_CACTUS_FLOWER, AlienCactusFlowerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<SmallDesertCactusBlockEntity>> SMALL_DESERT_CACTUS = register(
			"small_desert_cactus", AliencraftKeplerModBlocks.SMALL_DESERT_CACTUS, SmallDesertCactusBlockEntity::new);
	public static final RegistryObject<BlockEntityType<BigAlienCactusBlockEntity>> BIG_ALIEN_CACTUS = register(
			"big_alien_cactus", AliencraftKeplerModBlocks.BIG_ALIEN_CACTUS, BigAlienCactusBlockEntity::new);
	public static final RegistryObject<BlockEntityType<CrawlingLilyBlockEntity>> CRAWLING_LILY = register(
			"crawling_lily", AliencraftKeplerModBlocks.CRAWLING_LILY, CrawlingLilyBlockEntity::new);
	public static final RegistryObject<BlockEntityType<HiveSporesBlockEntity>> HIVE_SPORES = register("hive_spores",
			AliencraftKeplerModBlocks.HIVE_SPORES, HiveSporesBlockEntity::new);
	public static final RegistryObject<BlockEntityType<AncientBeetleEggBlockEntity>> ANCIENT_BEETLE_EGG = register(
			"ancient_beetle_egg", AliencraftKeplerModBlocks.ANCIENT_BEETLE_EGG, AncientBeetleEggBlockEntity::new);

	/**
	 * Builds the type from the factory and the single block it is given, so each type here is tied
	 * to just that one block. block.get() sits inside the lambda on purpose. Called at class load,
	 * before the block registry has fired, the RegistryObject would still be empty and the lookup
	 * would fail.
	 */
	private static <T extends BlockEntity> RegistryObject<BlockEntityType<T>> register(String registryname,
			RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname,
				() -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
