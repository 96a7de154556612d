/*
 * True when a player is near (x, y, z) and the giant carnivorous plant is in TransitionToPlay
 * state 3, not attacking, not holding a player and has DATA_dead 0.
 */
package en.predator97427fr.aliencraft.procedures;

import en.predator97427fr.aliencraft.entity.GiantcarnivorousPlantEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CarniPlantIDLEConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		// The player search runs first, so for any non-null entity the world is queried even when
		// a later data check fails. The box is centred on (x, y, z) and widened by 4.5 on each
		// side, and the e -> true filter accepts every player. For example, a player 4 blocks away
		// along x is found, while one 6 away is not.
		return (!(world.m_6443_(Player.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(4.5), e -> true)).isEmpty()) == true && (new Object() {
			public boolean getEntityData() {
				if (entity instanceof GiantcarnivorousPlantEntity _datEntI)
					return _datEntI.m_20088_().m_135370_(GiantcarnivorousPlantEntity.DATA_isattacking);
				return false;
			}
		}.getEntityData()) == false && (new Object() {
			public int getEntityData() {
				if (entity instanceof GiantcarnivorousPlantEntity _datEntI)
					return _datEntI.m_20088_().m_135370_(GiantcarnivorousPlantEntity.DATA_TransitionToPlay);
				return 0;
			}
		}.getEntityData()) == 3 && (new Object() {
			public boolean getEntityData() {
				if (entity instanceof GiantcarnivorousPlantEntity _datEntI)
					return _datEntI.m_20088_().m_135370_(GiantcarnivorousPlantEntity.DATA_playergrabbed);
				return false;
			}
		}.getEntityData()) == false && (new Object() {
			public int getEntityData() {
				if (entity instanceof GiantcarnivorousPlantEntity _datEntI)
					return _datEntI.m_20088_().m_135370_(GiantcarnivorousPlantEntity.DATA_dead);
				return 0;
			}
		}.getEntityData()) == 0;
	}
}
