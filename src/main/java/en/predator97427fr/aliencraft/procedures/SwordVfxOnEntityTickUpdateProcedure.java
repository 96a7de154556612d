/*
 * Ages a SwordVfxEntity by one tick each call and removes it once the count reaches 200. It also
 * removes the entity at once whenever the world-wide delete_vfx map variable is set.
 */
package en.predator97427fr.aliencraft.procedures;

import en.predator97427fr.aliencraft.entity.SwordVfxEntity;
import en.predator97427fr.aliencraft.network.AliencraftKeplerModVariables;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SwordVfxOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The counter stops at 200, so from then on each server-side call removes the entity,
		// while on the client the count just stays at 200.
		if ((entity instanceof SwordVfxEntity _datEntI ? _datEntI.m_20088_().m_135370_(SwordVfxEntity.DATA_ticks_alive) : 0) < 200) {
			if (entity instanceof SwordVfxEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(SwordVfxEntity.DATA_ticks_alive,
						(entity instanceof SwordVfxEntity _datEntI
								? _datEntI.m_20088_().m_135370_(SwordVfxEntity.DATA_ticks_alive) : 0) + 1);
		} else {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		// This check runs even in a tick that has already removed the entity, and like the branch
		// above it removes the entity only on the server side.
		if (AliencraftKeplerModVariables.MapVariables.get(world).delete_vfx && !entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
