package en.predator97427fr.aliencraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class FlamethrowerItemInHandTickProcedure {
	/**
	 * Advances the held flamethrower's "tickcount" tag by one each tick, from 0 to 20 and back to
	 * 0; FlamethrowerPropertyValueProviderProcedure turns it into the texture frame 1 to 4.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A stack with no tag yet reads 0. The cycle has 21 values, 0 to 20, so it restarts every
		// 21 ticks.
		double tickcount = itemstack.m_41784_().m_128459_("tickcount");
		itemstack.m_41784_().m_128347_("tickcount", tickcount < 20 ? tickcount + 1 : 0);
	}
}
