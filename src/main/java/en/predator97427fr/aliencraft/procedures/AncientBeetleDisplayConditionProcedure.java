/*
 * Returns true only for an ancient beetle whose synced saddled flag is set; null or any other
 * entity gives false.
 */
package en.predator97427fr.aliencraft.procedures;

import en.predator97427fr.aliencraft.entity.AncientBeetleEntity;

import net.minecraft.world.entity.Entity;

public class AncientBeetleDisplayConditionProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        return (entity instanceof AncientBeetleEntity entityToCheck
                ? entityToCheck.m_20088_().m_135370_(AncientBeetleEntity.DATA_saddled)
                : false) == true;
    }
}
