/*
 * Grows the cone flower by one block when bone meal succeeds at (x, y, z). If the block above is a
 * top part, it becomes a middle part and a new top is written one higher; if it is a middle part
 * with a top above it, that top becomes a middle and a new top goes above it. Any other
 * arrangement, such as two middle parts above, changes nothing, which caps the stalk's height.
 */
package en.predator97427fr.aliencraft.procedures;

import en.predator97427fr.aliencraft.init.AliencraftKeplerModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class AlienConeFlowerOnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// With the top at y + 1 = 65, this branch writes a middle at 65 and a top at 66; the next
		// success takes the else branch, writing a middle at 66 and a top at 67; after that the
		// block two up is a middle, not a top, so growth stops.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == AliencraftKeplerModBlocks.ALIEN_CONE_FLOWERTOP.get()) {
			BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
			BlockState _toBlock = AliencraftKeplerModBlocks.ALIEN_CONE_FLOWERMIDDLE.get().m_49966_();
			BlockState _bs = world.m_8055_(_bp);
			// Copies each property of the replaced state that the new block also has by name; a
			// value the new property rejects throws and is swallowed, so that property keeps its
			// default.
			for (Property<?> property : _bs.m_61147_()) {
				Property _property = _toBlock.m_60734_().m_49965_().m_61081_(property.m_61708_());
				if (_property != null && _toBlock.m_61143_(_property) != null)
					try {
						_toBlock = _toBlock.m_61124_(_property, _bs.m_61143_(property));
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _toBlock, 3);
			BlockPos _bp1 = BlockPos.m_274561_(x, y + 2, z);
			BlockState _toBlock1 = AliencraftKeplerModBlocks.ALIEN_CONE_FLOWERTOP.get().m_49966_();
			// The state read here is whatever occupied y + 2 before, so the new top gets only the
			// same-named properties that block had, and the block is overwritten without a check.
			BlockState _bs1 = world.m_8055_(_bp1);
			for (Property<?> property : _bs1.m_61147_()) {
				Property _property = _toBlock1.m_60734_().m_49965_().m_61081_(property.m_61708_());
				if (_property != null && _toBlock1.m_61143_(_property) != null)
					try {
						_toBlock1 = _toBlock1.m_61124_(_property, _bs1.m_61143_(property));
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp1, _toBlock1, 3);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == AliencraftKeplerModBlocks.ALIEN_CONE_FLOWERMIDDLE.get()) {
			// A middle at y + 1 with anything but a top at y + 2 leaves the plant as it is.
			if (world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == AliencraftKeplerModBlocks.ALIEN_CONE_FLOWERTOP.get()) {
				BlockPos _bp = BlockPos.m_274561_(x, y + 2, z);
				BlockState _toBlock = AliencraftKeplerModBlocks.ALIEN_CONE_FLOWERMIDDLE.get().m_49966_();
				BlockState _bs = world.m_8055_(_bp);
				for (Property<?> property : _bs.m_61147_()) {
					Property _property = _toBlock.m_60734_().m_49965_().m_61081_(property.m_61708_());
					if (_property != null && _toBlock.m_61143_(_property) != null)
						try {
							_toBlock = _toBlock.m_61124_(_property, _bs.m_61143_(property));
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _toBlock, 3);
				BlockPos _bp1 = BlockPos.m_274561_(x, y + 3, z);
				BlockState _toBlock1 = AliencraftKeplerModBlocks.ALIEN_CONE_FLOWERTOP.get().m_49966_();
				BlockState _bs1 = world.m_8055_(_bp1);
				for (Property<?> property : _bs1.m_61147_()) {
					Property _property = _toBlock1.m_60734_().m_49965_().m_61081_(property.m_61708_());
					if (_property != null && _toBlock1.m_61143_(_property) != null)
						try {
							_toBlock1 = _toBlock1.m_61124_(_property, _bs1.m_61143_(property));
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp1, _toBlock1, 3);
			}
		}
	}
}
