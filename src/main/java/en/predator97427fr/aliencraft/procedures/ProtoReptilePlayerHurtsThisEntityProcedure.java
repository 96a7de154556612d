/*
 * Wakes a hidden proto reptile when it is hurt. The hit turns the synced camouflage flag off and
 * the awakening flag on at once. A server task 20 ticks later turns the reptile toward the nearest
 * player and clears awakening, which bounds the wake animation the client plays.
 */
package en.predator97427fr.aliencraft.procedures;

import en.predator97427fr.aliencraft.AliencraftKeplerMod;
import en.predator97427fr.aliencraft.entity.ProtoReptileEntity;

import java.util.Comparator;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ProtoReptilePlayerHurtsThisEntityProcedure {
	/**
	 * Like the xenoscorpion's: a hit wakes a hidden reptile that is not already waking. 20 ticks
	 * later it turns to the nearest player within 8 blocks and its awakening ends.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Once camostate is false, a second hit within those 20 ticks fails this test, so only one
		// wake-up is queued.
		if (entity instanceof ProtoReptileEntity _ent && _ent.m_20088_().m_135370_(ProtoReptileEntity.DATA_camostate) && !_ent.m_20088_().m_135370_(ProtoReptileEntity.DATA_AllowAwakeAnimation)) {
			_ent.m_20088_().m_135381_(ProtoReptileEntity.DATA_camostate, false);
			_ent.m_20088_().m_135381_(ProtoReptileEntity.DATA_AllowAwakeAnimation, true);
			AliencraftKeplerMod.queueServerWork(20, () -> {
				if (!world.m_6443_(Player.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(8), e -> true).isEmpty()) {
					// A 16-wide box is the same cube as the 8-block inflation above, so a player
					// is found here.
					Entity nearest = findEntityInWorldRange(world, Player.class, x, y, z, 16);
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(nearest.m_20185_(), nearest.m_20186_(), nearest.m_20189_()));
				}
				_ent.m_20088_().m_135381_(ProtoReptileEntity.DATA_AllowAwakeAnimation, false);
			});
		}
	}

	/**
	 * Returns the nearest match by squared distance, or null. The box has sides of range, so it
	 * reaches range/2 along each axis.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> clazz, double x, double y, double z, double range) {
		return world.m_6443_(clazz, AABB.m_165882_(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.m_20275_(x, y, z))).findFirst().orElse(null);
	}
}
