/*
 * Handles a player finishing a concentrated jungle cocktail. Outside creative mode, one matching
 * item is taken from the inventory. Four effects are then applied when the m_5776_ check is false,
 * two sounds and two particle bursts are produced at (x, y, z), and a cooldown of 100 is put on
 * the used item.
 */
package en.predator97427fr.aliencraft.procedures;

import en.predator97427fr.aliencraft.init.AliencraftKeplerModItems;
import en.predator97427fr.aliencraft.init.AliencraftKeplerModParticleTypes;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ConcentratedJunglecocktailPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A null game type, as for a client player with no PlayerInfo, counts as not creative.
		if (!(getEntityGameType(entity) == GameType.CREATIVE)) {
			if (entity instanceof Player _player) {
				// Matches by item type alone, comparing m_41720_ of a fresh stack with each slot's
				// stack. The 1 caps how many are removed by m_36022_.
				ItemStack _stktoremove = new ItemStack((ItemLike) AliencraftKeplerModItems.CONCENTRATED_JUNGLECOCKTAIL.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// Each effect lasts 1200 ticks, one minute at 20 ticks per second. Amplifiers 1, 2, 3 and
		// 3 mean levels II, III, IV and IV, and the two false flags make the effect non-ambient
		// with no particles.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1200, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1200, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1200, 3, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 1200, 3, false, false));
		// Plays the hiding_2 sound at volume 1 and pitch 1. It goes through m_5594_ with no player
		// when the m_5776_ check is false, and through m_7785_ otherwise.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("aliencraft_kepler:hiding_2")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("aliencraft_kepler:hiding_2")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		if (world instanceof Level _level1) {
			if (!_level1.m_5776_()) {
				// This ResourceLocation has no namespace, so it resolves under the default
				// minecraft namespace.
				_level1.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.brewing_stand.brew")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level1.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.brewing_stand.brew")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// Each particle type is sent 120 times around (x, y, z) with spreads of 1.2, 1 and 1.2 and
		// a speed of 0.1, and only when the world is a ServerLevel.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(AliencraftKeplerModParticleTypes.JUNGLE_SPELL_PARTICLE.get(), x, y, z, 120, 1.2, 1, 1.2, 0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(AliencraftKeplerModParticleTypes.JUNGLE_SPELL_PARTICLESMALL.get(), x, y, z, 120, 1.2, 1, 1.2, 0.1);
		// The 100-tick cooldown is keyed by the item from itemstack's m_41720_, so it covers every
		// stack of that item.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
	}

	/**
	 * Same lookup as in BurrowerEntityIsHurtProcedure: server players through f_8941_, client
	 * players through PlayerInfo, and null otherwise.
	 */
	private static GameType getEntityGameType(Entity entity) {
	    if (entity instanceof ServerPlayer serverPlayer) {
	        return (serverPlayer).f_8941_.m_9290_();
	    } else if (entity instanceof Player player && player.m_9236_().m_5776_()) {
	        PlayerInfo playerInfo = Minecraft.m_91087_().m_91403_().m_104949_(player.m_36316_().getId());
	        if (playerInfo != null) {
	            return playerInfo.m_105325_();
	        }
	    }
	    return null;
	}
}
