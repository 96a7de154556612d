/*
 * Alien rifle run condition: true when the entity is sprinting, or when it is a living entity and
 * its second state query returns true. A null entity gives false.
 */
package en.predator97427fr.aliencraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AlienRifleRUNConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.m_20142_()) || (((entity instanceof LivingEntity _livEnt ? _livEnt.m_5803_() : false) == true))) {
			return true;
		} else {
			return false;
		}
	}
}
