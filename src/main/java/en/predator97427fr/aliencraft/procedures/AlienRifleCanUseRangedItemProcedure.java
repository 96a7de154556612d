/*
 * Allows the alien rifle's ranged use only while the entity is not sprinting; a null entity is
 * refused.
 */
package en.predator97427fr.aliencraft.procedures;

import net.minecraft.world.entity.Entity;

public class AlienRifleCanUseRangedItemProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!(entity.m_20142_())) {
			return true;
		} else {
			return false;
		}
	}
}
