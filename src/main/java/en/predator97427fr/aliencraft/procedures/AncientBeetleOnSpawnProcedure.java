/*
 * Gives an ancient beetle one of three colour variants, 0, 1 or 2, stored in its synced
 * color_variant data.
 */
package en.predator97427fr.aliencraft.procedures;

import en.predator97427fr.aliencraft.entity.AncientBeetleEntity;

import net.minecraft.world.entity.Entity;

public class AncientBeetleOnSpawnProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // Each branch draws a fresh random number, so the odds are 0 at 34%, 1 at 0.66 × 0.33 ≈
        // 21.8% and 2 at about 44.2%.
        if ((Math.random() < 0.34)) {
            // The adult's own colour, read by BeetleVariant1/2ConditionProcedure.
            if (entity instanceof AncientBeetleEntity _datEntSetI)
                _datEntSetI.m_20088_().m_135381_(AncientBeetleEntity.DATA_color_variant, 0);
        } else if ((Math.random() < 0.33)) {
            if (entity instanceof AncientBeetleEntity _datEntSetI)
                _datEntSetI.m_20088_().m_135381_(AncientBeetleEntity.DATA_color_variant, 1);
        } else {
            if (entity instanceof AncientBeetleEntity _datEntSetI)
                _datEntSetI.m_20088_().m_135381_(AncientBeetleEntity.DATA_color_variant, 2);
        }
    }
}
