/*
 * True when camostate is clear and the dead value is 0, ignoring AllowAwakeAnimation.
 * Non-stick-bug entities also pass, since their defaults match both tests.
 */
package en.predator97427fr.aliencraft.procedures;

import en.predator97427fr.aliencraft.entity.GiantStickBugEntity;

import net.minecraft.world.entity.Entity;

public class StickBugIDLEconditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity instanceof GiantStickBugEntity _datEntI
				? _datEntI.m_20088_().m_135370_(GiantStickBugEntity.DATA_camostate)
				: false) == false)
				&& ((entity instanceof GiantStickBugEntity _datEntI ? _datEntI.m_20088_().m_135370_(GiantStickBugEntity.DATA_dead) : 0) == 0));
	}
}
