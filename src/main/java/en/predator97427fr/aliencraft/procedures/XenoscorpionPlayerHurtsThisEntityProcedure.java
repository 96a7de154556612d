/*
 * Wakes a camouflaged xenoscorpion when a player hurts it. It clears camostate and raises
 * AllowAwakeAnimation at once. A deferred task then turns it toward the nearest player in range
 * and lowers AllowAwakeAnimation again. Unlike the collision path, it plays no sound and deals no
 * damage.
 */
package en.predator97427fr.aliencraft.procedures;

import en.predator97427fr.aliencraft.AliencraftKeplerMod;
import en.predator97427fr.aliencraft.entity.XenoscorpionEntity;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class XenoscorpionPlayerHurtsThisEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The AllowAwakeAnimation test keeps further hits during an ongoing wake from queueing
		// more tasks.
		if ((entity instanceof XenoscorpionEntity _datEntL0
				&& (boolean) _datEntL0.m_20088_().m_135370_(XenoscorpionEntity.DATA_camostate) == true)
				&& (entity instanceof XenoscorpionEntity _datEntL1
						&& (boolean) _datEntL1.m_20088_().m_135370_(XenoscorpionEntity.DATA_AllowAwakeAnimation) == false)) {
			if (entity instanceof XenoscorpionEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(XenoscorpionEntity.DATA_camostate, false);
			if (entity instanceof XenoscorpionEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(XenoscorpionEntity.DATA_AllowAwakeAnimation, true);
			// The coordinates captured are those from the moment of the hit, so the player search
			// runs around that spot rather than the current position.
			AliencraftKeplerMod.queueServerWork(20, () -> {
				// This box covers x-8 to x+8, the same region as the size-16 search, so the
				// lookups below find a player.
				if (!world.m_6443_(Player.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(8),
						e -> true).isEmpty()) {
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
							new Vec3(findEntityInWorldRange(world, Player.class, x, y, z, 16).m_20185_(),
									findEntityInWorldRange(world, Player.class, x, y, z, 16).m_20186_(),
									findEntityInWorldRange(world, Player.class, x, y, z, 16).m_20189_()));
				}
				if (entity instanceof XenoscorpionEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(XenoscorpionEntity.DATA_AllowAwakeAnimation, false);
			});
		}
	}

	/**
	 * Returns the nearest entity of the class, by squared distance, inside a box of side range
	 * centred on the point. Returns null when there is none.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> clazz, double x, double y,
			double z, double range) {
		return world.m_6443_(clazz, AABB.m_165882_(new Vec3(x, y, z), range, range, range), e -> true).stream()
				.sorted((e1, e2) -> Double.compare(e1.m_20275_(x, y, z), e2.m_20275_(x, y, z))).findFirst()
				.orElse(null);
	}
}
