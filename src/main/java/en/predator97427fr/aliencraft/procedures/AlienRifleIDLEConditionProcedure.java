/*
 * Alien rifle idle condition: true while the entity is not sprinting, and false for a null entity.
 */
package en.predator97427fr.aliencraft.procedures;

import net.minecraft.world.entity.Entity;

public class AlienRifleIDLEConditionProcedure {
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
