/*
 * Picks the giant carnivorous plant's DATA_color_variant from where it is. It is 0 when the
 * level's m_46472_ key equals Level.f_46428_, and otherwise 1 or 2 with even odds.
 */
package en.predator97427fr.aliencraft.procedures;

import en.predator97427fr.aliencraft.entity.GiantcarnivorousPlantEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class CarnivorousPlantVariantsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_9236_().m_46472_() == Level.f_46428_) {
			if (entity instanceof GiantcarnivorousPlantEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(GiantcarnivorousPlantEntity.DATA_color_variant, 0);
		} else {
			// Math.random() is in [0, 1), so for example 0.3 gives variant 1 and anything from 0.5
			// up gives variant 2.
			if (Math.random() < 0.5) {
				if (entity instanceof GiantcarnivorousPlantEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(GiantcarnivorousPlantEntity.DATA_color_variant, 1);
			} else {
				if (entity instanceof GiantcarnivorousPlantEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(GiantcarnivorousPlantEntity.DATA_color_variant, 2);
			}
		}
	}
}
