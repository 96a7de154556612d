/*
 * Returns the tree mite's DATA_currentlyattacking entity-data flag; a null entity or any entity
 * that is not a TreeMiteEntity gives false.
 */
package en.predator97427fr.aliencraft.procedures;

import en.predator97427fr.aliencraft.entity.TreeMiteEntity;

import net.minecraft.world.entity.Entity;

public class TreeMiteAttackingPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((((entity instanceof TreeMiteEntity animatable)
				? animatable.m_20088_().m_135370_(TreeMiteEntity.DATA_currentlyattacking)
				: false)) == true);
	}
}
