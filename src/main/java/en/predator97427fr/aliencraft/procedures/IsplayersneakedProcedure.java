/*
 * Returns true when a player is inside the box of half-size 6 around the point and the nearest
 * player in the matching cube of edge 12 neither has the camo flag nor is sneaking.
 */
package en.predator97427fr.aliencraft.procedures;

import java.util.Comparator;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class IsplayersneakedProcedure {

	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return ((world.m_6443_(Player.class,
				new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(6), e -> true)).isEmpty() == false) && (findEntityInWorldRange(world, Player.class, x, y, z, 12)
						.getPersistentData().m_128471_("camo") == false && findEntityInWorldRange(world, Player.class, x, y, z, 12).m_6144_() == false);
	}

	/**
	 * Returns the nearest entity of the class in the cube, or null. The && after the presence test
	 * keeps execute from reaching it when the box is empty.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> entityClass, double x, double y, double z, double range) {
		return world.m_6443_(entityClass, AABB.m_165882_(new Vec3(x, y, z), range, range, range), e -> true).stream()
				.sorted(Comparator.comparingDouble(e -> e.m_20275_(x, y, z))).findFirst().orElse(null);
	}
}
