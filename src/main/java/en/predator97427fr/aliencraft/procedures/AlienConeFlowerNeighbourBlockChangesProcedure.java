package en.predator97427fr.aliencraft.procedures;

import en.predator97427fr.aliencraft.init.AliencraftKeplerModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

/**
 * Removes the Cone Flower block at (x, y, z) if its support is invalid:
 * - If there is no Cone Flower Top or Middle part at y+1,
 * OR if the block at y-1 (support) is not solid,
 * then the block at (x, y, z) is destroyed.
 */
public class AlienConeFlowerNeighbourBlockChangesProcedure {

    /**
     * @param world the level or world
     * @param x     block's x coordinate
     * @param y     block's y coordinate
     * @param z     block's z coordinate
     */
    public static void execute(LevelAccessor world, double x, double y, double z) {
        // Vérifie si le bloc d'appui (y - 1) est constitué d'un bloc plein, support minimal
        boolean hasSolidBase = world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60815_();
        // Vérifie la présence d'une partie du Cone Flower au-dessus (Top ou Middle)
        boolean hasPartUp = world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == AliencraftKeplerModBlocks.ALIEN_CONE_FLOWERTOP.get() || 
                           world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == AliencraftKeplerModBlocks.ALIEN_CONE_FLOWERMIDDLE.get();
        
        // Si aucune partie au-dessus => supprime
        if (!hasPartUp) {
            // Missing top or middle part above takes priority: the block breaks here even on a
            // solid base. false means no items drop.
            world.m_46961_(BlockPos.m_274561_(x, y, z), false);
        } else {
            // Si pas de support valide sous le bloc, alors détruit le bloc
            if (!hasSolidBase) {
                // m_60815_ is only checked once a valid part above exists.
                world.m_46961_(BlockPos.m_274561_(x, y, z), false);
            }
        }
    }
}
