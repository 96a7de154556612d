/*
 * Reports whether an entity is a RogueAutoTurretEntity with its synced firing flag set, and null
 * or any other entity gives false.
 */
package en.predator97427fr.aliencraft.procedures;

import en.predator97427fr.aliencraft.entity.RogueAutoTurretEntity;

import net.minecraft.world.entity.Entity;

public class RogueAutoTurretPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof RogueAutoTurretEntity _datEntI
				? _datEntI.m_20088_().m_135370_(RogueAutoTurretEntity.DATA_firing)
				: false) == true;
	}
}
