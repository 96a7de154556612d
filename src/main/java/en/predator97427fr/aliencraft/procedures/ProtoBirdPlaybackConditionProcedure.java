/*
 * Playback condition that holds only while the entity is not alive; null gives false.
 */
package en.predator97427fr.aliencraft.procedures;

import net.minecraft.world.entity.Entity;

public class ProtoBirdPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !entity.m_6084_();
	}
}
