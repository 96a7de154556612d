package en.predator97427fr.aliencraft.procedures;

import net.minecraft.world.level.LevelAccessor;

public class AncientBeetleEggIDLEConditionProcedure {
	/**
	 * The idle loop plays whenever the interact animation does not.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// This is an exact negation, so the two animations never play together and never both
		// stop.
		return !AncientBeetleEggINTERACTConditionProcedure.execute(world, x, y, z);
	}
}
