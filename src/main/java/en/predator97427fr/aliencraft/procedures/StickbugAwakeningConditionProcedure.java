/*
 * True when a GiantStickBugEntity is out of camostate, has AllowAwakeAnimation set and has a dead
 * value of 0. Because the awake flag must be true and defaults to false, every other entity gives
 * false, and with that flag clear, StickBugCanGoNormalProcedure covers the same state instead.
 */
package en.predator97427fr.aliencraft.procedures;

import en.predator97427fr.aliencraft.entity.GiantStickBugEntity;

import net.minecraft.world.entity.Entity;

public class StickbugAwakeningConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity instanceof GiantStickBugEntity _datEntI
				? _datEntI.m_20088_().m_135370_(GiantStickBugEntity.DATA_camostate)
				: false) == false)
				&& (((entity instanceof GiantStickBugEntity _datEntI
						? _datEntI.m_20088_().m_135370_(GiantStickBugEntity.DATA_AllowAwakeAnimation)
						: false) == true)
						&& ((entity instanceof GiantStickBugEntity _datEntI ? _datEntI.m_20088_().m_135370_(GiantStickBugEntity.DATA_dead) : 0) == 0)));
	}
}
