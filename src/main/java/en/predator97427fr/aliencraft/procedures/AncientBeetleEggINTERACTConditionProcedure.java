package en.predator97427fr.aliencraft.procedures;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class AncientBeetleEggINTERACTConditionProcedure {
	/**
	 * The egg reacts while a player is within 3 blocks of its centre (a 6-block box).
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// AABB.m_165882_ takes full widths, so 6 means 3 blocks each way from the block's centre.
		// The predicate accepts every player found.
		return !world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x + 0.5, y + 0.5, z + 0.5), 6, 6, 6), e -> true).isEmpty();
	}
}
