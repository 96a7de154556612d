// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.alchemy.PotionUtils, for the host that is not available here.
package net.minecraft.world.item.alchemy;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

// The potion of a stack is its registry id in the stack's tag under "Potion".
public class PotionUtils {
	public static ItemStack m_43549_(ItemStack stack, Potion potion) {
		if (potion == Potions.f_43598_)
			stack.m_41784_().m_128473_("Potion");
		else
			stack.m_41784_().m_128359_("Potion", String.valueOf(ForgeRegistries.POTIONS.getKey(potion)));
		return stack;
	}

	public static Potion m_43579_(ItemStack stack) {
		CompoundTag tag = stack.m_41783_();
		Potion potion = tag == null || !tag.m_128441_("Potion") ? null
				: ForgeRegistries.POTIONS.getValue(new ResourceLocation(tag.m_128461_("Potion")));
		return potion == null ? Potions.f_43598_ : potion;
	}
}
