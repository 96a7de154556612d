/*
 * Drives a tree mite's per-tick behaviour from its position and the players around it. While any
 * player is within 5 blocks, the mite wounds a passenger that is not in creative mode, wears down
 * that passenger's armour and raises its currentlyattacking flag. It then scans a column of eight
 * small boxes from 2 to 9 blocks below itself. For the highest box holding a player, it raises
 * activetrap and may spawn a MITE_TRAP at that spot. Gravity is then toggled by whether the block
 * just below is air, and getEntityGameType and findEntityInWorldRange supply the creative, camo
 * and m_6144_ checks that gate each spawn.
 */
package en.predator97427fr.aliencraft.procedures;

import en.predator97427fr.aliencraft.AliencraftKeplerMod;
import en.predator97427fr.aliencraft.entity.MiteTrapEntity;
import en.predator97427fr.aliencraft.entity.TreeMiteEntity;
import en.predator97427fr.aliencraft.init.AliencraftKeplerModEntities;
import en.predator97427fr.aliencraft.init.AliencraftKeplerModParticleTypes;

import java.util.Comparator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class TreeMiteOnEntityTickUpdateProcedure {
	/**
	 * x, y and z serve as the mite's position for every query and spawn below; the entity itself
	 * is only read for its passenger and synced data, and a null entity ends the tick with no
	 * effect.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The attack and trap logic runs only when the player query over a box inflated by 5
		// around the point is non-empty; otherwise only the gravity step at the end runs.
		if ((world.m_6443_(Player.class,
				new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(5), e -> true).isEmpty()
				? 0
				: 1) == 1) {
			// The passenger goes through getEntityGameType, which returns null for non-players, so
			// any passenger that is not a creative-mode player is attacked; with no passenger, or
			// a creative one, the else branch clears currentlyattacking.
			if (entity.m_20160_() && (getEntityGameType(entity.m_146895_()) == GameType.CREATIVE ? 1 : 0) == 0) {
				if (entity instanceof TreeMiteEntity)
					(entity).m_20088_().m_135381_(TreeMiteEntity.DATA_currentlyattacking, true);
				// About 40% of attacking ticks deal 2 damage of the fixed damage type with the
				// mite as source, followed by armour wear; the particle burst below runs on every
				// attacking tick.
				if (Math.random() < 0.4) {
					entity.m_146895_().m_6469_(
							new DamageSource(
									world.m_9598_().m_175515_(Registries.f_268580_)
											.m_246971_(DamageTypes.f_268566_),
									entity),
							2);
					{
						// Each of the four slots gets the same treatment: 2 points of durability
						// damage with a fresh random source. When that call reports the item
						// broke, the stack is shrunk by one and its damage reset to 0. A
						// non-living passenger yields the empty stack, so all four blocks do
						// nothing.
						final ItemStack _ist = (entity.m_146895_() instanceof LivingEntity _entGetArmor)
								? _entGetArmor.m_6844_(EquipmentSlot.FEET)
								: ItemStack.f_41583_;
						if (_ist.m_220157_(2, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
					{
						final ItemStack _ist = (entity.m_146895_() instanceof LivingEntity _entGetArmor)
								? _entGetArmor.m_6844_(EquipmentSlot.LEGS)
								: ItemStack.f_41583_;
						if (_ist.m_220157_(2, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
					{
						final ItemStack _ist = (entity.m_146895_() instanceof LivingEntity _entGetArmor)
								? _entGetArmor.m_6844_(EquipmentSlot.CHEST)
								: ItemStack.f_41583_;
						if (_ist.m_220157_(2, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
					{
						final ItemStack _ist = (entity.m_146895_() instanceof LivingEntity _entGetArmor)
								? _entGetArmor.m_6844_(EquipmentSlot.HEAD)
								: ItemStack.f_41583_;
						if (_ist.m_220157_(2, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
				}
				// The 50 blood particles with 0.05 spread and speed are sent only when running on
				// a ServerLevel; on a client level this step is skipped.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(AliencraftKeplerModParticleTypes.BLOOD_PARTICLE.get(), x, y,
							z, 50, 0.05, 0.05, 0.05, 0.05);
			} else {
				if (entity instanceof TreeMiteEntity)
					(entity).m_20088_().m_135381_(TreeMiteEntity.DATA_currentlyattacking, false);
			}
			// Eight boxes of half-size 0.5 are centred 2 to 9 blocks straight below the mite, and
			// a player touching any of them arms the trap; for a mite at y 70 they are centred at
			// 68, 67 and so on down to 61.
			if ((!world.m_6443_(Player.class,
					new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, (y - 2), z)).m_82400_(0.5),
					e -> true).isEmpty()) || (!world.m_6443_(Player.class,
							new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, (y - 3), z)).m_82400_(0.5),
							e -> true).isEmpty())
					|| (!world.m_6443_(Player.class,
							new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, (y - 4), z)).m_82400_(0.5),
							e -> true).isEmpty())
					|| (!world.m_6443_(Player.class,
							new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, (y - 5), z)).m_82400_(0.5),
							e -> true).isEmpty())
					|| (!world.m_6443_(Player.class,
							new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, (y - 6), z)).m_82400_(0.5),
							e -> true).isEmpty())
					|| (!world.m_6443_(Player.class,
							new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, (y - 7), z)).m_82400_(0.5),
							e -> true).isEmpty())
					|| (!world.m_6443_(Player.class,
							new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, (y - 8), z)).m_82400_(0.5),
							e -> true).isEmpty())
					|| (!world.m_6443_(Player.class,
							new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, (y - 9), z)).m_82400_(0.5),
							e -> true).isEmpty())) {
				// This runs on every tick a player stays below, so each tick queues another reset
				// 120 later and then raises the flag. Each queued reset still fires on schedule,
				// so while a player stays, the flag can drop until the next tick raises it again,
				// and it stays down 120 after the last qualifying tick.
				AliencraftKeplerMod.queueServerWork(120, () -> {
					if (entity instanceof TreeMiteEntity)
						(entity).m_20088_().m_135381_(TreeMiteEntity.DATA_activetrap, false);
				});
				if (entity instanceof TreeMiteEntity)
					(entity).m_20088_().m_135381_(TreeMiteEntity.DATA_activetrap, true);
				// The else-if chain tests the same offsets top-down and acts on the first one
				// holding a player, so at most one spawn is attempted per tick; a player touching
				// the boxes at 4 and 5 below is handled at 4.
				if ((!world.m_6443_(Player.class,
						new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, (y - 2), z)).m_82400_(0.5),
						e -> true).isEmpty() ? 1 : 0) == 1) {
					// A trap is spawned only if no MiteTrapEntity lies within a box inflated by 2
					// around the spot, which keeps repeated ticks from stacking traps. The nearest
					// player in a cube of edge 1 there must also lack a true camo tag, fail
					// m_6144_ and not be in creative. That cube spans the same ±0.5 as the
					// presence box, so the lookup finds the player just detected.
					if ((!world.m_6443_(MiteTrapEntity.class,
							new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, (y - 2), z)).m_82400_(2),
							e -> true).isEmpty() ? 1 : 0) == 0
							&& !(findEntityInWorldRange(world, Player.class, x, (y - 2), z, 1).getPersistentData()
									.m_128471_("camo"))
							&& !findEntityInWorldRange(world, Player.class, x, (y - 2), z, 1).m_6144_()
							&& (getEntityGameType(findEntityInWorldRange(world, Player.class, x, (y - 2), z, 1)) == GameType.CREATIVE
									? 1
									: 0) == 0) {
						if (world instanceof ServerLevel _level) {
							// The trap is created at the block position of the detected spot from
							// the MITE_TRAP registry type with MOB_SUMMONED; a null result is
							// skipped.
							Entity entityToSpawn = (AliencraftKeplerModEntities.MITE_TRAP.get()).m_262496_(_level,
									BlockPos.m_274561_(x, (y - 2), z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								// The new trap's movement vector is set to zero.
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
					}
				} else if ((!world.m_6443_(Player.class,
						new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, (y - 3), z)).m_82400_(0.5),
						e -> true).isEmpty() ? 1 : 0) == 1) {
					if ((!world.m_6443_(MiteTrapEntity.class,
							new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, (y - 3), z)).m_82400_(2),
							e -> true).isEmpty() ? 1 : 0) == 0
							&& !(findEntityInWorldRange(world, Player.class, x, (y - 3), z, 1).getPersistentData()
									.m_128471_("camo"))
							&& !findEntityInWorldRange(world, Player.class, x, (y - 3), z, 1).m_6144_()
							&& (getEntityGameType(findEntityInWorldRange(world, Player.class, x, (y - 3), z, 1)) == GameType.CREATIVE
									? 1
									: 0) == 0) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = (AliencraftKeplerModEntities.MITE_TRAP.get()).m_262496_(_level,
									BlockPos.m_274561_(x, (y - 3), z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
					}
				} else if ((!world.m_6443_(Player.class,
						new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, (y - 4), z)).m_82400_(0.5),
						e -> true).isEmpty() ? 1 : 0) == 1) {
					if ((!world.m_6443_(MiteTrapEntity.class,
							new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, (y - 4), z)).m_82400_(2),
							e -> true).isEmpty() ? 1 : 0) == 0
							&& !(findEntityInWorldRange(world, Player.class, x, (y - 4), z, 1).getPersistentData()
									.m_128471_("camo"))
							&& !findEntityInWorldRange(world, Player.class, x, (y - 4), z, 1).m_6144_()
							&& (getEntityGameType(findEntityInWorldRange(world, Player.class, x, (y - 4), z, 1)) == GameType.CREATIVE
									? 1
									: 0) == 0) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = (AliencraftKeplerModEntities.MITE_TRAP.get()).m_262496_(_level,
									BlockPos.m_274561_(x, (y - 4), z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
					}
				} else if ((!world.m_6443_(Player.class,
						new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, (y - 5), z)).m_82400_(0.5),
						e -> true).isEmpty() ? 1 : 0) == 1) {
					if ((!world.m_6443_(MiteTrapEntity.class,
							new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, (y - 5), z)).m_82400_(2),
							e -> true).isEmpty() ? 1 : 0) == 0
							&& !(findEntityInWorldRange(world, Player.class, x, (y - 5), z, 1).getPersistentData()
									.m_128471_("camo"))
							&& !findEntityInWorldRange(world, Player.class, x, (y - 5), z, 1).m_6144_()
							&& (getEntityGameType(findEntityInWorldRange(world, Player.class, x, (y - 5), z, 1)) == GameType.CREATIVE
									? 1
									: 0) == 0) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = (AliencraftKeplerModEntities.MITE_TRAP.get()).m_262496_(_level,
									BlockPos.m_274561_(x, (y - 5), z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
					}
				} else if ((!world.m_6443_(Player.class,
						new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, (y - 6), z)).m_82400_(0.5),
						e -> true).isEmpty() ? 1 : 0) == 1) {
					if ((!world.m_6443_(MiteTrapEntity.class,
							new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, (y - 6), z)).m_82400_(2),
							e -> true).isEmpty() ? 1 : 0) == 0
							&& !(findEntityInWorldRange(world, Player.class, x, (y - 6), z, 1).getPersistentData()
									.m_128471_("camo"))
							&& !findEntityInWorldRange(world, Player.class, x, (y - 6), z, 1).m_6144_()
							&& (getEntityGameType(findEntityInWorldRange(world, Player.class, x, (y - 6), z, 1)) == GameType.CREATIVE
									? 1
									: 0) == 0) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = (AliencraftKeplerModEntities.MITE_TRAP.get()).m_262496_(_level,
									BlockPos.m_274561_(x, (y - 6), z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
					}
				} else if ((!world.m_6443_(Player.class,
						new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, (y - 7), z)).m_82400_(0.5),
						e -> true).isEmpty() ? 1 : 0) == 1) {
					if ((!world.m_6443_(MiteTrapEntity.class,
							new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, (y - 7), z)).m_82400_(2),
							e -> true).isEmpty() ? 1 : 0) == 0
							&& !(findEntityInWorldRange(world, Player.class, x, (y - 7), z, 1).getPersistentData()
									.m_128471_("camo"))
							&& !findEntityInWorldRange(world, Player.class, x, (y - 7), z, 1).m_6144_()
							&& (getEntityGameType(findEntityInWorldRange(world, Player.class, x, (y - 7), z, 1)) == GameType.CREATIVE
									? 1
									: 0) == 0) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = (AliencraftKeplerModEntities.MITE_TRAP.get()).m_262496_(_level,
									BlockPos.m_274561_(x, (y - 7), z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
					}
				} else if ((!world.m_6443_(Player.class,
						new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, (y - 8), z)).m_82400_(0.5),
						e -> true).isEmpty() ? 1 : 0) == 1
						&& !(findEntityInWorldRange(world, Player.class, x, (y - 8), z, 1).getPersistentData()
								.m_128471_("camo"))
						&& !findEntityInWorldRange(world, Player.class, x, (y - 8), z, 1).m_6144_()
						&& (getEntityGameType(findEntityInWorldRange(world, Player.class, x, (y - 8), z, 1)) == GameType.CREATIVE
								? 1
								: 0) == 0) {
					// At 8 below, the player gates sit in the else-if itself. A camouflaged,
					// m_6144_ or creative player there lets the chain fall through to the 9-below
					// test, while an existing nearby trap alone stops it.
					if ((!world.m_6443_(MiteTrapEntity.class,
							new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, (y - 8), z)).m_82400_(2),
							e -> true).isEmpty() ? 1 : 0) == 0) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = (AliencraftKeplerModEntities.MITE_TRAP.get()).m_262496_(_level,
									BlockPos.m_274561_(x, (y - 8), z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
					}
				} else if ((!world.m_6443_(Player.class,
						new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, (y - 9), z)).m_82400_(1),
						e -> true).isEmpty() ? 1 : 0) == 1
						&& !(findEntityInWorldRange(world, Player.class, x, (y - 9), z, 2).getPersistentData()
								.m_128471_("camo"))
						&& !findEntityInWorldRange(world, Player.class, x, (y - 9), z, 2).m_6144_()
						&& (getEntityGameType(findEntityInWorldRange(world, Player.class, x, (y - 9), z, 2)) == GameType.CREATIVE
								? 1
								: 0) == 0
						&& (!world.m_6443_(MiteTrapEntity.class,
								new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, (y - 9), z)).m_82400_(2),
								e -> true).isEmpty() ? 1 : 0) == 0) {
					// The deepest test uses a box of half-size 1 and a player cube of edge 2,
					// wider than the ±0.5 used above, and folds every condition into the single
					// else-if.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = (AliencraftKeplerModEntities.MITE_TRAP.get()).m_262496_(_level,
								BlockPos.m_274561_(x, (y - 9), z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				}
			}
		}
		// On every tick, with or without players nearby, gravity is switched off while the block
		// one below the position is air and back on otherwise.
		if (world.m_46859_(BlockPos.m_274561_(x, (y - 1), z))) {
			entity.m_20242_(true);
		} else {
			entity.m_20242_(false);
			// Off air, the mite gets the f_19620_ effect at amplifier 1 for 8 ticks, not ambient
			// and without visible particles, and only on the server. Because it is reapplied each
			// tick, it lapses about 8 ticks after the mite leaves that state.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 8, 1, false, false));
		}
	}

	private static GameType getEntityGameType(Entity entity) {
		// A server player reports its game mode directly; a player on a client level is looked up
		// in the client connection's player list by profile id.
		if (entity instanceof ServerPlayer _serverPlayer)
			return _serverPlayer.f_8941_.m_9290_();
		else if (entity instanceof Player _player && _player.m_9236_().m_5776_()) {
			PlayerInfo playerInfo = Minecraft.m_91087_().m_91403_()
					.m_104949_(_player.m_36316_().getId());
			if (playerInfo != null)
				return playerInfo.m_105325_();
		}
		// Non-players, players missing from the player list and null input all end here, and
		// callers compare the result with CREATIVE, so null counts as not creative.
		return null;
	}

	/**
	 * Nearest entity of the given type within a cube of edge range centred on the point, ordered
	 * by squared distance; null when none is found.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> entityType, double x,
			double y, double z, double range) {
		// With range 1 the cube spans ±0.5 around the point; ties in squared distance keep the
		// query's order because the stream sort is stable.
		return world.m_6443_(entityType, AABB.m_165882_(new Vec3(x, y, z), range, range, range), e -> true).stream()
				.sorted(Comparator.comparingDouble(e -> e.m_20275_(x, y, z))).findFirst().orElse(null);
	}
}
