/*
 * Lowers or lands the flying ancient beetle that the entity is riding. While the block under the
 * rider is in the minecraft:air block tag, the beetle is pushed straight down. Otherwise gravity
 * is turned back on and the beetle's synced flying flag is cleared.
 */
package en.predator97427fr.aliencraft.procedures;

import en.predator97427fr.aliencraft.entity.AncientBeetleEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class AncientBeetleCOnKeyPressedProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        if (entity.m_20159_()
                && (entity.m_20202_() instanceof AncientBeetleEntity entityToCheck
                        ? entityToCheck.m_20088_().m_135370_(AncientBeetleEntity.DATA_flying)
                        : false) == true) {
            // BlockPos.containing floors each coordinate, so a rider at y 70.0 tests y 67.6, which
            // is block 67.
            if (((world.m_8055_(BlockPos.m_274561_(x, y - 2.4, z)))
                    .m_204336_(BlockTags.create(new ResourceLocation("minecraft:air")))) == true) {
                if (entity.m_20202_() != null) {
                    // Replacing the whole velocity also zeroes any horizontal motion while the
                    // beetle descends.
                    entity.m_20202_().m_20256_(new Vec3(0, -0.6, 0));
                }
            } else {

                // The outer condition already required the vehicle to be an ancient beetle, so it
                // is non-null here.
                entity.m_20202_().m_20242_(false);
                if (entity.m_20202_() instanceof AncientBeetleEntity _datEntSetB)
                    _datEntSetB.m_20088_().m_135381_(AncientBeetleEntity.DATA_flying, false);
            }
        }
    }
}
