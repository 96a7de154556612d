// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.PotionItem, for the host that is not available here.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.level.Level;

// Drunk in 32 ticks: on the server each effect of the stack's potion goes on the drinker, and the bottle is left
// (a creative player keeps the potion).
public class PotionItem extends Item {
	public PotionItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		player.m_6672_(hand);
		return InteractionResultHolder.m_19096_(player.m_21120_(hand));
	}

	@Override
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		if (!level.m_5776_())
			for (MobEffectInstance effect : PotionUtils.m_43579_(stack).m_43488_())
				entity.m_7292_(new MobEffectInstance(effect));
		if (entity instanceof Player player && player.m_150110_().f_35937_)
			return stack;
		stack.m_41774_(1);
		if (stack.m_41619_())
			return new ItemStack(Items.f_42590_);
		if (entity instanceof Player player)
			player.m_150109_().m_36054_(new ItemStack(Items.f_42590_));
		return stack;
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 32;
	}
}
