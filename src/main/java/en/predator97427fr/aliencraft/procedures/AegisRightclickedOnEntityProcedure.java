/*
 * Handles a right click on an Aegis by an entity that does not own it. Sneaking with the alien
 * fruit in the main hand spends one fruit unless the clicker is in creative mode. It then tames
 * with a 0.15 chance, raising the cabrage flag for 40 ticks with a sound and particles, or else
 * shows particles and one of two failure sounds. Whatever the item, 10 ticks later a clicker who
 * is riding anything hears a sound, gets a hint message, is dismounted and receives a short
 * effect.
 */
package en.predator97427fr.aliencraft.procedures;

import en.predator97427fr.aliencraft.AliencraftKeplerMod;
import en.predator97427fr.aliencraft.entity.AegisEntity;
import en.predator97427fr.aliencraft.init.AliencraftKeplerModItems;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class AegisRightclickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A non-tamable entity, or a clicker that is not living, gives false here, so the block
		// still runs; only the current owner is skipped.
		if ((entity instanceof TamableAnimal _tamIsTamed && sourceentity instanceof LivingEntity _ownerLiving ? _tamIsTamed.m_21830_(_ownerLiving) : false) == false) {
			if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AliencraftKeplerModItems.ALIEN_FRUIT.get()) && sourceentity.m_6144_()) {
				// A null game mode, as for non-players or an unknown client entry, counts as not
				// creative.
				if (!(getEntityGameType(sourceentity) == GameType.CREATIVE)) {
					if (sourceentity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(AliencraftKeplerModItems.ALIEN_FRUIT.get());
						// Removes at most one item of the fruit type, matched by item alone, from
						// the inventory or its crafting slots.
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				}
				// One roll decides the outcome: below 0.15 tames, anything else takes the failure
				// branch.
				if (Math.random() < 0.15) {
					if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
						_toTame.m_21828_(_owner);
					if (entity instanceof AegisEntity) {
						((AegisEntity) entity).m_20088_().m_135381_(AegisEntity.DATA_cabrage, true);
					}
					// On the server the sound goes to all nearby players with no one excluded; on
					// the client it only plays locally.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("aliencraft_kepler:aegis_cabrage")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("aliencraft_kepler:aegis_cabrage")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 10, 1, 1, 1, 1);
					// Clears the cabrage flag after 40 ticks, which ends the window in which the
					// cabrage condition can be true.
					AliencraftKeplerMod.queueServerWork(40, () -> {
						if (entity instanceof AegisEntity) {
							((AegisEntity) entity).m_20088_().m_135381_(AegisEntity.DATA_cabrage, false);
						}
					});
				} else {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 20, 1, 1, 1, 0.1);
					// Chooses between the two failure sounds with even chance.
					if (Math.random() < 0.5) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("aliencraft_kepler:aegis_unsuccessfull_1")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("aliencraft_kepler:aegis_unsuccessfull_1")), SoundSource.NEUTRAL, 1,
										1, false);
							}
						}
					} else {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("aliencraft_kepler:aegis_unsuccessfull_2")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("aliencraft_kepler:aegis_unsuccessfull_2")), SoundSource.NEUTRAL, 1,
										1, false);
							}
						}
					}
				}
			}
			// Queued on every click by a non-owner, whether fed or not; the riding check runs 10
			// ticks later, not now.
			AliencraftKeplerMod.queueServerWork(10, () -> {
				if (sourceentity.m_20159_()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("aliencraft_kepler:reverse_aegis")), SoundSource.NEUTRAL, 1,
									1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("aliencraft_kepler:reverse_aegis")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// Passing true sends the text to the action bar rather than to chat.
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(
								"\u00A74" + "feed the aegis alien fruits while sneaking in order to tame it"),
								(true));
					sourceentity.m_8127_();
					// Applies the effect for 5 ticks at amplifier 1, with no ambient flag and no
					// particles.
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 5, 1, (false), (false)));
				}
			});
		}
	}

	/**
	 * Returns the server's game mode for a server player, or the client's listed mode for a
	 * client-side player found by UUID. Every other case gives null.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer _serverPlayer)
			return _serverPlayer.f_8941_.m_9290_();
		else if (entity instanceof Player _player && _player.m_9236_().m_5776_()) {
			PlayerInfo playerInfo = Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId());
			return playerInfo != null ? playerInfo.m_105325_() : null;
		}
		return null;
	}
}
