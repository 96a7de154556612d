/*
 * Declares the mod's entity types in a deferred Forge registry under the aliencraft_kepler
 * namespace and handles two mod-bus lifecycle events for them. Each static field builds and
 * configures an EntityType.Builder at class load, while register wraps the final build call in a
 * supplier so it runs only when the entity-type registry fires. Once the registry entries exist,
 * registerAttributes attaches an attribute set to each of the fifteen non-MISC types. During
 * common setup, init calls the static init method of those same fifteen classes on the main
 * thread. The four MISC projectile types take part in neither event.
 */
package en.predator97427fr.aliencraft.init;

import en.predator97427fr.aliencraft.entity.AegisEntity;
import en.predator97427fr.aliencraft.entity.AlienrifleprojectileEntity;
import en.predator97427fr.aliencraft.entity.AncientBeetleEntity;
import en.predator97427fr.aliencraft.entity.BabyAncientBeetleEntity;
import en.predator97427fr.aliencraft.entity.BulletEntity;
import en.predator97427fr.aliencraft.entity.BurrowerEntity;
import en.predator97427fr.aliencraft.entity.FlamesEntity;
import en.predator97427fr.aliencraft.entity.GiantStickBugEntity;
import en.predator97427fr.aliencraft.entity.GiantcarnivorousPlantEntity;
import en.predator97427fr.aliencraft.entity.JungleGrenadeProjectileEntity;
import en.predator97427fr.aliencraft.entity.MiteTrapEntity;
import en.predator97427fr.aliencraft.entity.ProtoBirdEntity;
import en.predator97427fr.aliencraft.entity.ProtoReptileEntity;
import en.predator97427fr.aliencraft.entity.RocketEntity;
import en.predator97427fr.aliencraft.entity.RogueAutoTurretEntity;
import en.predator97427fr.aliencraft.entity.StabberEntity;
import en.predator97427fr.aliencraft.entity.SwordVfxEntity;
import en.predator97427fr.aliencraft.entity.TreeMiteEntity;
import en.predator97427fr.aliencraft.entity.XenoscorpionEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AliencraftKeplerModEntities {
	/**
	 * Entity-type suppliers are collected here and built only when this register is attached to a
	 * bus and the entity-type registry event runs.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"aliencraft_kepler");
	/**
	 * The projectile types (this one, ALIENRIFLEPROJECTILE, BULLET and FLAMES) use
	 * MobCategory.MISC and an update interval of 1 instead of the 3 used by the mobs, so their
	 * state is sent to clients more often. setCustomClientFactory lets the client build the entity
	 * from the spawn packet through a constructor of the same class.
	 */
	public static final RegistryObject<EntityType<JungleGrenadeProjectileEntity>> JUNGLE_GRENADE_PROJECTILE = register(
			"jungle_grenade_projectile",
			EntityType.Builder.<JungleGrenadeProjectileEntity>m_20704_(JungleGrenadeProjectileEntity::new,
							MobCategory.MISC)
					.setCustomClientFactory(JungleGrenadeProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Living mob types use update interval 3 and tracking range 64. Each of them must also appear
	 * in both init and registerAttributes below.
	 */
	public static final RegistryObject<EntityType<ProtoBirdEntity>> PROTO_BIRD = register("proto_bird",
			EntityType.Builder.<ProtoBirdEntity>m_20704_(ProtoBirdEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ProtoBirdEntity::new).m_20699_(0.7f, 0.7f));
	public static final RegistryObject<EntityType<AlienrifleprojectileEntity>> ALIENRIFLEPROJECTILE = register(
			"alienrifleprojectile",
			EntityType.Builder
					.<AlienrifleprojectileEntity>m_20704_(AlienrifleprojectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(AlienrifleprojectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.7f, 0.7f));
	public static final RegistryObject<EntityType<ProtoReptileEntity>> PROTO_REPTILE = register("proto_reptile",
			EntityType.Builder.<ProtoReptileEntity>m_20704_(ProtoReptileEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ProtoReptileEntity::new).m_20699_(2.2f, 2.5f));
	/**
	 * MITE_TRAP is the only type with a tracking range of 100 rather than 64, so clients keep
	 * tracking it from farther away. It, ROCKET, SWORD_VFX and ROGUE_AUTO_TURRET are the four
	 * types that add an m_20719_ call to the chain.
	 */
	public static final RegistryObject<EntityType<MiteTrapEntity>> MITE_TRAP = register("mite_trap", EntityType.Builder
			.<MiteTrapEntity>m_20704_(MiteTrapEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(MiteTrapEntity::new).m_20719_()
			.m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<TreeMiteEntity>> TREE_MITE = register("tree_mite", EntityType.Builder
			.<TreeMiteEntity>m_20704_(TreeMiteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TreeMiteEntity::new)
			.m_20699_(1.6f, 1.3f));
	/**
	 * ROCKET is a MONSTER-category type, so despite its name it is in the init and attribute lists
	 * like the creatures, not among the MISC projectiles.
	 */
	public static final RegistryObject<EntityType<RocketEntity>> ROCKET = register("rocket",
			EntityType.Builder.<RocketEntity>m_20704_(RocketEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RocketEntity::new).m_20719_().m_20699_(1f, 2.8f));
	public static final RegistryObject<EntityType<GiantStickBugEntity>> GIANT_STICK_BUG = register(
			"giant_stick_bug",
			EntityType.Builder.<GiantStickBugEntity>m_20704_(GiantStickBugEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GiantStickBugEntity::new).m_20699_(3.8f, 3f));
	public static final RegistryObject<EntityType<GiantcarnivorousPlantEntity>> GIANTCARNIVOROUS_PLANT = register(
			"giantcarnivorous_plant",
			EntityType.Builder
					.<GiantcarnivorousPlantEntity>m_20704_(GiantcarnivorousPlantEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GiantcarnivorousPlantEntity::new).m_20699_(0.9f, 2.4f));
	public static final RegistryObject<EntityType<AegisEntity>> AEGIS = register("aegis", EntityType.Builder
			.<AegisEntity>m_20704_(AegisEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AegisEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StabberEntity>> STABBER = register("stabber", EntityType.Builder
			.<StabberEntity>m_20704_(StabberEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StabberEntity::new).m_20699_(0.9f, 0.7f));
	/**
	 * SWORD_VFX is registered as a MONSTER with attributes and an init call like the mobs, not as
	 * a MISC projectile.
	 */
	public static final RegistryObject<EntityType<SwordVfxEntity>> SWORD_VFX = register("sword_vfx",
			EntityType.Builder.<SwordVfxEntity>m_20704_(SwordVfxEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SwordVfxEntity::new).m_20719_().m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<RogueAutoTurretEntity>> ROGUE_AUTO_TURRET = register(
			"rogue_auto_turret",
			EntityType.Builder.<RogueAutoTurretEntity>m_20704_(RogueAutoTurretEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RogueAutoTurretEntity::new).m_20719_().m_20699_(1f, 2.3f));
	public static final RegistryObject<EntityType<BulletEntity>> BULLET = register("bullet",
			EntityType.Builder.<BulletEntity>m_20704_(BulletEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BulletEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<FlamesEntity>> FLAMES = register("flames",
			EntityType.Builder.<FlamesEntity>m_20704_(FlamesEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FlamesEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<XenoscorpionEntity>> XENOSCORPION = register("xenoscorpion",
			EntityType.Builder.<XenoscorpionEntity>m_20704_(XenoscorpionEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(XenoscorpionEntity::new).m_20699_(1.9f, 1.9f));
	public static final RegistryObject<EntityType<BurrowerEntity>> BURROWER = register("burrower",
			EntityType.Builder.<BurrowerEntity>m_20704_(BurrowerEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BurrowerEntity::new).m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<AncientBeetleEntity>> ANCIENT_BEETLE = register(
			"ancient_beetle",
			EntityType.Builder.<AncientBeetleEntity>m_20704_(AncientBeetleEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AncientBeetleEntity::new).m_20699_(1.8f, 2.4f));
	/**
	 * Passes the same m_20699_ arguments (1.8f, 2.4f) as ANCIENT_BEETLE, so both types are built
	 * with identical values there.
	 */
	public static final RegistryObject<EntityType<BabyAncientBeetleEntity>> BABY_ANCIENT_BEETLE = register(
			"baby_ancient_beetle",
			EntityType.Builder.<BabyAncientBeetleEntity>m_20704_(BabyAncientBeetleEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyAncientBeetleEntity::new).m_20699_(1.8f, 2.4f));

	/**
	 * Only the final build call is deferred into the supplier, and it receives the same
	 * registryname the entry is registered under. The builder itself is created and configured
	 * when the field initializer runs at class load, and the lambda captures it.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup handlers may run in parallel across mods, so enqueueWork defers these calls to
	 * run on the main thread after that phase. The list holds the fifteen non-MISC types. A new
	 * mob class with its own init must be added here, or this class never calls it.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			ProtoBirdEntity.init();
			ProtoReptileEntity.init();
			MiteTrapEntity.init();
			TreeMiteEntity.init();
			RocketEntity.init();
			GiantStickBugEntity.init();
			GiantcarnivorousPlantEntity.init();
			AegisEntity.init();
			StabberEntity.init();
			SwordVfxEntity.init();
			RogueAutoTurretEntity.init();
			XenoscorpionEntity.init();
			BurrowerEntity.init();
			AncientBeetleEntity.init();
			BabyAncientBeetleEntity.init();
		});
	}

	/**
	 * This event fires after registration, so each RegistryObject.get() here already returns the
	 * built type. Every non-MISC type needs an entry, because a type left out gets no attribute
	 * set from this method. Each class's createAttributes result has m_22265_ called on it before
	 * being put against its type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(PROTO_BIRD.get(), ProtoBirdEntity.createAttributes().m_22265_());
		event.put(PROTO_REPTILE.get(), ProtoReptileEntity.createAttributes().m_22265_());
		event.put(MITE_TRAP.get(), MiteTrapEntity.createAttributes().m_22265_());
		event.put(TREE_MITE.get(), TreeMiteEntity.createAttributes().m_22265_());
		event.put(ROCKET.get(), RocketEntity.createAttributes().m_22265_());
		event.put(GIANT_STICK_BUG.get(), GiantStickBugEntity.createAttributes().m_22265_());
		event.put(GIANTCARNIVOROUS_PLANT.get(), GiantcarnivorousPlantEntity.createAttributes().m_22265_());
		event.put(AEGIS.get(), AegisEntity.createAttributes().m_22265_());
		event.put(STABBER.get(), StabberEntity.createAttributes().m_22265_());
		event.put(SWORD_VFX.get(), SwordVfxEntity.createAttributes().m_22265_());
		event.put(ROGUE_AUTO_TURRET.get(), RogueAutoTurretEntity.createAttributes().m_22265_());
		event.put(XENOSCORPION.get(), XenoscorpionEntity.createAttributes().m_22265_());
		event.put(BURROWER.get(), BurrowerEntity.createAttributes().m_22265_());
		event.put(ANCIENT_BEETLE.get(), AncientBeetleEntity.createAttributes().m_22265_());
		event.put(BABY_ANCIENT_BEETLE.get(), BabyAncientBeetleEntity.createAttributes().m_22265_());
	}
}
