/*
 * Base for the coloured jungle armour sets, keyed by one name string that doubles as material name
 * and texture file name. The constructor builds an inline ArmorMaterial from two four-entry
 * per-slot tables and constants, then stores the name. On the client each piece rebuilds its
 * HumanoidModel from ModelJungle_Armor on every call.
 */
package en.predator97427fr.aliencraft.item;

import en.predator97427fr.aliencraft.client.model.ModelJungle_Armor;
import en.predator97427fr.aliencraft.procedures.JungleArmorHelmetTickEventProcedure;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/**
 * Jungle armour, one class for its three coloured sets (JungleArmorPurpleItem, JungleArmorPinkItem,
 * JungleArmorRedItem), which differ only in their material name and texture; a full set worn with
 * the helmet gives jump and speed and camouflage (JungleArmorHelmetTickEventProcedure).
 */
public abstract class JungleArmorItem extends ArmorItem {
	/**
	 * Set once in the constructor, e.g. "jungle_armor_red"; read by getArmorTexture.
	 */
	private final String name;

	protected JungleArmorItem(String name, ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The slot chain gives an index into this four-entry table, scaled by 15: index 2
				// gives 16 × 15 = 240, and an index outside 0 to 3 would throw.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 15;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				// Returns the captured constructor parameter, not the field: this material is
				// created inside the super(...) argument, before the field is assigned.
				return name;
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
		this.name = name;
	}

	/**
	 * Worn look: the ModelJungle_Armor parts for the slot that this piece covers, empty parts elsewhere.
	 */
	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
				// A fresh ModelJungle_Armor is built on every call, so no parts are cached between
				// renders.
				ModelJungle_Armor m = new ModelJungle_Armor(Minecraft.m_91087_().m_167973_().m_171103_(ModelJungle_Armor.LAYER_LOCATION));
				// HumanoidModel's constructor looks up each of these child names, so slots this
				// piece does not cover still need an empty part; boots go under the leg keys, and
				// "hat" is always empty.
				HumanoidModel armorModel = new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of(
						"head", slot == EquipmentSlot.HEAD ? m.Head : empty(),
						"hat", empty(),
						"body", slot == EquipmentSlot.CHEST ? m.body : empty(),
						"right_arm", slot == EquipmentSlot.CHEST ? m.RightArm : empty(),
						"left_arm", slot == EquipmentSlot.CHEST ? m.LeftArm : empty(),
						"right_leg", slot == EquipmentSlot.LEGS ? m.RightLeg : slot == EquipmentSlot.FEET ? m.rightBoot : empty(),
						"left_leg", slot == EquipmentSlot.LEGS ? m.LeftLeg : slot == EquipmentSlot.FEET ? m.leftBoot : empty())));
				// The new model starts with default field values, so these three are copied on
				// each call: two from the wearer, one from the default model.
				armorModel.f_102817_ = living.m_6144_();
				armorModel.f_102609_ = defaultModel.f_102609_;
				armorModel.f_102610_ = living.m_6162_();
				return armorModel;
			}

			private ModelPart empty() {
				return new ModelPart(Collections.emptyList(), Collections.emptyMap());
			}
		});
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Slot and type are ignored, so all four pieces share one file: "jungle_armor_pink" gives
		// "aliencraft_kepler:textures/entities/jungle_armor_pink.png".
		return "aliencraft_kepler:textures/entities/" + name + ".png";
	}

	/**
	 * Only the helmet ticks: the procedure checks the whole set itself.
	 */
	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		// Chestplate, leggings and boots skip the call, so a full set triggers the procedure once
		// through the helmet, not four times.
		if (f_265916_ == ArmorItem.Type.HELMET)
			JungleArmorHelmetTickEventProcedure.execute(entity);
	}
}
