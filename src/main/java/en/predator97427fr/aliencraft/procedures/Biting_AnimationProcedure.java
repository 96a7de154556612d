/*
 * Returns true for a giant carnivorous plant only when its playergrabbed flag is set and its dead
 * value is 0; null and other entities give false.
 */
package en.predator97427fr.aliencraft.procedures;

import en.predator97427fr.aliencraft.entity.GiantcarnivorousPlantEntity;

import net.minecraft.world.entity.Entity;

public class Biting_AnimationProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity instanceof GiantcarnivorousPlantEntity _datEntB ? _datEntB.m_20088_()
				.m_135370_(GiantcarnivorousPlantEntity.DATA_playergrabbed) : false) == true)
				&& ((entity instanceof GiantcarnivorousPlantEntity _datEntI
						? _datEntI.m_20088_().m_135370_(GiantcarnivorousPlantEntity.DATA_dead)
						: 0) == 0));
	}
}
