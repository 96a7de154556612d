/*
 * Applies a full-set bonus. When all four armour slots hold items tagged
 * aliencraft_kepler:forestarmor, the wearer gets two effects and its camo flag is set, unless the
 * agressor flag is set. The plant and the sneak check both read this camo flag from persistent
 * data, and any missing piece clears it.
 */
package en.predator97427fr.aliencraft.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class JungleArmorHelmetTickEventProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity sees empty stacks, fails the tag test and gets camo false.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("aliencraft_kepler:forestarmor")))
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("aliencraft_kepler:forestarmor")))
						&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("aliencraft_kepler:forestarmor")))
								&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_))
										.m_204117_(ItemTags.create(new ResourceLocation("aliencraft_kepler:forestarmor")))))))) {
			// The effects last 20 ticks at amplifier 2, so they run out soon after calls stop.
			// They are added only on the server.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 20, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 2, false, false));
			// A set agressor flag overrides a full set and keeps camo off.
			if (entity.getPersistentData().m_128471_("agressor") == false) {
				entity.getPersistentData().m_128379_("camo", true);
			} else {
				entity.getPersistentData().m_128379_("camo", false);
			}
		} else {
			entity.getPersistentData().m_128379_("camo", false);
		}
	}
}
