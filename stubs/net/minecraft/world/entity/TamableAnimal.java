// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.TamableAnimal, for the host that is not available here.
package net.minecraft.world.entity;

import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Animal {
	private boolean tame;
	@Nullable
	private UUID ownerUUID;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public boolean m_21824_() {
		return tame;
	}

	public void m_7105_(boolean tame) {
		this.tame = tame;
	}

	public void m_21816_(@Nullable UUID ownerUUID) {
		this.ownerUUID = ownerUUID;
	}

	public void m_21828_(Player player) {
		m_7105_(true);
		m_21816_(player.m_20148_());
	}

	public boolean m_21830_(LivingEntity entity) {
		return entity.m_20148_().equals(ownerUUID);
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		// Minecraft writes the owner with putUUID as an int array, not as a string.
		if (ownerUUID != null)
			tag.m_128359_("Owner", ownerUUID.toString());
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		if (tag.m_128441_("Owner")) {
			m_21816_(UUID.fromString(tag.m_128461_("Owner")));
			m_7105_(true);
		}
	}
}
