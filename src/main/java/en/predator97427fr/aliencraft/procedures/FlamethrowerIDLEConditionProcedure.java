/*
 * True when m_20142_ is false and m_21252_ is 0, with non-living entities counted as 0; null gives
 * false.
 */
package en.predator97427fr.aliencraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FlamethrowerIDLEConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !entity.m_20142_() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) == 0;
	}
}
