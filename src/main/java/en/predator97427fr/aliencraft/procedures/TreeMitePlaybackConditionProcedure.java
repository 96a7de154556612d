/*
 * Reports whether a tree mite's activetrap flag is set, and gives false for null or any other
 * entity; the tick procedure raises and clears that flag.
 */
package en.predator97427fr.aliencraft.procedures;

import en.predator97427fr.aliencraft.entity.TreeMiteEntity;

import net.minecraft.world.entity.Entity;

public class TreeMitePlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((((entity instanceof TreeMiteEntity _datEntB
				? _datEntB.m_20088_().m_135370_(TreeMiteEntity.DATA_activetrap)
				: false)
				? 1
				: 0) == 1));
	}
}
