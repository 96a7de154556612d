/*
 * True when m_20142_ is true and m_21252_ is 0, with non-living entities counted as 0; because the
 * idle check requires m_20142_ false, the two never both hold.
 */
package en.predator97427fr.aliencraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FlamethrowerRUNConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.m_20142_() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0) == 0;
	}
}
