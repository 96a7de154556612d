/*
 * Runs one pass of a nine-slot block at the given position, driven by its item-handler slots and
 * by the "working" and "overclock" flags in the block entity's persistent data. When slots 0 to 8
 * all report m_41613_ of zero or less and "working" is true, it clears the flag on the side where
 * world.m_5776_() is false and plays one of two close sounds. Otherwise, while "working" is true,
 * it advances the detector_loop counter from AliencraftKeplerModVariables.MapVariables, applies a
 * mob effect to nearby living entities without the "pulsarimmun" flag, emits particles, and may
 * take one item from the first non-empty slot. The overclock flag widens the entity range,
 * lengthens the effect, raises the particle argument and raises the chance of taking an item. The
 * two private helpers do every slot and flag read, falling back to ItemStack.f_41583_ or false
 * when there is no block entity.
 */
package en.predator97427fr.aliencraft.procedures;

import en.predator97427fr.aliencraft.init.AliencraftKeplerModParticleTypes;
import en.predator97427fr.aliencraft.network.AliencraftKeplerModVariables;

import java.util.Comparator;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has only static members and keeps no state of its own; the only value carried between calls is
 * detector_loop, reached through MapVariables.get(world).
 */
public class AlienPulsarOnRandomClientDisplayTickProcedure {

