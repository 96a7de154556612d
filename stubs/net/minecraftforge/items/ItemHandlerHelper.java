// Stand-in for Forge 47's net.minecraftforge.items.ItemHandlerHelper, for the host that is not available here.
package net.minecraftforge.items;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemHandlerHelper {
	// Into the player's inventory; what does not fit drops at the player's feet.
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		if (stack.m_41619_())
			return;
		Level level = player.m_9236_();
		// No pickup sound here, unlike Forge when anything went in.
		if (player.m_150109_().m_36054_(stack) && stack.m_41619_())
			return;
		if (!level.m_5776_())
			level.m_7967_(new ItemEntity(level, player.m_20185_(), player.m_20186_() + 0.5, player.m_20189_(), stack));
	}
}
