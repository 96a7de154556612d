/*
 * Handles a right-click on the cactus flower. A click is ignored while the block's boolean
 * "cooldown" property is set and the end time saved in its block entity has not been reached.
 * Otherwise, holding the bottle item plays two sounds and, for a player, trades one bottle for a
 * random potion; any other click emits spore particles in timed bursts and gives two effects to
 * the nearest player. Either path then sets the property, stores the end time and an anim flag,
 * and queues tasks that clear the flag and later the property.
 */
package en.predator97427fr.aliencraft.procedures;

import en.predator97427fr.aliencraft.AliencraftKeplerMod;
import en.predator97427fr.aliencraft.init.AliencraftKeplerModParticleTypes;
import en.predator97427fr.aliencraft.init.AliencraftKeplerModPotions;

import java.util.Comparator;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class AlienCactusFlowerOnBlockRightclickedProcedure {

    /**
     * A null entity returns before any effect or cooldown change.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
        if (entity == null) return;

        // Vérifie le statut cooldown
        Property cooldownProp = getPropertyByName(blockstate, "cooldown");
        // A block with no boolean property named "cooldown" is never on cooldown, so it reacts to
        // every click.
        boolean onCooldown = cooldownProp instanceof BooleanProperty bp && (boolean) blockstate.m_61143_(bp);
        // isCooldownOver is false without a block entity or a Level, so such a block stays blocked
        // until the queued reset clears the property.
        if (onCooldown && !isCooldownOver(world, BlockPos.m_274561_(x, y, z))) return;

        // Interaction avec une bouteille
        ItemStack heldItem = entity instanceof LivingEntity living
                ? living.m_21205_()
                : ItemStack.f_41583_;

        // Any other held item, an empty hand or a non-living entity's fallback stack takes the
        // spore branch.
        if (heldItem.m_41720_() == Items.f_42590_) {
            // Effets sonores : fermentation puis attrape bouteille
            if (world instanceof Level lvl) {
                // Both branches play the same sound; lvl.m_5776_() selects the call, and the next
                // block repeats this for a second sound.
                if (!lvl.m_5776_()) {
                    lvl.m_5594_(null, BlockPos.m_274561_(x, y, z),
                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.brewing_stand.brew")),
                            SoundSource.NEUTRAL, 1f, 1f);
                } else {
                    lvl.m_7785_(x, y, z,
                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.brewing_stand.brew")),
                            SoundSource.NEUTRAL, 1f, 1f, false);
                }
            }
            if (world instanceof Level lvl) {
                if (!lvl.m_5776_()) {
                    lvl.m_5594_(null, BlockPos.m_274561_(x, y, z),
                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather")),
                            SoundSource.NEUTRAL, 1f, 1f);
                } else {
                    lvl.m_7785_(x, y, z,
                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather")),
                            SoundSource.NEUTRAL, 1f, 1f, false);
                }
            }

            // Consomme la bouteille
            if (entity instanceof Player player) {
                // A non-player living entity holding the item still gets the sounds and the
                // cooldown, but loses nothing and gets no potion.
                ItemStack bottleToRemove = new ItemStack(Items.f_42590_);
                player.m_150109_().m_36022_(s -> bottleToRemove.m_41720_() == s.m_41720_(), 1, player.f_36095_.m_39730_());
            }

            // Donne une potion aléatoire
            if (entity instanceof Player player) {
                // nextInt(4) yields 0 to 3 with equal odds, so each of the four potions below, the
                // last being the mod's cactus poison, comes out about one time in four.
                Random rnd = new Random();
                ItemStack potion = new ItemStack(Items.f_42589_).m_41777_();
                int type = rnd.nextInt(4);
                switch (type) {
                    case 0 -> PotionUtils.m_43549_(potion, Potions.f_43584_);
                    case 1 -> PotionUtils.m_43549_(potion, Potions.f_43615_);
                    case 2 -> PotionUtils.m_43549_(potion, Potions.f_43593_);
                    case 3 -> PotionUtils.m_43549_(potion, AliencraftKeplerModPotions.CACTUS_POISON.get());
                }
                potion.m_41764_(1);
                ItemHandlerHelper.giveItemToPlayer(player, potion);
            }
        } else {
            // Particules et effets
            if (world instanceof ServerLevel sl) {
                // 50 spores centred over the block's top face (x + 0.5, y + 1.0, z + 0.5), spread
                // 0.02, 0.1, 0.02 at speed 0.01; only a ServerLevel emits them.
                sl.m_8767_(
                        AliencraftKeplerModParticleTypes.TOXIC_SPORES.get(),
                        x + 0.5, y + 1.0, z + 0.5, 50, 0.02, 0.1, 0.02, 0.01
                );
            }
            // The box reaches 1.5 each way from the corner (x, y, z), not the particle centre: for
            // block 10, 64, 10 it spans x 8.5 to 11.5. That is the cube the range 3.0 lookups
            // below search, so a player found here is found there.
            if (!world.m_6443_(Player.class,
                    new AABB(Vec3.f_82478_, Vec3.f_82478_)
                            .m_82383_(new Vec3(x, y, z))
                            .m_82400_(1.5),
                    e -> true).isEmpty()) {
                // Only the nearest player within the same 3-block cube gets the effects. That
                // player can differ from the clicker.
                if (findEntityInWorldRange(world, Player.class, x, y, z, 3.0) instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
                    _livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 1, false, false));
                // The search runs again for the second effect and finds the same nearest player.
                // Both effects last 100 ticks at amplifier 1, with the ambient and visible flags
                // off.
                if (findEntityInWorldRange(world, Player.class, x, y, z, 3.0) instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
                    _livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 100, 1, false, false));
            }
            // Each of five nested tasks is queued with delay 3 only when the previous one runs,
            // giving bursts of 25 at cumulative delays 3, 6, 9, 12 and 15; one click emits 50 + 5
            // × 25 = 175 spores.
            AliencraftKeplerMod.queueServerWork(3, () -> {
                if (world instanceof ServerLevel sl) {
                    sl.m_8767_(
                            AliencraftKeplerModParticleTypes.TOXIC_SPORES.get(),
                            x + 0.5, y + 1.0, z + 0.5, 25, 0.02, 0.1, 0.02, 0.01
                    );
                }
                AliencraftKeplerMod.queueServerWork(3, () -> {
                    if (world instanceof ServerLevel sl) {
                        sl.m_8767_(
                                AliencraftKeplerModParticleTypes.TOXIC_SPORES.get(),
                                x + 0.5, y + 1.0, z + 0.5, 25, 0.02, 0.1, 0.02, 0.01
                        );
                    }
                    AliencraftKeplerMod.queueServerWork(3, () -> {
                        if (world instanceof ServerLevel sl) {
                            sl.m_8767_(
                                    AliencraftKeplerModParticleTypes.TOXIC_SPORES.get(),
                                    x + 0.5, y + 1.0, z + 0.5, 25, 0.02, 0.1, 0.02, 0.01
                            );
                        }
                        AliencraftKeplerMod.queueServerWork(3, () -> {
                            if (world instanceof ServerLevel sl) {
                                sl.m_8767_(
                                        AliencraftKeplerModParticleTypes.TOXIC_SPORES.get(),
                                        x + 0.5, y + 1.0, z + 0.5, 25, 0.02, 0.1, 0.02, 0.01
                                );
                            }
                            AliencraftKeplerMod.queueServerWork(3, () -> {
                                if (world instanceof ServerLevel sl) {
                                    sl.m_8767_(
                                            AliencraftKeplerModParticleTypes.TOXIC_SPORES.get(),
                                            x + 0.5, y + 1.0, z + 0.5, 25, 0.02, 0.1, 0.02, 0.01
                                    );
                                }
                            });
                        });
                    });
                });
            });
        }

        // Active cooldown
        BlockPos p = BlockPos.m_274561_(x, y, z);
        // Uses the state now in the world, not the blockstate argument; a block without a boolean
        // "cooldown" property is left unchanged.
        BlockState s = world.m_8055_(p);
        Property worldCooldownProp = s.m_60734_().m_49965_().m_61081_("cooldown");
        if (worldCooldownProp instanceof BooleanProperty bp) {
            world.m_7731_(p, s.m_61124_(bp, true), 3);
        }
        if (!world.m_5776_()) {
            BlockPos _bp = BlockPos.m_274561_(x, y, z);
            BlockEntity _blockEntity = world.m_7702_(_bp);
            BlockState _bs = world.m_8055_(_bp);
            if (_blockEntity != null) _blockEntity.getPersistentData().m_128379_("anim", true);
            // The end time is game time plus 2000, the reset delay queued below: clicked at time
            // 5000, it stores 7000, and isCooldownOver passes from 7000 on.
            if (_blockEntity != null && world instanceof Level _lvl) _blockEntity.getPersistentData().m_128356_("cooldownend", _lvl.m_46467_() + 2000);
            // Old and new state are the same, so no block changes; the call only signals an update
            // after the block entity data changed.
            if (world instanceof Level _level) _level.m_7260_(_bp, _bs, _bs, 3);
        }

        // anim stays true for the delay of 20 only; the block entity is looked up again, and
        // nothing is written if it is gone.
        AliencraftKeplerMod.queueServerWork(20, () -> {
            if (!world.m_5776_()) {
                BlockPos _bp = BlockPos.m_274561_(x, y, z);
                BlockEntity _blockEntity = world.m_7702_(_bp);
                BlockState _bs = world.m_8055_(_bp);
                if (_blockEntity != null) _blockEntity.getPersistentData().m_128379_("anim", false);
                if (world instanceof Level _level) _level.m_7260_(_bp, _bs, _bs, 3);
            }
        });
        // Réactive après délai
        AliencraftKeplerMod.queueServerWork(2000, () -> {
            // Re-read at run time: if the block was replaced by one lacking the boolean property,
            // nothing is written.
            BlockPos _cp = BlockPos.m_274561_(x, y, z);
            BlockState _cs = world.m_8055_(_cp);
            Property currentCooldownProp = _cs.m_60734_().m_49965_().m_61081_("cooldown");
            if (currentCooldownProp instanceof BooleanProperty _booleanProp) {
                world.m_7731_(_cp, _cs.m_61124_(_booleanProp, false), 3);
            }
        });
    }

    /**
     * The cooldown's end is saved with the block entity, so a cooldown whose queued reset was lost
     * when the world was saved and reloaded is over once the game time passes it.
     */
    private static boolean isCooldownOver(LevelAccessor world, BlockPos pos) {
        BlockEntity blockEntity = world.m_7702_(pos);
        return blockEntity != null && world instanceof Level _level && _level.m_46467_() >= blockEntity.getPersistentData().m_128454_("cooldownend");
    }

    /**
     * Linear search by name over the state's own properties; null when none matches.
     */
    private static Property<?> getPropertyByName(BlockState state, String name) {
        for (Property<?> prop : state.m_61147_()) {
            if (prop.m_61708_().equals(name)) return prop;
        }
        return null;
    }

    /**
     * Returns the entity of the class closest to (x, y, z) inside a cube reaching half of range
     * each way, or null if none is found.
     */
    private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> clazz, double x, double y, double z, double range) {
        // Sorting by distance from (x, y, z) and taking the first yields the nearest; the stable
        // sort keeps list order on ties.
        return world.m_6443_(clazz, AABB.m_165882_(new Vec3(x, y, z), range, range, range), e -> true)
                .stream().sorted(Comparator.comparingDouble(e -> e.m_20275_(x, y, z))).findFirst().orElse(null);
    }
}
