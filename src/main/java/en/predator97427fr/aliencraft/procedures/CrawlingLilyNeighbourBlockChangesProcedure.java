/*
 * Recomputes the "state" property of the crawling lily at x, y, z from the blocks directly below
 * and above it. The lily survives only on a block that passes m_60815_ or on another crawling
 * lily; otherwise m_46961_ is called on its own position with false. With a lily above, it becomes
 * middle when it rests on a lily and base when the block below passes m_60815_. With no lily above
 * but a lily below, it becomes top, or top_flower half the time when neither it nor the lily below
 * is trimmed. Any other supported lily becomes single.
 */
package en.predator97427fr.aliencraft.procedures;

import en.predator97427fr.aliencraft.init.AliencraftKeplerModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class CrawlingLilyNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// This support test is what every later branch builds on: a block below that neither
		// passes m_60815_ nor is a crawling lily sends control straight to the removal at the end.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60815_()
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z))
						.m_60734_() == AliencraftKeplerModBlocks.CRAWLING_LILY.get()) {
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == AliencraftKeplerModBlocks.CRAWLING_LILY
					.get()) {
				// a solid block below takes precedence over a lily below
				if (!world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60815_() && world
						.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == AliencraftKeplerModBlocks.CRAWLING_LILY
								.get()) {
					{
						String _setval = "middle";
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						// Each write looks up a property named state and changes it only if that
						// property is an EnumProperty that accepts the value name, so a block
						// without such a property or value is left as it is.
						Property _property = _bs.m_60734_().m_49965_().m_61081_("state");
						if (_property instanceof EnumProperty _enumProp && _enumProp.m_6215_(_setval).isPresent())
							world.m_7731_(_pos, _bs.m_61124_(_enumProp, (Enum) _enumProp.m_6215_(_setval).get()), 3);
					}
				} else if (world.m_8055_(
						BlockPos.m_274561_(x, y - 1, z)).m_60815_()) {
					{
						String _setval = "base";
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						Property _property = _bs.m_60734_().m_49965_().m_61081_("state");
						if (_property instanceof EnumProperty _enumProp && _enumProp.m_6215_(_setval).isPresent())
							world.m_7731_(_pos, _bs.m_61124_(_enumProp, (Enum) _enumProp.m_6215_(_setval).get()), 3);
					}
				}
			} else if (!world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60815_() && world.m_8055_(
					BlockPos.m_274561_(x, y - 1, z)).m_60734_() == AliencraftKeplerModBlocks.CRAWLING_LILY.get()) {
				// trimmed is found by name on both states; when it is missing (null) or not a
				// BooleanProperty, the instanceof test fails and that block counts as untrimmed.
				Object trimmedBelow = getPropertyByName(
						world.m_8055_(BlockPos.m_274561_(x, y - 1, z)), "trimmed");
				Object trimmedCurrent = getPropertyByName(world.m_8055_(BlockPos.m_274561_(x, y, z)), "trimmed");
				if ((trimmedBelow instanceof BooleanProperty booleanProp
						&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_61143_(booleanProp))

						|| (trimmedCurrent instanceof BooleanProperty currentProp
								&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(currentProp))) {
					{
						String _setval = "top";
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						Property _property = _bs.m_60734_().m_49965_().m_61081_("state");
						if (_property instanceof EnumProperty _enumProp && _enumProp.m_6215_(_setval).isPresent())
							world.m_7731_(_pos, _bs.m_61124_(_enumProp, (Enum) _enumProp.m_6215_(_setval).get()), 3);
					}
				} else {
					// Each call draws again, so an untrimmed top lily can switch between
					// top_flower and top every time this runs.
					if (Math.random() < 0.5) {
						{
							String _setval = "top_flower";
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = world.m_8055_(_pos);
							Property _property = _bs.m_60734_().m_49965_().m_61081_("state");
							if (_property instanceof EnumProperty _enumProp && _enumProp.m_6215_(_setval).isPresent())
								world.m_7731_(_pos, _bs.m_61124_(_enumProp, (Enum) _enumProp.m_6215_(_setval).get()),
										3);
						}
					} else {
						{
							String _setval = "top";
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = world.m_8055_(_pos);
							Property _property = _bs.m_60734_().m_49965_().m_61081_("state");
							if (_property instanceof EnumProperty _enumProp && _enumProp.m_6215_(_setval).isPresent())
								world.m_7731_(_pos, _bs.m_61124_(_enumProp, (Enum) _enumProp.m_6215_(_setval).get()),
										3);
						}
					}
				}
			} else {
				{
					// Reached when the block below passes m_60815_ and no lily is above, which
					// covers a lily standing alone on its support.
					String _setval = "single";
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property _property = _bs.m_60734_().m_49965_().m_61081_("state");
					if (_property instanceof EnumProperty _enumProp && _enumProp.m_6215_(_setval).isPresent())
						world.m_7731_(_pos, _bs.m_61124_(_enumProp, (Enum) _enumProp.m_6215_(_setval).get()), 3);
				}
			}
		} else {
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		}
	}

	/**
	 * Scans the state's m_61147_ properties in order and returns the first one whose m_61708_
	 * equals the given name, or null when none matches.
	 */
	private static Property<?> getPropertyByName(BlockState state, String propertyName) {
		for (Property<?> property : state.m_61147_()) {
			if (property.m_61708_().equals(propertyName)) {
				return property;
			}
		}
		return null;
	}
}
