/*
 * Springs a camouflaged xenoscorpion's ambush when another entity bumps into it, unless that
 * entity is in creative mode or carries the "xenocamo" flag. The ambush clears camostate, raises
 * AllowAwakeAnimation, plays the stab sound and turns the xenoscorpion toward the nearest nearby
 * player. A deferred task then lowers AllowAwakeAnimation and damages everything within 2 blocks
 * of the collision point. These synced flags are the ones read by the condition procedures, such
 * as XenoscorpionUnburryConditionProcedure.
 */
package en.predator97427fr.aliencraft.procedures;

import en.predator97427fr.aliencraft.AliencraftKeplerMod;
import en.predator97427fr.aliencraft.entity.XenoscorpionEntity;

import java.util.Comparator;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class XenoscorpionCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Requiring AllowAwakeAnimation to be false stops a second collision during the awake
		// phase from restarting the sequence and queueing extra damage.
		if (!(getEntityGameType(sourceentity) == GameType.CREATIVE)
				&& !sourceentity.getPersistentData().m_128471_("xenocamo")
				&& (entity instanceof XenoscorpionEntity _datEntL6
						&& (boolean) _datEntL6.m_20088_().m_135370_(XenoscorpionEntity.DATA_camostate) == true)
				&& (entity instanceof XenoscorpionEntity _datEntL7
						&& (boolean) _datEntL7.m_20088_().m_135370_(XenoscorpionEntity.DATA_AllowAwakeAnimation) == false)) {
			if (entity instanceof XenoscorpionEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(XenoscorpionEntity.DATA_camostate, false);
			if (entity instanceof XenoscorpionEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(XenoscorpionEntity.DATA_AllowAwakeAnimation, true);
			// On the server the sound is played with a null player, so it is sent to everyone
			// nearby. On a client it is only played locally.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("aliencraft_kepler:stab")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("aliencraft_kepler:stab")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The task captures the collision coordinates, so damage lands around where the
			// collision happened even if the xenoscorpion has moved since.
			AliencraftKeplerMod.queueServerWork(20, () -> {
				if (entity instanceof XenoscorpionEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(XenoscorpionEntity.DATA_AllowAwakeAnimation, false);
				Vec3 _center = new Vec3(x, y, z);
				// The box is the point inflated by 2, a cube from x-2 to x+2. Sorting by squared
				// distance only sets the order in which damage is applied.
				List<Entity> _entfound = world
						.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Everything else in the box, including the colliding entity, takes 15 damage
					// with the xenoscorpion as its source.
					if (entityiterator != entity) {
						entityiterator.m_6469_(new DamageSource(
								world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_),
								entity), 15);
					}
				}
			});
			// The box inflated by 8 and the size-16 box in findEntityInWorldRange cover the same
			// x-8 to x+8 range. A player found here therefore makes the nearest-player lookups
			// non-null.
			if (!world.m_6443_(Player.class,
					new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(8), e -> true)
					.isEmpty()) {
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
						new Vec3(findEntityInWorldRange(world, Player.class, x, y, z, 16).m_20185_(),
								findEntityInWorldRange(world, Player.class, x, y, z, 16).m_20186_(),
								findEntityInWorldRange(world, Player.class, x, y, z, 16).m_20189_()));
			}
		}
	}

	/**
	 * Returns the server-side game mode for a ServerPlayer, or the mode from the client
	 * connection's player-info entry for a client-side player. Any other entity, or a player with
	 * no entry, gives null, which the caller treats as not creative.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer serverPlayer) {
			return serverPlayer.f_8941_.m_9290_();
		} else if (entity instanceof Player player && player.m_9236_().m_5776_()) {
			PlayerInfo playerInfo = Minecraft.m_91087_().m_91403_().m_104949_(player.m_36316_().getId());
			if (playerInfo != null) {
				return playerInfo.m_105325_();
			}
		}
		return null;
	}

	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> clazz, double x, double y,
			double z, double range) {
		// Builds a box of side length range centred on the point, so range 16 reaches 8 each way.
		// It returns the entity with the smallest squared distance, or null when the box holds
		// none.
		return world.m_6443_(clazz, AABB.m_165882_(new Vec3(x, y, z), range, range, range), e -> true).stream()
				.sorted((e1, e2) -> Double.compare(e1.m_20275_(x, y, z), e2.m_20275_(x, y, z))).findFirst()
				.orElse(null);
	}
}
