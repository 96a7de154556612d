package en.predator97427fr.aliencraft.procedures;

import en.predator97427fr.aliencraft.entity.BabyAncientBeetleEntity;

import net.minecraft.world.entity.Entity;

public class AncientBeetleOnSpawnProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // The second roll is independent, so variants come out as about 34%, 22% (0.66 × 0.33) and
        // 44%.
        if ((Math.random() < 0.34)) {
            // Only BabyAncientBeetleEntity gets a variant here; any other entity passes through
            // unchanged.
            if (entity instanceof BabyAncientBeetleEntity _datEntSetI)
                _datEntSetI.m_20088_().m_135381_(BabyAncientBeetleEntity.DATA_color_variant, (int) (0));
        } else if ((Math.random() < 0.33)) {
            if (entity instanceof BabyAncientBeetleEntity _datEntSetI)
                _datEntSetI.m_20088_().m_135381_(BabyAncientBeetleEntity.DATA_color_variant, (int) (1));
        } else {
            if (entity instanceof BabyAncientBeetleEntity _datEntSetI)
                _datEntSetI.m_20088_().m_135381_(BabyAncientBeetleEntity.DATA_color_variant, (int) (2));
        }
    }
}
