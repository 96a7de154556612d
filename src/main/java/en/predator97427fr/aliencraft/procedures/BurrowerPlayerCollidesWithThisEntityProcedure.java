/*
 * When an entity collides with a Burrower whose DATA_is_attacking flag is set, moves the Burrower
 * to that entity's position and then calls m_20329_ with it. Nothing happens while the Burrower's
 * m_20159_ check or the other entity's m_20160_ check is true.
 */
package en.predator97427fr.aliencraft.procedures;

import en.predator97427fr.aliencraft.entity.BurrowerEntity;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class BurrowerPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((new Object() {
			public boolean getEntityData() {
				if (entity instanceof BurrowerEntity _datEntI)
					return _datEntI.m_20088_().m_135370_(BurrowerEntity.DATA_is_attacking);
				return false;
			}
		}.getEntityData()) == true) {
			if (!entity.m_20159_() && !sourceentity.m_20160_()) {
				{
					Entity _ent = entity;
					_ent.m_6021_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_());
					// Only when the entity slot holds a ServerPlayer is its connection also
					// updated, keeping its current m_146908_ and m_146909_ rotation.
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
				}
				entity.m_20329_(sourceentity);
			}
		}
	}
}
