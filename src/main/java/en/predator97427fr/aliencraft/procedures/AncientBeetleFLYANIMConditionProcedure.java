/*
 * Returns an ancient beetle's synced flying flag, and false for null or other entities; for any
 * beetle it is the opposite of the walk condition.
 */
package en.predator97427fr.aliencraft.procedures;

import en.predator97427fr.aliencraft.entity.AncientBeetleEntity;

import net.minecraft.world.entity.Entity;

public class AncientBeetleFLYANIMConditionProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        return (entity instanceof AncientBeetleEntity entityToCheck
                ? entityToCheck.m_20088_().m_135370_(AncientBeetleEntity.DATA_flying)
                : false) == true;
    }
}
