/*
 * Edible item whose food values are fixed once in the constructor; the finish override adds one
 * procedure call after the superclass behaviour.
 */
package en.predator97427fr.aliencraft.item;

import en.predator97427fr.aliencraft.procedures.JungleMealPlayerFinishesUsingItemProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Food item that runs a procedure with the world, the eater's position and the eater once eating
 * completes.
 */
public class JungleMealItem extends Item {
	public JungleMealItem() {
		super(new Item.Properties().m_41489_(
				(new FoodProperties.Builder()).m_38760_(6).m_38758_(0.6F).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass runs first, so its changes to the stack and the eater are already made
		// when the procedure runs.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Position is read after eating, at the moment the procedure is called.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		JungleMealPlayerFinishesUsingItemProcedure.execute(world, x, y, z, entity);
		// Returns the superclass's stack, so the procedure cannot replace what the hand ends up
		// holding.
		return retval;
	}
}
