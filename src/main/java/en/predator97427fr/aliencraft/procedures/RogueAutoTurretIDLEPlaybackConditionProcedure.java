package en.predator97427fr.aliencraft.procedures;

import en.predator97427fr.aliencraft.entity.RogueAutoTurretEntity;

import net.minecraft.world.entity.Entity;

public class RogueAutoTurretIDLEPlaybackConditionProcedure {
	/**
	 * Idle is the opposite of the firing playback: true while the turret's firing flag is off, and
	 * for any entity that is not a turret.
	 */
	public static boolean execute(Entity entity) {
		// A null entity returns false, while a non-turret returns true.
		if (entity == null)
			return false;
		// Only a turret reads its synced firing flag; anything else reads false here.
		return (entity instanceof RogueAutoTurretEntity _datEntI
				? _datEntI.m_20088_().m_135370_(RogueAutoTurretEntity.DATA_firing)
				: false) == false;
	}
}
