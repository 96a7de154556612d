/*
 * Returns true when camostate and AllowAwakeAnimation are both false and DATA_dead is 0.
 */
package en.predator97427fr.aliencraft.procedures;

import en.predator97427fr.aliencraft.entity.XenoscorpionEntity;

import net.minecraft.world.entity.Entity;

public class XenoscorpionCanGoNormalProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// For an entity that is not a XenoscorpionEntity, each pattern test is false and the dead
		// value falls back to 0, so all three checks pass and the result is true.
		return (((entity instanceof XenoscorpionEntity _datEntL0
				&& (boolean) _datEntL0.m_20088_().m_135370_(XenoscorpionEntity.DATA_camostate)) == false)
				&& ((entity instanceof XenoscorpionEntity _datEntL1
						&& (boolean) _datEntL1.m_20088_().m_135370_(XenoscorpionEntity.DATA_AllowAwakeAnimation)) == false)
				&& (entity instanceof XenoscorpionEntity _datEntI
						? _datEntI.m_20088_().m_135370_(XenoscorpionEntity.DATA_dead) : 0) == 0);
	}
}
