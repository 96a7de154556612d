/*
 * Springs a hidden giant stick bug's ambush when something touches it. Unless the toucher is a
 * creative player or carries the persistent "camo" flag, the bug drops camouflage, starts its
 * awakening and faces the nearest player at once. A server task 20 ticks later ends the awakening
 * and hurts everything around the spot of contact.
 */
package en.predator97427fr.aliencraft.procedures;

import en.predator97427fr.aliencraft.AliencraftKeplerMod;
import en.predator97427fr.aliencraft.entity.GiantStickBugEntity;

import java.util.Comparator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class StickBugCollisionProcedure {
	/**
	 * Like the xenoscorpion's ambush: a non-creative player without "camo" who touches a hidden
	 * stick bug that is not already waking wakes it. It turns to the nearest player and, 20 ticks later,
	 * ends its awakening and deals 15 damage to everything within 2 blocks of the spot but itself.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (!(entity instanceof GiantStickBugEntity _ent))
			return;
		// getEntityGameType returns null for any non-player, so such entities count as
		// non-creative. A missing "camo" tag reads false.
		if (!(getEntityGameType(sourceentity) == GameType.CREATIVE) && !sourceentity.getPersistentData().m_128471_("camo")
				&& _ent.m_20088_().m_135370_(GiantStickBugEntity.DATA_camostate) && !_ent.m_20088_().m_135370_(GiantStickBugEntity.DATA_AllowAwakeAnimation)) {
			_ent.m_20088_().m_135381_(GiantStickBugEntity.DATA_camostate, false);
			_ent.m_20088_().m_135381_(GiantStickBugEntity.DATA_AllowAwakeAnimation, true);
			AliencraftKeplerMod.queueServerWork(20, () -> {
				// The strike comes as the awakening ends. Its centre is the position passed at the
				// touch, not where the bug is by then.
				_ent.m_20088_().m_135381_(GiantStickBugEntity.DATA_AllowAwakeAnimation, false);
				Vec3 _center = new Vec3(x, y, z);
				// Inflating a point box by 2 gives a 4-block cube. Anything within 2 blocks on
				// each axis takes 15 damage attributed to the bug, the toucher included.
				for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true)) {
					if (entityiterator != entity)
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), 15);
				}
			});
			// The turn happens now, before the queued strike. With no player within 8 blocks along
			// each axis, it is skipped.
			Entity nearest = findEntityInWorldRange(world, Player.class, x, y, z, 16);
			if (nearest != null)
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(nearest.m_20185_(), nearest.m_20186_(), nearest.m_20189_()));
		}
	}

	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer _serverPlayer)
			return _serverPlayer.f_8941_.m_9290_();
		else if (entity instanceof Player _player && _player.m_9236_().m_5776_()) {
			// On the client, the game mode comes from the connection's player-list entry for this
			// player's profile id. Without such an entry the method returns null.
			PlayerInfo _playerInfo = Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId());
			if (_playerInfo != null)
				return _playerInfo.m_105325_();
		}
		return null;
	}

	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> clazz, double x, double y, double z, double range) {
		return world.m_6443_(clazz, AABB.m_165882_(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.m_20275_(x, y, z))).findFirst().orElse(null);
	}
}
