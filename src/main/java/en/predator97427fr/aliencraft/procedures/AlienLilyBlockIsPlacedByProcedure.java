/*
 * On placement, marks the lily's block entity as on cooldown with an end time, then queues work
 * that after the same delay clears the cooldown, raises closecondition, plays the opening sound
 * and, a further delay of 20 later, lowers closecondition again. Block entity data is written only
 * when not client side and only if the block entity exists, and each write is followed by an
 * update call with unchanged state.
 */
package en.predator97427fr.aliencraft.procedures;

import en.predator97427fr.aliencraft.AliencraftKeplerMod;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class AlienLilyBlockIsPlacedByProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!world.m_5776_()) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockEntity _blockEntity = world.m_7702_(_bp);
			BlockState _bs = world.m_8055_(_bp);
			if (_blockEntity != null) {
				_blockEntity.getPersistentData().m_128379_("cooldown", true);
				// cooldownend is game time plus 2400, matching the delay queued below; placed at
				// time 1000, it holds 3400.
				if (world instanceof Level _lvl)
					_blockEntity.getPersistentData().m_128356_("cooldownend", _lvl.m_46467_() + 2400);
			}
			if (world instanceof Level _level)
				_level.m_7260_(_bp, _bs, _bs, 3);
		}
		// The sound plays even if the block entity is gone by then, since only the data writes
		// check for it.
		AliencraftKeplerMod.queueServerWork(2400, () -> {
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null) {
					_blockEntity.getPersistentData().m_128379_("cooldown", false);
					// closecondition is true only for the delay of 20 between this task and the
					// nested one that clears it.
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