	/**
	 * x, y, z are the block's coordinates. Each BlockPos.m_274561_(x, y, z) call rebuilds the same
	 * position, and every slot or flag read queries the world again, so later reads in a call see
	 * changes made earlier in that call.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The nine reads are joined by &&, so evaluation stops at the first slot whose m_41613_ is
		// above zero and control goes to the else branch. With no block entity or no item handler,
		// all nine reads yield ItemStack.f_41583_, and what m_41613_ gives for that default
		// decides the branch.
		if (itemFromBlockInventory((world), (BlockPos.m_274561_(x, y, z)), 0).m_41613_() <= 0
				&& itemFromBlockInventory((world), (BlockPos.m_274561_(x, y, z)), 1).m_41613_() <= 0
				&& itemFromBlockInventory((world), (BlockPos.m_274561_(x, y, z)), 2).m_41613_() <= 0
				&& itemFromBlockInventory((world), (BlockPos.m_274561_(x, y, z)), 3).m_41613_() <= 0
				&& itemFromBlockInventory((world), (BlockPos.m_274561_(x, y, z)), 4).m_41613_() <= 0
				&& itemFromBlockInventory((world), (BlockPos.m_274561_(x, y, z)), 5).m_41613_() <= 0
				&& itemFromBlockInventory((world), (BlockPos.m_274561_(x, y, z)), 6).m_41613_() <= 0
				&& itemFromBlockInventory((world), (BlockPos.m_274561_(x, y, z)), 7).m_41613_() <= 0
				&& itemFromBlockInventory((world), (BlockPos.m_274561_(x, y, z)), 8).m_41613_() <= 0) {
			// getBlockNBTLogic returns false when there is no block entity, so nothing at all
			// happens in this branch then. A block whose "working" flag is already false also
			// stays silent.
			if ((getBlockNBTLogic((world), (BlockPos.m_274561_(x, y, z)), "working")) == true) {
				// Only the side where m_5776_() is false writes the flag. The sound choice below
				// runs on either side.
				if (!world.m_5776_()) {
					boolean _setval = false;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_pos);
					BlockState _bs = world.m_8055_(_pos);
					// Stores false under "working". On the side that makes this write, later calls
					// find the flag false and skip this branch, so the close sound plays once per
					// shutdown there. The null check avoids a call on a missing block entity.
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128379_("working", _setval);
					// Passes the same state as both arguments with flag 3 after the data change. A
					// LevelAccessor that is not a Level skips this step.
					if (world instanceof Level _level)
						_level.m_7260_(_pos, _bs, _bs, 3);
				}
				// Picks between two close sounds with about equal odds. A random value below 0.5
				// plays scanner_close_2, and a value from 0.5 up plays scanner_close_1.
				if (Math.random() < 0.5) {
					// Sounds need a Level. Where m_5776_() is false, m_5594_ is called with a null
					// first argument and the BlockPos; otherwise m_7785_ is called with the raw x,
					// y, z doubles.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("aliencraft_kepler:scanner_close_2")), SoundSource.BLOCKS, 2,
									1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("aliencraft_kepler:scanner_close_2")),
									SoundSource.BLOCKS, 2, 1, false);
						}
					}
				} else {
					// Mirrors the block above for scanner_close_1, so any change to sound
					// arguments needs making in both.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("aliencraft_kepler:scanner_close_1")), SoundSource.BLOCKS, 2,
									1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("aliencraft_kepler:scanner_close_1")),
									SoundSource.BLOCKS, 2, 1, false);
						}
					}
				}
			}
		} else {
			// Reaching this point means at least one slot is non-empty, but nothing runs unless
			// "working" is already true. This method only ever writes false to that flag.
			if ((getBlockNBTLogic((world), (BlockPos.m_274561_(x, y, z)), "working")) == true) {
				// detector_loop lives in the object returned by MapVariables.get(world), not in
				// the block, so every working block that reaches this line advances the same
				// counter. Starting from 0, it is incremented on 39 calls up to 39. The 40th call
				// sees 39 > 38, resets the counter to 0 and plays scanner_ambient, so the ambient
				// sound fires once every 40 passes in total.
				if ((AliencraftKeplerModVariables.MapVariables.get(world).detector_loop) > 38) {
					AliencraftKeplerModVariables.MapVariables.get(world).detector_loop = 0;
					AliencraftKeplerModVariables.MapVariables.get(world).markSyncDirty();
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("aliencraft_kepler:scanner_ambient")), SoundSource.BLOCKS, 2,
									1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("aliencraft_kepler:scanner_ambient")), SoundSource.BLOCKS, 2,
									1, false);
						}
					}
				} else {
					// The read and the write go through separate MapVariables.get(world) calls.
					// Both must return the same stored object, or the increment is lost.
					AliencraftKeplerModVariables.MapVariables.get(world).detector_loop = (AliencraftKeplerModVariables.MapVariables.get(world).detector_loop) + 1;
					AliencraftKeplerModVariables.MapVariables.get(world).markSyncDirty();
				}
				// The flag is read again on each call, so a block can switch between the normal
				// and overclock paths from one call to the next. Normal path: range 20, effect
				// lasting 20 ticks, 1% item chance, particle argument 2. Overclock path: range
				// 125, 60 ticks, 50% item chance, argument 10, plus a third particle.
				if ((getBlockNBTLogic((world), (BlockPos.m_274561_(x, y, z)), "overclock")) == false) {
					{
						// The box starts as a zero-size AABB at the given coordinates and passes
						// through m_82400_(20). The filter e -> true keeps every entity, and the
						// loop then skips non-living ones.
						final Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world
								.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(20), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						// Entities are visited in order of m_20238_ against the center. Each gets
						// the same effect, so the order only changes the sequence in which effects
						// are applied.
						for (Entity entityiterator : _entfound) {
							// An entity is skipped when m_128471_("pulsarimmun") on its persistent
							// data gives true.
							if ((!(entityiterator.getPersistentData().m_128471_("pulsarimmun")))) {
								// The effect goes only to LivingEntity instances whose own level
								// reports m_5776_() false. The MobEffectInstance lasts 20 ticks
								// with amplifier 1 and both boolean flags false. It is applied
								// again on every call, so an entity that stays in range keeps
								// receiving it.
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 20, 1, false, false));
							}
						}
					}
					// occasionally consume one item from the first non-empty slot
					if (Math.random() < 0.01) {
						// At most one item is taken per successful roll. The chain tests slots 0
						// to 8 in order and changes only the first with m_41613_ above 0. Example:
						// with slots 0 and 1 empty and items in slots 2 and 5, only slot 2 is
						// touched.
						if ((itemFromBlockInventory((world), (BlockPos.m_274561_(x, y, z)), 0).m_41613_()) > 0) {
							{
								// The block entity is fetched again here instead of reusing the
								// one behind itemFromBlockInventory. If it is absent, nothing
								// changes.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
								if (_ent != null) {
									// _slotid and _amount are final because the lambda below
									// captures them. Every branch uses _amount 1 and differs only
									// in _slotid.
									final int _slotid = 0;
									final int _amount = 1;
									// ifPresent runs the body only when the block entity exposes
									// an item handler. The handler must also be an
									// IItemHandlerModifiable, or the slot is left as it was
									// without any error.
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
											// The slot's stack goes through m_41777_ and then
											// m_41774_(1), and the result is written back with
											// setStackInSlot so the handler sees the change
											// through its own setter.
											ItemStack _setstack = _modHandlerEnv.getStackInSlot(_slotid).m_41777_();
											_setstack.m_41774_(_amount);
											_modHandlerEnv.setStackInSlot(_slotid, _setstack);
										}
									});
								}
							}
						} else if ((itemFromBlockInventory((world), (BlockPos.m_274561_(x, y, z)), 1).m_41613_()) > 0) {
							{
								// Same steps for slot 1, reached only when slot 0 reported
								// m_41613_ of zero or less in this call.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
								if (_ent != null) {
									final int _slotid = 1;
									final int _amount = 1;
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
											ItemStack _setstack = _modHandlerEnv.getStackInSlot(_slotid).m_41777_();
											_setstack.m_41774_(_amount);
											_modHandlerEnv.setStackInSlot(_slotid, _setstack);
										}
									});
								}
							}
						} else if ((itemFromBlockInventory((world), (BlockPos.m_274561_(x, y, z)), 2).m_41613_()) > 0) {
							{
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
								if (_ent != null) {
									final int _slotid = 2;
									final int _amount = 1;
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
											ItemStack _setstack = _modHandlerEnv.getStackInSlot(_slotid).m_41777_();
											_setstack.m_41774_(_amount);
											_modHandlerEnv.setStackInSlot(_slotid, _setstack);
										}
									});
								}
							}
						} else if ((itemFromBlockInventory((world), (BlockPos.m_274561_(x, y, z)), 3).m_41613_()) > 0) {
							{
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
								if (_ent != null) {
									final int _slotid = 3;
									final int _amount = 1;
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
											ItemStack _setstack = _modHandlerEnv.getStackInSlot(_slotid).m_41777_();
											_setstack.m_41774_(_amount);
											_modHandlerEnv.setStackInSlot(_slotid, _setstack);
										}
									});
								}
							}
						} else if ((itemFromBlockInventory((world), (BlockPos.m_274561_(x, y, z)), 4).m_41613_()) > 0) {
							{
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
								if (_ent != null) {
									final int _slotid = 4;
									final int _amount = 1;
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
											ItemStack _setstack = _modHandlerEnv.getStackInSlot(_slotid).m_41777_();
											_setstack.m_41774_(_amount);
											_modHandlerEnv.setStackInSlot(_slotid, _setstack);
										}
									});
								}
							}
						} else if ((itemFromBlockInventory((world), (BlockPos.m_274561_(x, y, z)), 5).m_41613_()) > 0) {
							{
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
								if (_ent != null) {
									final int _slotid = 5;
									final int _amount = 1;
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
											ItemStack _setstack = _modHandlerEnv.getStackInSlot(_slotid).m_41777_();
											_setstack.m_41774_(_amount);
											_modHandlerEnv.setStackInSlot(_slotid, _setstack);
										}
									});
								}
							}
						} else if ((itemFromBlockInventory((world), (BlockPos.m_274561_(x, y, z)), 6).m_41613_()) > 0) {
							{
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
								if (_ent != null) {
									final int _slotid = 6;
									final int _amount = 1;
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
											ItemStack _setstack = _modHandlerEnv.getStackInSlot(_slotid).m_41777_();
											_setstack.m_41774_(_amount);
											_modHandlerEnv.setStackInSlot(_slotid, _setstack);
										}
									});
								}
							}
						} else if ((itemFromBlockInventory((world), (BlockPos.m_274561_(x, y, z)), 7).m_41613_()) > 0) {
							{
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
								if (_ent != null) {
									final int _slotid = 7;
									final int _amount = 1;
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
											ItemStack _setstack = _modHandlerEnv.getStackInSlot(_slotid).m_41777_();
											_setstack.m_41774_(_amount);
											_modHandlerEnv.setStackInSlot(_slotid, _setstack);
										}
									});
								}
							}
						} else if ((itemFromBlockInventory((world), (BlockPos.m_274561_(x, y, z)), 8).m_41613_()) > 0) {
							{
								// Slot 8 is tested only after slots 0 to 7 all failed the test.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
								if (_ent != null) {
									final int _slotid = 8;
									final int _amount = 1;
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
											ItemStack _setstack = _modHandlerEnv.getStackInSlot(_slotid).m_41777_();
											_setstack.m_41774_(_amount);
											_modHandlerEnv.setStackInSlot(_slotid, _setstack);
										}
									});
								}
							}
						}
					}
					// The particle calls run only on a ServerLevel. Both spawn at y + 1 with
					// argument 2, against 10 on the overclock path.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(AliencraftKeplerModParticleTypes.JUNGLE_SPELL_PARTICLESMALL.get(), x, (y + 1), z, 2, 0.1,
								0.1, 0.1, 0.01);
					// Same position and arguments as the call above, with the second custom
					// particle type.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(AliencraftKeplerModParticleTypes.JUNGLE_SPELL_PARTICLE.get(), x, (y + 1), z, 2, 0.1, 0.1,
								0.1, 0.01);
				} else {
					// Overclock path: the same two custom particles as the normal path, with
					// argument 10 in place of 2.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(AliencraftKeplerModParticleTypes.JUNGLE_SPELL_PARTICLESMALL.get(), x, (y + 1), z, 10,
								0.1, 0.1, 0.1, 0.01);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(AliencraftKeplerModParticleTypes.JUNGLE_SPELL_PARTICLE.get(), x, (y + 1), z, 10, 0.1,
								0.1, 0.1, 0.01);
					// This third particle type appears only on the overclock path.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123762_, x, (y + 1), z, 10, 0.1, 0.1, 0.1, 0.01);
					// overclocked: consumes items much faster
					if (Math.random() < 0.5) {
						// Same first-non-empty-slot chain as the normal path, but the roll
						// succeeds about half the time instead of about 1 in 100. Per call, that
						// drains slots about 50 times faster (0.5 / 0.01).
						if ((itemFromBlockInventory((world), (BlockPos.m_274561_(x, y, z)), 0).m_41613_()) > 0) {
							{
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
								if (_ent != null) {
									final int _slotid = 0;
									final int _amount = 1;
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
											ItemStack _setstack = _modHandlerEnv.getStackInSlot(_slotid).m_41777_();
											_setstack.m_41774_(_amount);
											_modHandlerEnv.setStackInSlot(_slotid, _setstack);
										}
									});
								}
							}
						} else if ((itemFromBlockInventory((world), (BlockPos.m_274561_(x, y, z)), 1).m_41613_()) > 0) {
							{
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
								if (_ent != null) {
									final int _slotid = 1;
									final int _amount = 1;
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
											ItemStack _setstack = _modHandlerEnv.getStackInSlot(_slotid).m_41777_();
											_setstack.m_41774_(_amount);
											_modHandlerEnv.setStackInSlot(_slotid, _setstack);
										}
									});
								}
							}
						} else if ((itemFromBlockInventory((world), (BlockPos.m_274561_(x, y, z)), 2).m_41613_()) > 0) {
							{
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
								if (_ent != null) {
									final int _slotid = 2;
									final int _amount = 1;
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
											ItemStack _setstack = _modHandlerEnv.getStackInSlot(_slotid).m_41777_();
											_setstack.m_41774_(_amount);
											_modHandlerEnv.setStackInSlot(_slotid, _setstack);
										}
									});
								}
							}
						} else if ((itemFromBlockInventory((world), (BlockPos.m_274561_(x, y, z)), 3).m_41613_()) > 0) {
							{
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
								if (_ent != null) {
									final int _slotid = 3;
									final int _amount = 1;
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
											ItemStack _setstack = _modHandlerEnv.getStackInSlot(_slotid).m_41777_();
											_setstack.m_41774_(_amount);
											_modHandlerEnv.setStackInSlot(_slotid, _setstack);
										}
									});
								}
							}
						} else if ((itemFromBlockInventory((world), (BlockPos.m_274561_(x, y, z)), 4).m_41613_()) > 0) {
							{
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
								if (_ent != null) {
									final int _slotid = 4;
									final int _amount = 1;
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
											ItemStack _setstack = _modHandlerEnv.getStackInSlot(_slotid).m_41777_();
											_setstack.m_41774_(_amount);
											_modHandlerEnv.setStackInSlot(_slotid, _setstack);
										}
									});
								}
							}
						} else if ((itemFromBlockInventory((world), (BlockPos.m_274561_(x, y, z)), 5).m_41613_()) > 0) {
							{
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
								if (_ent != null) {
									final int _slotid = 5;
									final int _amount = 1;
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
											ItemStack _setstack = _modHandlerEnv.getStackInSlot(_slotid).m_41777_();
											_setstack.m_41774_(_amount);
											_modHandlerEnv.setStackInSlot(_slotid, _setstack);
										}
									});
								}
							}
						} else if ((itemFromBlockInventory((world), (BlockPos.m_274561_(x, y, z)), 6).m_41613_()) > 0) {
							{
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
								if (_ent != null) {
									final int _slotid = 6;
									final int _amount = 1;
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
											ItemStack _setstack = _modHandlerEnv.getStackInSlot(_slotid).m_41777_();
											_setstack.m_41774_(_amount);
											_modHandlerEnv.setStackInSlot(_slotid, _setstack);
										}
									});
								}
							}
						} else if ((itemFromBlockInventory((world), (BlockPos.m_274561_(x, y, z)), 7).m_41613_()) > 0) {
							{
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
								if (_ent != null) {
									final int _slotid = 7;
									final int _amount = 1;
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
											ItemStack _setstack = _modHandlerEnv.getStackInSlot(_slotid).m_41777_();
											_setstack.m_41774_(_amount);
											_modHandlerEnv.setStackInSlot(_slotid, _setstack);
										}
									});
								}
							}
						} else if ((itemFromBlockInventory((world), (BlockPos.m_274561_(x, y, z)), 8).m_41613_()) > 0) {
							{
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
								if (_ent != null) {
									final int _slotid = 8;
									final int _amount = 1;
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
											ItemStack _setstack = _modHandlerEnv.getStackInSlot(_slotid).m_41777_();
											_setstack.m_41774_(_amount);
											_modHandlerEnv.setStackInSlot(_slotid, _setstack);
										}
									});
								}
							}
						}
					}
					{
						// The argument to m_82400_ rises from 20 to 125 here, so the search box is
						// built the same way with a larger value.
						final Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world
								.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(125), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						// Same as the normal path's effect loop, with the same immunity and
						// LivingEntity rules, except that the effect lasts 60 ticks instead of 20.
						for (Entity entityiterator : _entfound) {
							if ((!(entityiterator.getPersistentData().m_128471_("pulsarimmun")))) {
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 1, false, false));
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Gives the stack in slotid from the block entity's item handler, or ItemStack.f_41583_ when
	 * there is no block entity or no handler. AtomicReference holds the result because the lambda
	 * cannot assign a local variable. The stack is returned as getStackInSlot gave it, without
	 * m_41777_.
	 */
	private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int slotid) {
		final AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
		BlockEntity _ent = world.m_7702_(pos);
		if (_ent != null)
			_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
					.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid)));
		return _retval.get();
	}

	/**
	 * Reads the boolean stored under _tag in the block entity's persistent data through m_128471_.
	 * With no block entity it returns false, so a missing block counts as neither working nor
	 * overclocked.
	 */
	private static boolean getBlockNBTLogic(LevelAccessor _world, BlockPos _bp, String _tag) {
		BlockEntity _be = _world.m_7702_(_bp);
		return _be != null ? _be.getPersistentData().m_128471_(_tag) : false;
	}
}
