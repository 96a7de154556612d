// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.LivingEntity, for the host that is not available here.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributeSupplier;
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	public int f_20916_;
	public int f_20917_;
	public int f_20919_;
	public boolean f_20911_;
	public float f_20900_;
	public float f_20901_;
	public float f_20902_;
	public float f_20883_;
	public float f_20885_;
	private float speed;
	protected boolean f_20890_;
	private LivingEntity lastHurtByMob;
	private int lastHurtByMobTimestamp;
	private int invulnerableTime;
	private float lastHurt;
	protected ItemStack f_20935_ = ItemStack.f_41583_;
	protected int f_20936_;
	private InteractionHand usedItemHand = InteractionHand.MAIN_HAND;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributeSupplier = DefaultAttributes.m_22297_(type);
		if (attributeSupplier == null)
			throw new IllegalStateException("No attributes were given for " + type);
		this.health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		// Minecraft's set also adds armor toughness, and Forge adds its own attributes here.
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_);
	}

	// attributes and health
	@Nullable
	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.computeIfAbsent(attribute, attributeSupplier::m_22250_);
	}

	public double m_21133_(Attribute attribute) {
		AttributeInstance instance = m_21051_(attribute);
		return instance != null ? instance.m_22135_() : attributeSupplier.m_22245_(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0.0F, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public boolean m_21224_() {
		return m_21223_() <= 0.0F;
	}

	// isBaby: grown-up unless a subclass (AgeableMob) says otherwise.
	public boolean m_6162_() {
		return false;
	}

	@Override
	public boolean m_6084_() {
		return !m_213877_() && m_21223_() > 0.0F;
	}

	@Override
	public boolean m_6087_() {
		return !m_213877_();
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public float m_6134_() {
		return 1.0F;
	}

	public boolean m_5803_() {
		return false;
	}

	// damage and death: the hurt time keeps later hits within 10 ticks to the part above the last hit
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Minecraft's hurt also checks invulnerability and fire resistance, blocks with a shield
		// and applies knockback, all skipped here.
		if (m_9236_().m_5776_() || m_21224_())
			return false;
		if (invulnerableTime > 10) {
			if (amount <= lastHurt)
				return false;
			m_6475_(source, amount - lastHurt);
			lastHurt = amount;
		} else {
			lastHurt = amount;
			invulnerableTime = 20;
			m_6475_(source, amount);
			f_20917_ = 10;
			f_20916_ = f_20917_;
		}
		if (source.m_7639_() instanceof LivingEntity attacker) {
			lastHurtByMob = attacker;
			lastHurtByMobTimestamp = f_19797_;
		}
		SoundEvent sound = m_21224_() ? m_5592_() : m_7975_(source);
		if (m_21224_())
			m_6667_(source);
		if (sound != null)
			m_5496_(sound, 1.0F, 1.0F);
		return true;
	}

	/**
	 * Minecraft first reduces the amount by armor, resistance and absorption, while here all of it
	 * comes off health.
	 */
	protected void m_6475_(DamageSource source, float amount) {
		m_21153_(m_21223_() - amount);
	}

	public void m_6667_(DamageSource source) {
		// Only sets the dead flag, while Minecraft's die also drops loot and experience and
		// credits the killer.
		if (!m_213877_() && !f_20890_)
			f_20890_ = true;
	}

	protected void m_6153_() {
		++f_20919_;
		if (f_20919_ >= 20 && !m_9236_().m_5776_() && !m_213877_())
			m_146870_();
	}

	public void m_6053_(float yaw) {
		f_20917_ = 10;
		f_20916_ = f_20917_;
	}

	@Nullable
	public LivingEntity m_21188_() {
		return lastHurtByMob;
	}

	public int m_21213_() {
		return lastHurtByMobTimestamp;
	}

	@Nullable
	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	@Nullable
	protected SoundEvent m_5592_() {
		return null;
	}

	// Straight line from eye to eye, blocked by any block that occludes.
	public boolean m_142582_(Entity other) {
		// Samples the line every quarter block against occluding blocks, whereas Minecraft clips
		// it against block collision shapes.
		if (other.m_9236_() != m_9236_())
			return false;
		Vec3 from = m_146892_();
		Vec3 to = other.m_146892_();
		double distance = Math.sqrt(from.m_82557_(to));
		if (distance > 128.0)
			return false;
		Vec3 step = to.m_82546_(from).m_82490_(1.0 / Math.max(1, Math.ceil(distance * 4)));
		BlockPos target = BlockPos.m_274561_(to.f_82479_, to.f_82480_, to.f_82481_);
		for (Vec3 p = from; p.m_82557_(to) > 1.0E-4; p = p.m_82549_(step)) {
			BlockPos pos = BlockPos.m_274561_(p.f_82479_, p.f_82480_, p.f_82481_);
			if (!pos.equals(target) && m_9236_().m_8055_(pos).m_60815_())
				return false;
		}
		return true;
	}

	// effects: kept with their duration, which counts down each tick
	public boolean m_7292_(MobEffectInstance effect) {
		// No canBeAffected check is made and no attribute modifiers are applied here, and
		// Minecraft merges a stronger or longer effect into the old one rather than replacing it.
		MobEffectInstance old = activeEffects.get(effect.m_19544_());
		if (old != null && (old.m_19564_() > effect.m_19564_() || old.m_19564_() == effect.m_19564_() && old.m_19557_() >= effect.m_19557_()))
			return false;
		activeEffects.put(effect.m_19544_(), effect);
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	@Nullable
	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	// equipment
	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	/**
	 * Empty here, while Minecraft's swing starts the arm-swing animation.
	 */
	public void m_21190_(InteractionHand hand) {
	}

	// Eating uses up one of the stack, except for a player who builds instantly.
	public ItemStack m_5584_(Level level, ItemStack stack) {
		// Minecraft's eat also plays the eating sound and applies the food's effects.
		if (stack.m_41614_() && !(this instanceof Player player && player.m_150110_().f_35937_))
			stack.m_41774_(1);
		return stack;
	}

	// using an item: started by the item's use, ticked here, finished when the duration runs out
	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && !m_6117_()) {
			f_20935_ = stack;
			f_20936_ = stack.m_41779_();
			usedItemHand = hand;
		}
	}

	public boolean m_6117_() {
		return !f_20935_.m_41619_();
	}

	public ItemStack m_21211_() {
		return f_20935_;
	}

	public InteractionHand m_7655_() {
		return usedItemHand;
	}

	public int m_21252_() {
		return m_6117_() ? f_20935_.m_41779_() - f_20936_ : 0;
	}

	public void m_21253_() {
		if (!f_20935_.m_41619_())
			f_20935_.m_41674_(m_9236_(), this, f_20936_);
		m_5810_();
	}

	public void m_5810_() {
		f_20935_ = ItemStack.f_41583_;
		f_20936_ = 0;
	}

	private void updatingUsingItem() {
		if (!m_6117_())
			return;
		// A held stack of the same item (a copy sent by the server, say) carries the use on.
		if (!ItemStack.m_41656_(m_21120_(usedItemHand), f_20935_)) {
			m_5810_();
			return;
		}
		f_20935_ = m_21120_(usedItemHand);
		f_20935_.m_41731_(m_9236_(), this, f_20936_);
		if (--f_20936_ == 0 && !m_9236_().m_5776_()) {
			ItemStack result = f_20935_.m_41671_(m_9236_(), this);
			if (result != f_20935_)
				m_21008_(usedItemHand, result);
			m_5810_();
		}
	}

	// ticking
	@Override
	public void m_8119_() {
		super.m_8119_();
		updatingUsingItem();
		m_8107_();
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		if (f_20916_ > 0)
			--f_20916_;
		if (invulnerableTime > 0)
			--invulnerableTime;
		if (m_21224_() && !m_213877_())
			m_6153_();
		Iterator<MobEffectInstance> it = activeEffects.values().iterator();
		while (it.hasNext())
			if (!it.next().m_19552_())
				it.remove();
	}

	// A passenger does not travel: its vehicle places it.
	public void m_8107_() {
		if (!m_21224_() && !m_20159_())
			m_7023_(new Vec3(f_20900_, f_20901_, f_20902_));
	}

	// No physics: the motion plus the walking input (at the speed, turned by the yaw) is added to the position.
	public void m_7023_(Vec3 input) {
		m_6478_(MoverType.SELF, m_20184_().m_82549_(m_20015_(input, speed, m_146908_())));
	}

	public void m_7910_(float speed) {
		this.speed = speed;
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		// Only Health is saved, while Minecraft also saves effects, attributes, hurt and death
		// times.
		tag.m_128350_("Health", m_21223_());
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		if (tag.m_128441_("Health"))
			m_21153_(tag.m_128457_("Health"));
	}
}
