/*
 * True only for a LivingEntity whose m_21252_ is above zero; any other entity counts as 0, and
 * null gives false.
 */
package en.predator97427fr.aliencraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FlamethrowerFiringConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) > 0;
	}
}
