// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.AreaEffectCloud, for the host that is not available here.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class AreaEffectCloud extends Entity {
	public AreaEffectCloud(EntityType<? extends AreaEffectCloud> type, Level level) {
		super(type, level);
	}
}
