/*
 * When the stack's m_41773_ is at most 990 and m_220157_ with 14 and a new random source returns
 * true, the stack gets m_41774_(1) and m_41721_(0).
 */
package en.predator97427fr.aliencraft.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class FlamethrowerRangedItemShootsProjectileProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		if (itemstack.m_41773_() <= 990)
			if (itemstack.m_220157_(14, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
	}
}
