/*
 * Returns true unless the entity is a flying ancient beetle; any non-beetle entity also gives
 * true, and null gives false.
 */
package en.predator97427fr.aliencraft.procedures;

import en.predator97427fr.aliencraft.entity.AncientBeetleEntity;

import net.minecraft.world.entity.Entity;

public class AncientBeetleWALKANIMConditionProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        return (entity instanceof AncientBeetleEntity entityToCheck
                ? entityToCheck.m_20088_().m_135370_(AncientBeetleEntity.DATA_flying)
                : false) == false;
    }
}
