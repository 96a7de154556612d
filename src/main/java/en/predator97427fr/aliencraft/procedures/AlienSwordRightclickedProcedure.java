/*
 * Runs the alien sword's right-click ability when the held item is not on cooldown. It summons a
 * SwordVfxEntity, emits particles and a sound, and applies two effects to other entities within 10
 * blocks. Tasks on the server work queue then act later: at 112 ticks they play a second sound and
 * drive each affected entity downward, and at 120 ticks they remove the nearest SwordVfxEntity.
 * Last, the item cooldown is set from the VIRTUOSE enchantment level, and that cooldown gates the
 * next use.
 */
package en.predator97427fr.aliencraft.procedures;

import en.predator97427fr.aliencraft.AliencraftKeplerMod;
import en.predator97427fr.aliencraft.entity.SwordVfxEntity;
import en.predator97427fr.aliencraft.init.AliencraftKeplerModEnchantments;
import en.predator97427fr.aliencraft.init.AliencraftKeplerModEntities;
import en.predator97427fr.aliencraft.init.AliencraftKeplerModParticleTypes;

import java.util.Comparator;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class AlienSwordRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double xRadius = 0;
		double loop = 0;
		double zRadius = 0;
		double particleAmount = 0;
		double particleRadius = 0;
		// Only players can be on cooldown. For any other entity the ternary yields false, so the
		// ability always runs.
		if (!((entity instanceof Player _plr ? _plr.m_36335_().m_41519_(itemstack.m_41720_()) : false) == true)) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = (AliencraftKeplerModEntities.SWORD_VFX.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// The summoned effect entity starts with zero velocity, so it stays where it
					// spawned.
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			// Sends 700 particles, spread by 6, 3 and 6 blocks on x, y and z, with speed 0.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(AliencraftKeplerModParticleTypes.JUNGLE_SPELL_PARTICLE.get(), x, y, z, 700, 6, 3, 6, 0);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// This sound is timed to 112 ticks, the same delay as the downward push queued below.
			AliencraftKeplerMod.queueServerWork(112, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("aliencraft_kepler:gravity_fall")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("aliencraft_kepler:gravity_fall")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			});
			{
				final Vec3 _center = new Vec3(x, y, z);
				// Inflating a zero-size box at the click by 10 gives a region from x-10 to x+10 on
				// every axis. The results are ordered nearest first.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Excludes the effect entity and the user, so neither gets the effects or the
					// push.
					if (!(entityiterator instanceof SwordVfxEntity) && !(entityiterator == entity)) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 140, 1, false, false));
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 111, 1, false, false));
						// Slam nearby entities down once the effects wear off
						AliencraftKeplerMod.queueServerWork(112, () -> {
							if (!(entity == entityiterator)) {
								// A y velocity of -5 throws the entity down, and a fall distance
								// of 50 makes the landing count as a long fall. The push comes one
								// tick after the 111-tick effect runs out.
								entityiterator.m_20256_(new Vec3(0, -5, 0));
								entityiterator.f_19789_ = 50;
							}
						});
					}
				}
			}
			AliencraftKeplerMod.queueServerWork(120, () -> {
				// At 120 ticks, discards the nearest SwordVfxEntity on the server, which is not
				// necessarily the one this call spawned. The emptiness check inflates by 20 and
				// the lookup uses a 40-wide box, so both cover the same 20 blocks on each side.
				if ((!(world.m_6443_(SwordVfxEntity.class, (new AABB(Vec3.f_82478_, Vec3.f_82478_)).m_82383_(new Vec3(x, y, z)).m_82400_(20), e -> true).isEmpty()))
						&& !(findEntityInWorldRange(world, SwordVfxEntity.class, x, y, z, 40).m_9236_().m_5776_())) {
					findEntityInWorldRange(world, SwordVfxEntity.class, x, y, z, 40).m_146870_();
				}
			});
			// Cooldown in ticks by VIRTUOSE level: level 1 gives 1100, level 2 gives 600 and any
			// other nonzero level gives 200. With no enchantment it is 2000, which is 100 seconds
			// at 20 ticks per second.
			if ((EnchantmentHelper.m_44843_((AliencraftKeplerModEnchantments.VIRTUOSE.get()), itemstack)) != 0) {
				if ((itemstack.getEnchantmentLevel((AliencraftKeplerModEnchantments.VIRTUOSE.get()))) == 1) {
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 1100);
				} else if ((itemstack.getEnchantmentLevel((AliencraftKeplerModEnchantments.VIRTUOSE.get()))) == 2) {
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 600);
				} else {
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
				}
			} else {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 2000);
			}
		}
	}

	/**
	 * Returns the entity of the given class nearest to (x, y, z) inside a cube of side range
	 * centred there, or null when there is none. A range of 40 searches 20 blocks each way.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> clazz, double x, double y, double z, double range) {
		return world.m_6443_(clazz, AABB.m_165882_(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.m_20275_(x, y, z))).findFirst().orElse(null);
	}
}
