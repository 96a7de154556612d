/*
 * Acts on an artifact block at the given position only when that block's entity has the boolean
 * effect set in its persistent data. On each such call it gives every living entity in a box
 * reaching 7 blocks out two short status effects, server side only. On about half of the calls it
 * also sends a ring of eight particles around the block.
 */
package en.predator97427fr.aliencraft.procedures;

import en.predator97427fr.aliencraft.init.AliencraftKeplerModParticleTypes;

import java.util.Comparator;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Artifact001ActivatedOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double i = 0;
		double _amount = 0;
		double _xRadius = 0;
		double _zRadius = 0;
		if (getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "effect") == true) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// A zero-size box at the position inflated by 7 in every direction forms a
				// 14-block cube, and the list is sorted nearest first by squared distance.
				List<Entity> _entfound = world
						.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof LivingEntity _livEnt) {
						if (!_livEnt.m_9236_().m_5776_())
							_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 20, 1, false, false));
					}
					if (entityiterator instanceof LivingEntity _livEnt) {
						if (!_livEnt.m_9236_().m_5776_())
							_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 20, 1, false, false));
					}
				}
			}
			if (Math.random() < 0.5) {
				// ring of particles around the block
				for (i = 0; i < (_amount = 8); i++) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(
								AliencraftKeplerModParticleTypes.JUNGLE_SPELL_PARTICLE.get(),
								(x + 0.5) + (_xRadius = 7) * Math.cos(6.2831853071795862 / _amount * i), y,
								(z + 0.5) + (_zRadius = 7) * Math.sin(6.2831853071795862 / _amount * i), 1, 0.1, 0.3, 0.1,
								0.01);
				}
			}
		}
	}

	/**
	 * Returns false when there is no block entity at the position; CompoundTag.getBoolean also
	 * gives false when the key is absent.
	 */
	private static boolean getBlockNBTLogic(LevelAccessor world, BlockPos blockPos, String tag) {
		BlockEntity blockEntity = world.m_7702_(blockPos);
		if (blockEntity != null) {
			CompoundTag nbt = blockEntity.getPersistentData();
			return nbt.m_128471_(tag);
		}
		return false;
	}
}
