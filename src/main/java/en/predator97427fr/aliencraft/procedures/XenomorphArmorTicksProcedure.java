/*
 * Checks whether the entity wears the full xenoscorpion armor set in all four slots. If so, it
 * grants two effects on the server and sets the persistent "xenocamo" flag, unless the entity's
 * "agressor" flag is true; otherwise the flag is cleared.
 * XenoscorpionCollidesWithThisEntityProcedure reads "xenocamo" to decide whether a collision sets
 * off an ambush.
 */
package en.predator97427fr.aliencraft.procedures;

import en.predator97427fr.aliencraft.init.AliencraftKeplerModItems;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class XenomorphArmorTicksProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity yields the empty stack for every slot, so it never matches and falls
		// through to the clearing branch.
		if (((entity instanceof LivingEntity _lv ? _lv.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == AliencraftKeplerModItems.XENOSCORPION_ARMOR_HELMET
				.get())
				&& ((entity instanceof LivingEntity _lv ? _lv.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == AliencraftKeplerModItems.XENOSCORPION_ARMOR_CHESTPLATE
						.get())
				&& ((entity instanceof LivingEntity _lv ? _lv.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == AliencraftKeplerModItems.XENOSCORPION_ARMOR_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _lv ? _lv.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == AliencraftKeplerModItems.XENOSCORPION_ARMOR_BOOTS.get())) {
			// Effects are added only when the level is not client side. The amplifiers 2 and 3
			// mean levels 3 and 4, the durations are 20 and 40, the ambient flag is off and
			// particles are hidden.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 20, 2, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 40, 3, (false), (false)));
			// The flag is rewritten on every call, so removing a piece or setting "agressor" turns
			// camouflage off on the next call.
			if (!entity.getPersistentData().m_128471_("agressor")) {
				entity.getPersistentData().m_128379_("xenocamo", (true));
			} else {
				entity.getPersistentData().m_128379_("xenocamo", (false));
			}
		} else {
			entity.getPersistentData().m_128379_("xenocamo", (false));
		}
	}
}
