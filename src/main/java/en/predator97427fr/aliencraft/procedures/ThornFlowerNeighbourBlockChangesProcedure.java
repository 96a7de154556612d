/*
 * Recomputes one thorn flower's place in a vertical column of thorn flowers from the blocks around
 * it. The flower is broken when the block beneath is neither a thorn flower nor passes the
 * m_60815_ test. Otherwise the flower's "state" property is set to a name such as "base", "second"
 * or "tip_3". The branches read one block above and up to five below, and only the first branch
 * that matches runs. Once all five blocks below are thorn flowers, none of the stack branches
 * match.
 */
package en.predator97427fr.aliencraft.procedures;

import en.predator97427fr.aliencraft.init.AliencraftKeplerModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class ThornFlowerNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Support rule: when the block below fails m_60815_ and is not itself a thorn flower, the
		// flower at x, y, z is removed through m_46961_ and no property is written.
		if (!world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60815_()
				&& !(world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))
						.m_60734_() == AliencraftKeplerModBlocks.THORN_FLOWER.get())) {
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		} else if (((world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60734_() == AliencraftKeplerModBlocks.THORN_FLOWER
				.get()) == false) && world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60815_()) {
			// Reached with no thorn flower above and a block below that passes m_60815_, so a lone
			// flower on a supporting block becomes "single". Because this branch comes second, a
			// flower standing on another flower also lands here whenever that lower flower passes
			// m_60815_. The tip branches further down are therefore reached only when it fails.
			String property_value = "single";
			BlockPos bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(bp);
			// The value is applied only if the block's definition has an EnumProperty named
			// "state" that accepts this name; otherwise the Optional is empty and nothing changes.
			// The new state is derived from the current one, so other properties keep their
			// values, and it is written with flag 3.
			if (_bs.m_60734_().m_49965_().m_61081_("state") instanceof EnumProperty _property
					&& _property.m_6215_(property_value).isPresent())
				world.m_7731_(bp, _bs.m_61124_(_property, (Enum) _property.m_6215_(property_value).get()), 3);
		} else if (((world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60734_() == AliencraftKeplerModBlocks.THORN_FLOWER
				.get()) == true) && !(world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))
						.m_60734_() == AliencraftKeplerModBlocks.THORN_FLOWER.get())) {
			// Reached with a flower above and a non-flower below; the first branch failing proves
			// that block passes m_60815_. This is the bottom of a column of two or more.
			String property_value = "base";
			BlockPos bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(bp);
			if (_bs.m_60734_().m_49965_().m_61081_("state") instanceof EnumProperty _property
					&& _property.m_6215_(property_value).isPresent())
				world.m_7731_(bp, _bs.m_61124_(_property, (Enum) _property.m_6215_(property_value).get()), 3);
		} else if (((world.m_8055_(BlockPos.m_274561_(x, (y - 2), z)).m_60734_() == AliencraftKeplerModBlocks.THORN_FLOWER
				.get()) == false) && (((world.m_8055_(BlockPos.m_274561_(x, (y + 1), z))
						.m_60734_() == AliencraftKeplerModBlocks.THORN_FLOWER.get()) == false)
						&& ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))
								.m_60734_() == AliencraftKeplerModBlocks.THORN_FLOWER.get()) == true))) {
			// From here on every branch requires a thorn flower directly below. With none above
			// and none at y-2, this is the top of a two-block column.
			String property_value = "tip_1";
			BlockPos bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(bp);
			if (_bs.m_60734_().m_49965_().m_61081_("state") instanceof EnumProperty _property
					&& _property.m_6215_(property_value).isPresent())
				world.m_7731_(bp, _bs.m_61124_(_property, (Enum) _property.m_6215_(property_value).get()), 3);
		} else if (((world.m_8055_(BlockPos.m_274561_(x, (y - 2), z)).m_60734_() == AliencraftKeplerModBlocks.THORN_FLOWER
				.get()) == false) && (((world.m_8055_(BlockPos.m_274561_(x, (y + 1), z))
						.m_60734_() == AliencraftKeplerModBlocks.THORN_FLOWER.get()) == true)
						&& ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))
								.m_60734_() == AliencraftKeplerModBlocks.THORN_FLOWER.get()) == true))) {
			// Flowers above and below but none at y-2 mark the second block from the bottom of a
			// column of at least three.
			String property_value = "second";
			BlockPos bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(bp);
			if (_bs.m_60734_().m_49965_().m_61081_("state") instanceof EnumProperty _property
					&& _property.m_6215_(property_value).isPresent())
				world.m_7731_(bp, _bs.m_61124_(_property, (Enum) _property.m_6215_(property_value).get()), 3);
		} else if (((world.m_8055_(BlockPos.m_274561_(x, (y - 2), z)).m_60734_() == AliencraftKeplerModBlocks.THORN_FLOWER
				.get()) == true) && (((world.m_8055_(BlockPos.m_274561_(x, (y - 3), z))
						.m_60734_() == AliencraftKeplerModBlocks.THORN_FLOWER.get()) == false)
						&& (((world.m_8055_(BlockPos.m_274561_(x, (y + 1), z))
								.m_60734_() == AliencraftKeplerModBlocks.THORN_FLOWER.get()) == false)
								&& ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))
										.m_60734_() == AliencraftKeplerModBlocks.THORN_FLOWER.get()) == true)))) {
			// Top of a column of exactly three: flowers at y-1 and y-2, none at y-3 and none
			// above.
			String property_value = "tip_2";
			BlockPos bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(bp);
			if (_bs.m_60734_().m_49965_().m_61081_("state") instanceof EnumProperty _property
					&& _property.m_6215_(property_value).isPresent())
				world.m_7731_(bp, _bs.m_61124_(_property, (Enum) _property.m_6215_(property_value).get()), 3);
		} else if (((world.m_8055_(BlockPos.m_274561_(x, (y - 3), z)).m_60734_() == AliencraftKeplerModBlocks.THORN_FLOWER
				.get()) == false) && (((world.m_8055_(BlockPos.m_274561_(x, (y + 1), z))
						.m_60734_() == AliencraftKeplerModBlocks.THORN_FLOWER.get()) == true)
						&& ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))
								.m_60734_() == AliencraftKeplerModBlocks.THORN_FLOWER.get()) == true))) {
			// The "second" branch has already failed, so flowers above and below here imply one at
			// y-2 as well. Example: with flowers at y 64 to 67, the block at 66 has none at 63 and
			// gets "third".
			String property_value = "third";
			BlockPos bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(bp);
			if (_bs.m_60734_().m_49965_().m_61081_("state") instanceof EnumProperty _property
					&& _property.m_6215_(property_value).isPresent())
				world.m_7731_(bp, _bs.m_61124_(_property, (Enum) _property.m_6215_(property_value).get()), 3);
		} else if (((world.m_8055_(BlockPos.m_274561_(x, (y - 3), z)).m_60734_() == AliencraftKeplerModBlocks.THORN_FLOWER
				.get()) == true) && (((world.m_8055_(BlockPos.m_274561_(x, (y - 4), z))
						.m_60734_() == AliencraftKeplerModBlocks.THORN_FLOWER.get()) == false)
						&& (((world.m_8055_(BlockPos.m_274561_(x, (y + 1), z))
								.m_60734_() == AliencraftKeplerModBlocks.THORN_FLOWER.get()) == false)
								&& ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))
										.m_60734_() == AliencraftKeplerModBlocks.THORN_FLOWER.get()) == true)))) {
			// Top of a column of exactly four: flowers from y-1 to y-3, none at y-4 and none
			// above.
			String property_value = "tip_3";
			BlockPos bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(bp);
			if (_bs.m_60734_().m_49965_().m_61081_("state") instanceof EnumProperty _property
					&& _property.m_6215_(property_value).isPresent())
				world.m_7731_(bp, _bs.m_61124_(_property, (Enum) _property.m_6215_(property_value).get()), 3);
		} else if (((world.m_8055_(BlockPos.m_274561_(x, (y - 4), z)).m_60734_() == AliencraftKeplerModBlocks.THORN_FLOWER
				.get()) == false) && (((world.m_8055_(BlockPos.m_274561_(x, (y + 1), z))
						.m_60734_() == AliencraftKeplerModBlocks.THORN_FLOWER.get()) == true)
						&& ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))
								.m_60734_() == AliencraftKeplerModBlocks.THORN_FLOWER.get()) == true))) {
			// By the same reasoning as "third", flowers from y-1 to y-3 are implied, so this is
			// the fourth block of a taller column.
			String property_value = "fourth";
			BlockPos bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(bp);
			if (_bs.m_60734_().m_49965_().m_61081_("state") instanceof EnumProperty _property
					&& _property.m_6215_(property_value).isPresent())
				world.m_7731_(bp, _bs.m_61124_(_property, (Enum) _property.m_6215_(property_value).get()), 3);
		} else if (((world.m_8055_(BlockPos.m_274561_(x, (y - 4), z)).m_60734_() == AliencraftKeplerModBlocks.THORN_FLOWER
				.get()) == true) && (((world.m_8055_(BlockPos.m_274561_(x, (y - 5), z))
						.m_60734_() == AliencraftKeplerModBlocks.THORN_FLOWER.get()) == false)
						&& (((world.m_8055_(BlockPos.m_274561_(x, (y + 1), z))
								.m_60734_() == AliencraftKeplerModBlocks.THORN_FLOWER.get()) == false)
								&& ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))
										.m_60734_() == AliencraftKeplerModBlocks.THORN_FLOWER.get()) == true)))) {
			// Top of a column of exactly five. A fifth block with a flower above it matches none
			// of these branches and keeps its current value.
			String property_value = "tip_4";
			BlockPos bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(bp);
			if (_bs.m_60734_().m_49965_().m_61081_("state") instanceof EnumProperty _property
					&& _property.m_6215_(property_value).isPresent())
				world.m_7731_(bp, _bs.m_61124_(_property, (Enum) _property.m_6215_(property_value).get()), 3);
		}
	}
}
