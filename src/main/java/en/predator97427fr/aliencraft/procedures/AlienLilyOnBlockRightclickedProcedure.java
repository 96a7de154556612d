/*
 * Handles a right-click on the alien lily block. If the block is not cooling down, it marks a
 * cooldown in the block entity's persistent data and drops one lily fruit above the block. It also
 * plays a closing sound, gives the clicking living entity a short effect and emits spore
 * particles. A task queued for 2400 ticks later clears the cooldown, sets closecondition and plays
 * an opening sound, and a nested task 20 ticks after that clears closecondition again. The saved
 * cooldownend game time lets a later click through even if the queued reset never ran.
 */
package en.predator97427fr.aliencraft.procedures;

import en.predator97427fr.aliencraft.AliencraftKeplerMod;
import en.predator97427fr.aliencraft.init.AliencraftKeplerModItems;
import en.predator97427fr.aliencraft.init.AliencraftKeplerModParticleTypes;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class AlienLilyOnBlockRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Proceeds when the cooldown flag is unset or when the saved end time has passed;
		// otherwise the click does nothing. The flag also reads as unset when there is no block
		// entity, because the helper then returns false.
		if (!(getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "cooldown") == true) || isCooldownOver(world, BlockPos.m_274561_(x, y, z))) {
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null) {
					_blockEntity.getPersistentData().m_128379_("cooldown", true);
					// The end time is the current game time plus 2400 ticks, the same delay as the
					// queued reset. A click at game time 10000 stores 12400.
					if (world instanceof Level _lvl)
						_blockEntity.getPersistentData().m_128356_("cooldownend", _lvl.m_46467_() + 2400);
				}
				// Signals a block update at the position, with the unchanged state and flag 3,
				// after the persistent data has changed.
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(AliencraftKeplerModItems.ALIEN_LILY_FRUIT.get()));
				// The fruit spawns one block above the click position with a pickup delay of 10
				// ticks.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("aliencraft_kepler:flower_closing")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("aliencraft_kepler:flower_closing")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The effect lasts 60 ticks at amplifier 1, with no ambient flag and no particles. It
			// is applied only when the entity's level is not client side.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 1, false, false));
			// Sends 500 spore particles, spread up to 0.5 blocks on each axis, with speed 0.07.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(AliencraftKeplerModParticleTypes.JUNGLE_SPORES.get(), x, y, z, 500, 0.5, 0.5, 0.5, 0.07);
			// After the cooldown, clear it and briefly flag the flower to reopen
			AliencraftKeplerMod.queueServerWork(2400, () -> {
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null) {
						_blockEntity.getPersistentData().m_128379_("cooldown", false);
						// closecondition stays true only for the 20 ticks until the nested task
						// clears it. AlienLilyOpenConditionProcedure reads it together with
						// cooldown being false.
						_blockEntity.getPersistentData().m_128379_("closecondition", true);
					}
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("aliencraft_kepler:flower_opening")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("aliencraft_kepler:flower_opening")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Nested so the 20 ticks count from the reset, which makes it 2420 ticks after the
				// click.
				AliencraftKeplerMod.queueServerWork(20, () -> {
					if (!world.m_5776_()) {
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128379_("closecondition", false);
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
				});
			});
		}
	}

	/**
	 * The cooldown's end is saved with the block entity, so a cooldown whose queued reset was lost
	 * when the world was saved and reloaded is over once the game time passes it.
	 */
	private static boolean isCooldownOver(LevelAccessor world, BlockPos pos) {
		BlockEntity blockEntity = world.m_7702_(pos);
		// Returns false without a block entity or outside a Level. A missing cooldownend reads as
		// 0, so any game time passes it.
		return blockEntity != null && world instanceof Level _level && _level.m_46467_() >= blockEntity.getPersistentData().m_128454_("cooldownend");
	}

	/**
	 * Reads a boolean from the block entity's persistent data. A missing block entity or a missing
	 * key both yield false.
	 */
	private static boolean getBlockNBTLogic(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().m_128471_(tag);
		return false;
	}
}
