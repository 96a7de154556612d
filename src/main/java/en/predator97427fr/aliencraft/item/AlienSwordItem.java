/*
 * Sword built on an inline anonymous Tier that returns constants, with 3 and -2.4f passed to
 * SwordItem as its attack damage bonus and attack speed. On right-click the superclass handling
 * runs first. Its result's stack then goes to AlienSwordRightclickedProcedure, along with the
 * world, the player's position and the player.
 */
package en.predator97427fr.aliencraft.item;

import en.predator97427fr.aliencraft.procedures.AlienSwordRightclickedProcedure;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * The alien sword. Right-click runs its strike (AlienSwordRightclickedProcedure), whose cooldown
 * the Virtuose enchantment shortens.
 */
public class AlienSwordItem extends SwordItem {
	public AlienSwordItem() {
		// Every method of this anonymous tier returns a fixed value, so all alien swords share the
		// same tier numbers.
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		AlienSwordRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		// The superclass result is returned unchanged, so the procedure can act on the player and
		// stack but cannot change the outcome of the use.
		return ar;
	}
}
