/*
 * When a player not in creative mode hurts a Burrower, sets DATA_is_attacking and, unless
 * DATA_authorize_leap is already set, queues a leap at the attacker through queueServerWork.
 * Twenty after the hit, the leap task sets DATA_authorize_leap, makes the attacker the m_6710_
 * target, faces it and sets a velocity. Fifteen after that, a nested task calls m_20329_ if the
 * two are within 2 of each other and clears the flag. DATA_is_attacking is read by
 * BurrowerPlayerCollidesWithThisEntityProcedure and is cleared 80 after each hit.
 */
package en.predator97427fr.aliencraft.procedures;

import en.predator97427fr.aliencraft.AliencraftKeplerMod;
import en.predator97427fr.aliencraft.entity.BurrowerEntity;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class BurrowerEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// getEntityGameType returns null when it finds no game type, and null counts as not
		// creative here.
		if (sourceentity instanceof Player && !(getEntityGameType(sourceentity) == GameType.CREATIVE)) {
			if (entity instanceof BurrowerEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(BurrowerEntity.DATA_is_attacking, true);
			{
				final Entity _ent = entity;
				// Each hit queues its own reset, so with several close hits the flag clears 80
				// after the first of them, even if later hits set it again.
				AliencraftKeplerMod.queueServerWork(80, () -> {
					if (_ent instanceof BurrowerEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(BurrowerEntity.DATA_is_attacking, false);
				});
			}
			// A non-Burrower reads the leap flag as false, so only a Burrower with the flag
			// already set skips this block.
			if (!((entity instanceof BurrowerEntity _datEntL0 ? _datEntL0.m_20088_().m_135370_(BurrowerEntity.DATA_authorize_leap) : false) == true)) {
				final Entity _ent = entity;
				final Entity _sfindEnt = sourceentity;
				AliencraftKeplerMod.queueServerWork(20, () -> {
					if (_ent instanceof BurrowerEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(BurrowerEntity.DATA_authorize_leap, true);
					if (_ent instanceof Mob _entity && _sfindEnt instanceof LivingEntity _retval)
						_entity.m_6710_(_retval);
					_ent.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(_sfindEnt.m_20185_(), _sfindEnt.m_20186_(), _sfindEnt.m_20189_()));
					// Built after the m_7618_ call, so m_20154_ is read as that call left it, with
					// 1 added to the y component.
					_ent.m_20256_(new Vec3((_ent.m_20154_().f_82479_), (_ent.m_20154_().f_82480_ + 1), (_ent.m_20154_().f_82481_)));
					{
						final Entity _ent2 = _ent;
						final Entity _sfindEnt2 = _sfindEnt;
						AliencraftKeplerMod.queueServerWork(15, () -> {
							if (_ent2.m_20182_().m_82554_(_sfindEnt2.m_20182_()) <= 2) {
								_ent2.m_20329_(_sfindEnt2);
							}
							// Cleared whether or not m_20329_ ran, so the next qualifying hit can
							// schedule another leap.
							if (_ent2 instanceof BurrowerEntity _datEntSetL)
								_datEntSetL.m_20088_().m_135381_(BurrowerEntity.DATA_authorize_leap, false);
						});
					}
				});
			}
		}
	}

	/**
	 * Server players report their mode through f_8941_. Players that pass the m_5776_ check take
	 * it from the client's PlayerInfo for their profile id. Null is returned for any other entity
	 * or when no PlayerInfo exists.
	 */
	private static GameType getEntityGameType(Entity entity) {
	    if (entity instanceof ServerPlayer serverPlayer) {
	        return (serverPlayer).f_8941_.m_9290_();
	    } else if (entity instanceof Player player && player.m_9236_().m_5776_()) {
	        PlayerInfo playerInfo = Minecraft.m_91087_().m_91403_().m_104949_(player.m_36316_().getId());
	        if (playerInfo != null) {
	            return playerInfo.m_105325_();
	        }
	    }
	    return null;
	}
}
