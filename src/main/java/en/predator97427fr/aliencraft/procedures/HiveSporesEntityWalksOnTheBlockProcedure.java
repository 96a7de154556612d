/*
 * Handles an entity stepping on the spore block. When the condition passes, it starts a cooldown
 * on the block entity, emits particles, applies two effects and plays one of two gas sounds. The
 * cooldown is kept both as a boolean and as an end time in game ticks. Queued work clears the
 * boolean after a delay of 200, and isCooldownOver lets a step fire again once game time reaches
 * the stored end. Without a block entity nothing is stored, so the cooldown never blocks.
 */
package en.predator97427fr.aliencraft.procedures;

import en.predator97427fr.aliencraft.AliencraftKeplerMod;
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
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class HiveSporesEntityWalksOnTheBlockProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Written as an equality of two booleans. It fires for a non-sneaking player on a block
		// without cooldown who is not creative. It also fires when both sides are false: a
		// creative player who sneaks or stands on spores on cooldown.
		if ((entity instanceof Player && (getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "cooldown") == false || isCooldownOver(world, BlockPos.m_274561_(x, y, z))) && !entity.m_6144_() == true)
				== !((getEntityGameType(entity) == GameType.CREATIVE) == true)) {
			// Writes happen only on the server. The block update re-sends the same state with flag
			// 3 so that clients learn of the change.
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null) {
					_blockEntity.getPersistentData().m_128379_("cooldown", true);
					// Example: a step at game time 1000 stores an end of 1200. A step at 1100 is
					// blocked while the boolean is still true, and a step at 1200 passes.
					if (world instanceof Level _lvl)
						_blockEntity.getPersistentData().m_128356_("cooldownend", _lvl.m_46467_() + 200);
				}
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			// Sends 100 particles at the block centre, spread 0.2 on x and z and none on y, with
			// speed 0.3. Only a server level sends them.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(AliencraftKeplerModParticleTypes.TOXIC_SPORES.get(), x + 0.5, y + 0.5, z + 0.5, 100, 0.2, 0, 0.2, 0.3);
			// Both effects last 100 ticks at amplifier 1, show no particles and are added only on
			// the server.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 100, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 1, false, false));
			// An even chance picks one of the two gas sounds, played at volume 0.5.
			if (Math.random() < 0.5) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("aliencraft_kepler:gas_release_1")), SoundSource.NEUTRAL, 0.5f, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("aliencraft_kepler:gas_release_1")), SoundSource.NEUTRAL,
								0.5f, 1, false);
					}
				}
			} else {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("aliencraft_kepler:gas_release_2")), SoundSource.NEUTRAL, 0.5f, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("aliencraft_kepler:gas_release_2")), SoundSource.NEUTRAL,
								0.5f, 1, false);
					}
				}
			}
			// Clears only the boolean, after the same 200 used for the stored end, and leaves
			// cooldownend as it is. If there is no block entity by then, this step is skipped.
			AliencraftKeplerMod.queueServerWork(200, () -> {
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128379_("cooldown", false);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
			});
		}
	}

	/**
	 * The cooldown's end is saved with the block entity, so a cooldown whose queued reset was lost
	 * when the world was saved and reloaded is over once the game time passes it.
	 */
	private static boolean isCooldownOver(LevelAccessor world, BlockPos pos) {
		BlockEntity blockEntity = world.m_7702_(pos);
		// A missing cooldownend reads as 0, so any game time passes it. A world that is not a
		// Level, or a position with no block entity, gives false.
		return blockEntity != null && world instanceof Level _level && _level.m_46467_() >= blockEntity.getPersistentData().m_128454_("cooldownend");
	}

	/**
	 * Returns false when there is no block entity or the tag is absent.
	 */
	private static boolean getBlockNBTLogic(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().m_128471_(tag);
		return false;
	}

	/**
	 * A null game type never equals CREATIVE, so the condition above treats non-players and
	 * unlisted client players as non-creative.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer _servPl)
			return _servPl.f_8941_.m_9290_();
		else if (entity instanceof Player _plr && _plr.m_9236_().m_5776_()) {
			PlayerInfo _pli = Minecraft.m_91087_().m_91403_().m_104949_(_plr.m_36316_().getId());
			if (_pli != null)
				return _pli.m_105325_();
		}
		return null;
	}
}
