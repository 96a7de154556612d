/*
 * Sets the turret's synced firing flag, then turns the entity's eyes toward its current target.
 * The turn happens only when a player or monster is within 8 blocks on each axis of (x, y, z) and
 * the entity is a Mob whose target is not null.
 */
package en.predator97427fr.aliencraft.procedures;

import en.predator97427fr.aliencraft.entity.RogueAutoTurretEntity;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Runs after each shot the turret fires: marks it as firing, then turns it to face its current
 * target when anything is nearby.
 */
public class TurretAnimationProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only a RogueAutoTurretEntity has the firing entry. Any other entity skips the flag but
		// can still be turned below.
		if (entity instanceof RogueAutoTurretEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(RogueAutoTurretEntity.DATA_firing, true);
		// The search box starts as a zero-size box at the origin, is moved to (x, y, z) and grown
		// by 8, so it spans x-8 to x+8 on each axis. The non-null target test also guards the
		// three target reads below.
		if ((!world.m_6443_(Player.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(8),
				e -> true).isEmpty()
				|| !world.m_6443_(Monster.class,
						new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(8), e -> true)
						.isEmpty()
				|| !world.m_6443_(Monster.class,
						new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(8), e -> true)
						.isEmpty())
				&& entity instanceof Mob _mob && _mob.m_5448_() != null) {
			// The aim point is the target's own x, y and z coordinates, read from the same target
			// each time.
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
					new Vec3((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20185_(),
							(entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20186_(),
							(entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20189_()));
		}
	}
}
