/*
 * Maps a block state to a light level: 12 when its redstone_activated boolean property is true,
 * and 2 when that property is false or the state has no such property.
 */
package en.predator97427fr.aliencraft.procedures;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class GuardianBlockLuminanceProcedure {

	public static double execute(BlockState blockstate) {
		if (((getPropertyByName(blockstate, "redstone_activated") instanceof BooleanProperty _getBP17 ? blockstate.m_61143_(_getBP17) : false) == true)) {
			return 12.0;
		} else if (((getPropertyByName(blockstate, "redstone_activated") instanceof BooleanProperty _getBP21 ? blockstate.m_61143_(_getBP21) : false) == false)) {
			return 2.0;
		}
		return 0.0;
	}

	/**
	 * Scans the state's properties by name and returns null when none matches. The caller's
	 * instanceof test turns that null into false.
	 */
	private static Property<?> getPropertyByName(BlockState blockState, String propertyName) {
		for (Property<?> property : blockState.m_61147_()) {
			if (property.m_61708_().equals(propertyName))
				return property;
		}
		return null;
	}
}
