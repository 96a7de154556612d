/*
 * Turns a turret entity each tick to face the nearest Monster near (x, y, z), or failing that the
 * nearest Player who is not in creative mode. When the nearest player is in creative mode, it
 * clears the turret's synced firing flag instead. Monsters take priority, so players are
 * considered only when the monster box is empty. The presence checks and the target lookup cover
 * the same cube, 20 blocks on each edge and centred on the point.
 */
package en.predator97427fr.aliencraft.procedures;

import en.predator97427fr.aliencraft.entity.RogueAutoTurretEntity;

import java.util.Comparator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class RogueAutoTurretOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A zero-size box moved to (x, y, z) and grown by 10 on every side spans x-10 to x+10 on
		// each axis, which is the same cube that findEntityInWorldRange builds with range 20.
		if (!world
				.m_6443_(Monster.class,
						new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(10),
						e -> true)
				.isEmpty()) {
			// Each coordinate comes from its own nearest-monster lookup, and the turret faces that
			// position through its EYES anchor.
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
					new Vec3(findEntityInWorldRange(world, Monster.class, x, y, z, 20).m_20185_(),
							findEntityInWorldRange(world, Monster.class, x, y, z, 20).m_20186_(),
							findEntityInWorldRange(world, Monster.class, x, y, z, 20).m_20189_()));
		} else if (!world.m_6443_(Player.class,
				new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(10), e -> true).isEmpty()) {
			// A null game type is not CREATIVE, so a player whose mode cannot be resolved is still
			// aimed at.
			if (!(getEntityGameType(findEntityInWorldRange(world, Player.class, x, y, z, 20)) == GameType.CREATIVE)) {
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
						new Vec3(findEntityInWorldRange(world, Player.class, x, y, z, 20).m_20185_(),
								findEntityInWorldRange(world, Player.class, x, y, z, 20).m_20186_(),
								findEntityInWorldRange(world, Player.class, x, y, z, 20).m_20189_()));
			} else {
				// This is reached only when the nearest player is in creative mode, and the turret
				// then stops firing without turning.
				if (entity instanceof RogueAutoTurretEntity _datEntSetB)
					_datEntSetB.m_20088_().m_135381_(RogueAutoTurretEntity.DATA_firing, false);
			}
		}
	}

	/**
	 * Returns the entity of the given class closest to the point by squared distance within a cube
	 * of edge range, or null when none is found.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor levelAccessor, Class<? extends Entity> clazz, double x,
			double y, double z, double range) {
		// Sorting by squared distance gives the same order as true distance without a square root,
		// and ties keep the order the query returned them in.
		return levelAccessor.m_6443_(clazz, AABB.m_165882_(new Vec3(x, y, z), range, range, range), e -> true).stream()
				.sorted(Comparator.comparingDouble(entityToSort -> entityToSort.m_20275_(x, y, z))).findFirst()
				.orElse(null);
	}

	/**
	 * Returns null when the game type cannot be determined
	 */
	private static GameType getEntityGameType(Entity entity) {
		// A server player reports its mode from its own server-side field, while a client-side
		// player is looked up in the connection's player list by profile id.
		if (entity instanceof ServerPlayer serverPlayer)
			return serverPlayer.f_8941_.m_9290_();
		else if (entity instanceof Player player && player.m_9236_().m_5776_()) {
			// Client code
			PlayerInfo playerInfo = Minecraft.m_91087_().m_91403_().m_104949_(player.m_36316_().getId());
			if (playerInfo != null)
				return playerInfo.m_105325_();
		}
		// Null is returned for non-players, for a client player missing from the list, and for a
		// player that is neither a ServerPlayer nor in a client-side level.
		return null;
	}
}
