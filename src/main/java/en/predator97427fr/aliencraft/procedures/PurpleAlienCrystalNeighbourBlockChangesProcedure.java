/*
 * Breaks a crystal without drops when the block it sits against changes. The crystal's facing is
 * read from its own state, and the neighbour one step opposite that facing is checked. If that
 * neighbour fails the m_60815_ check, the crystal is destroyed. At most one branch runs.
 */
package en.predator97427fr.aliencraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Property;

public class PurpleAlienCrystalNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// NORTH checks z + 1 and SOUTH checks z - 1; likewise UP at y checks the block at y - 1.
		if (getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.NORTH && !world.m_8055_(BlockPos.m_274561_((x), (y), (z + 1))).m_60815_()) {
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		} else if (getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.SOUTH && !world.m_8055_(BlockPos.m_274561_((x), (y), (z - 1))).m_60815_()) {
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		} else if (getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.WEST && !world.m_8055_(BlockPos.m_274561_((x + 1), (y), (z))).m_60815_()) {
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		} else if (getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.EAST && !world.m_8055_(BlockPos.m_274561_((x - 1), (y), (z))).m_60815_()) {
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		} else if (getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.UP && !world.m_8055_(BlockPos.m_274561_((x), (y - 1), (z))).m_60815_()) {
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		} else if (getBlockDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.DOWN && !world.m_8055_(BlockPos.m_274561_((x), (y + 1), (z))).m_60815_()) {
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		}
	}

	/**
	 * Prefers a property literally named facing that holds a Direction. Otherwise it turns an axis
	 * property into its positive direction, so axis Y gives UP and axis X gives EAST.
	 */
	private static Direction getBlockDirection(LevelAccessor world, BlockPos pos) {
		BlockState blockState = world.m_8055_(pos);
		Property<?> property = blockState.m_60734_().m_49965_().m_61081_("facing");
		if (property != null && blockState.m_61143_(property) instanceof Direction dir) {
			return dir;
		}
		if (blockState.m_61138_(BlockStateProperties.f_61365_)) {
			return Direction.m_122387_(blockState.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
		} else if (blockState.m_61138_(BlockStateProperties.f_61364_)) {
			return Direction.m_122387_(blockState.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
		}
		// With no direction property, the crystal is treated as NORTH and checked against its z +
		// 1 neighbour.
		return Direction.NORTH;
	}
}
