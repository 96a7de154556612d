package en.predator97427fr.aliencraft.item;

import en.predator97427fr.aliencraft.entity.JungleGrenadeProjectileEntity;
import en.predator97427fr.aliencraft.init.AliencraftKeplerModEntities;
import en.predator97427fr.aliencraft.procedures.NeurotoxinGrenadePlayerFinishesUsingItemProcedure;
import en.predator97427fr.aliencraft.procedures.NeurotoxinGrenadeRangedItemShootsProjectileProcedure;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * The neurotoxin grenade. Use starts the throw; releasing throws a JungleGrenadeProjectileEntity,
 * then its procedures put the grenade on cooldown and take one grenade (not in creative).
 */
public class NeurotoxinGrenadeItem extends Item {
	public NeurotoxinGrenadeItem() {
		super(new Item.Properties());
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// A large fixed value, so in practice the item is released first, and the throw happens in
		// m_5551_.
		return 72000;
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.NONE;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// Only a ServerPlayer on the server throws. On the client, or for any other LivingEntity,
		// releasing does nothing.
		if (!world.m_5776_() && entity instanceof ServerPlayer player) {
			JungleGrenadeProjectileEntity projectile = new JungleGrenadeProjectileEntity(AliencraftKeplerModEntities.JUNGLE_GRENADE_PROJECTILE.get(), world);
			projectile.m_5602_(player);
			// Starts 0.1 below the y from m_20188_, at the player's x and z.
			projectile.m_6034_(player.m_20185_(), player.m_20188_() - 0.1, player.m_20189_());
			// The trailing 0.0F, 1.0F, 0.0F are fixed, so how long the item was held (time) never
			// changes the throw.
			projectile.m_37251_(player, player.m_146909_(), player.m_146908_(), 0.0F, 1.0F, 0.0F);
			// The grenade is in the world before either procedure runs.
			world.m_7967_(projectile);
			// Cooldown first: taking the last grenade would leave an empty stack with no item to
			// put on cooldown.
			NeurotoxinGrenadePlayerFinishesUsingItemProcedure.execute(player, itemstack);
			NeurotoxinGrenadeRangedItemShootsProjectileProcedure.execute(player);
		}
	}
}
