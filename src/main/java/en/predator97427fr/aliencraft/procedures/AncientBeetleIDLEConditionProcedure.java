/*
 * Chooses the idle state; a non-beetle entity reads as not flying, so for it only its motion
 * decides.
 */
package en.predator97427fr.aliencraft.procedures;

import en.predator97427fr.aliencraft.entity.AncientBeetleEntity;

import net.minecraft.world.entity.Entity;

public class AncientBeetleIDLEConditionProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        // idle when not flying and not moving horizontally
        return (((entity instanceof AncientBeetleEntity entityToCheck
                ? entityToCheck.m_20088_().m_135370_(AncientBeetleEntity.DATA_flying)
                : false) == false)
                && (entity.m_20184_().m_165925_() <= 0.000001));
    }
}
