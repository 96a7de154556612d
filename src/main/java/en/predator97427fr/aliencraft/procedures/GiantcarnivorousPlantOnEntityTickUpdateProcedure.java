/*
 * Drives the plant from its synced entity data (an attack flag, a numeric open/close state and a
 * grab flag) and from flags in the entity's persistent data. A swing sets the attack flag, and
 * queued work clears it after a delay of 10. A player inside the box around the position makes the
 * plant face the nearest player. With a player present, state 0 goes to 1 and later to 3 with an
 * opening sound. With no player, state 3 goes to 2 and later to 0 with a closing sound. A rider
 * who is not in creative marks the plant as grabbing and may take damage to body and armour.
 */
package en.predator97427fr.aliencraft.procedures;

import en.predator97427fr.aliencraft.AliencraftKeplerMod;
import en.predator97427fr.aliencraft.entity.GiantcarnivorousPlantEntity;

import java.util.Comparator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class GiantcarnivorousPlantOnEntityTickUpdateProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // An attack starts only while the entity is swinging and the flag is clear, so a swing
        // that lasts several calls sets the flag once and queues one reset. A non-plant entity
        // reads the flag as false.
        if (((entity instanceof LivingEntity _livEnt ? _livEnt.f_20911_ : false) == true)
                && (((entity instanceof GiantcarnivorousPlantEntity _datEntBool ? _datEntBool.m_20088_()
                        .m_135370_(GiantcarnivorousPlantEntity.DATA_isattacking) : false) == false))) {
            if (entity instanceof GiantcarnivorousPlantEntity _datEntSetBool) {
                _datEntSetBool.m_20088_().m_135381_(GiantcarnivorousPlantEntity.DATA_isattacking, true);
            }
            // Clearing the flag after the delay lets a later swing start a new attack.
            AliencraftKeplerMod.queueServerWork(10, () -> {
                if (entity instanceof GiantcarnivorousPlantEntity _datEntSetBool) {
                    _datEntSetBool.m_20088_().m_135381_(GiantcarnivorousPlantEntity.DATA_isattacking, false);
                }
            });
        }
        // Presence test uses a box of half-size 4.5 around the position, the same box the target
        // lookups below search with their edge of 9.
        if ((world.m_6443_(Player.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(4.5),
                e -> true)).isEmpty() == false) {
            // The nearest player in that box is never null, because the presence test found one
            // there. Camouflaged or creative players leave the plant idle.
            if ((findEntityInWorldRange(world, Player.class, x, y, z, 9).getPersistentData().m_128471_("camo") == false)
                    && (getEntityGameType(findEntityInWorldRange(world, Player.class, x, y, z, 9)) != GameType.CREATIVE)) {
                // Turns the plant's eyes toward the nearest player's position (x, y, z). Each
                // coordinate repeats the range search.
                entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
                        new Vec3(findEntityInWorldRange(world, Player.class, x, y, z, 9).m_20185_(),
                                findEntityInWorldRange(world, Player.class, x, y, z, 9).m_20186_(), findEntityInWorldRange(world, Player.class, x, y, z, 9).m_20189_()));
                // Only state 0 starts opening. The step from 0 to 1 is immediate and the step from
                // 1 to 3 is queued, so this method leaves states 1 and 2 alone until the queued
                // write lands. Example: a player arrives with the state at 0, the state becomes 1
                // and the opening sound plays, and after the delay of 20 the state is 3.
                if (((entity instanceof GiantcarnivorousPlantEntity _datEntI ? _datEntI.m_20088_()
                        .m_135370_(GiantcarnivorousPlantEntity.DATA_TransitionToPlay) : 0) == 0)) {
                    if (entity instanceof GiantcarnivorousPlantEntity _datEntSetI) {
                        _datEntSetI.m_20088_().m_135381_(GiantcarnivorousPlantEntity.DATA_TransitionToPlay, 1);
                    }
                    // The soundplaying flag holds back either sound until its queued reset after
                    // 20. Opening and closing share the flag, so a closing that begins within 20
                    // of an opening plays no sound.
                    if (entity.getPersistentData().m_128471_("soundplaying") == false) {
                        entity.getPersistentData().m_128379_("soundplaying", true);
                        if (world instanceof Level _level) {
                            // The server broadcasts the sound to nearby players. On the client it
                            // plays locally, and the final false means no distance delay.
                            if (!_level.m_5776_()) {
                                _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                                        ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("aliencraft_kepler:flower_opening")),
                                        SoundSource.HOSTILE, 1, 1);
                            } else {
                                _level.m_7785_(x, y, z,
                                        ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("aliencraft_kepler:flower_opening")),
                                        SoundSource.HOSTILE, 1, 1, false);
                            }
                        }
                        AliencraftKeplerMod.queueServerWork(20, () -> {
                            entity.getPersistentData().m_128379_("soundplaying", false);
                        });
                    }
                    // The step to 3 is queued whether or not a player is still near. A player who
                    // leaves during state 1 still leaves the plant at 3, and the next call without
                    // a player then starts closing.
                    AliencraftKeplerMod.queueServerWork(20, () -> {
                        if (entity instanceof GiantcarnivorousPlantEntity _datEntSetI) {
                            _datEntSetI.m_20088_().m_135381_(GiantcarnivorousPlantEntity.DATA_TransitionToPlay, 3);
                        }
                    });
                }
            }
        } else if ((world.m_6443_(Player.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(4.5),
                e -> true)).isEmpty() == true) {
            // Closing starts only from state 3, and the queued write reaches 0 after 20. A player
            // who returns during state 2 finds the plant at 0 once that write lands, and it
            // reopens on the next call.
            if (((entity instanceof GiantcarnivorousPlantEntity _datEntI ? _datEntI.m_20088_()
                    .m_135370_(GiantcarnivorousPlantEntity.DATA_TransitionToPlay) : 0) == 3)) {
                if (entity instanceof GiantcarnivorousPlantEntity _datEntSetI) {
                    _datEntSetI.m_20088_().m_135381_(GiantcarnivorousPlantEntity.DATA_TransitionToPlay, 2);
                }
                if (entity.getPersistentData().m_128471_("soundplaying") == false) {
                    entity.getPersistentData().m_128379_("soundplaying", true);
                    if (world instanceof Level _level) {
                        if (!_level.m_5776_()) {
                            _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                                    ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("aliencraft_kepler:flower_closing")),
                                    SoundSource.HOSTILE, 1, 1);
                        } else {
                            _level.m_7785_(x, y, z,
                                    ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("aliencraft_kepler:flower_closing")),
                                    SoundSource.HOSTILE, 1, 1, false);
                        }
                    }
                    AliencraftKeplerMod.queueServerWork(20, () -> {
                        entity.getPersistentData().m_128379_("soundplaying", false);
                    });
                }
                AliencraftKeplerMod.queueServerWork(20, () -> {
                    if (entity instanceof GiantcarnivorousPlantEntity _datEntSetI) {
                        _datEntSetI.m_20088_().m_135381_(GiantcarnivorousPlantEntity.DATA_TransitionToPlay, 0);
                    }
                });
            }
        }
        // A passenger that is not a player gets a null game type, which is not creative, so any
        // such rider also counts as grabbed. With no passenger, the else branch clears the flag.
        if ((entity.m_20160_() == true) && (getEntityGameType(entity.m_146895_()) != GameType.CREATIVE)) {
            if (entity instanceof GiantcarnivorousPlantEntity _datEntSetBool) {
                _datEntSetBool.m_20088_().m_135381_(GiantcarnivorousPlantEntity.DATA_playergrabbed, true);
            }
            // Each call has a 40% chance to deal 2 damage to the rider, with the plant as the
            // source, and to apply 2 durability damage to each of the four armour slots.
            if (Math.random() < 0.4) {
                entity.m_146895_().m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
                        .m_246971_(DamageTypes.f_268566_), entity), 2);
                {
                    ItemStack _ist = (entity.m_146895_() instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
                    // The item hurt returns true when the damage breaks the item. The stack then
                    // shrinks by one and its damage value resets to 0.
                    if (_ist.m_220157_(2, RandomSource.m_216327_(), null)) {
                        _ist.m_41774_(1);
                        _ist.m_41721_(0);
                    }
                }
                {
                    ItemStack _ist = (entity.m_146895_() instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
                    if (_ist.m_220157_(2, RandomSource.m_216327_(), null)) {
                        _ist.m_41774_(1);
                        _ist.m_41721_(0);
                    }
                }
                {
                    ItemStack _ist = (entity.m_146895_() instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
                    if (_ist.m_220157_(2, RandomSource.m_216327_(), null)) {
                        _ist.m_41774_(1);
                        _ist.m_41721_(0);
                    }
                }
                {
                    ItemStack _ist = (entity.m_146895_() instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
                    if (_ist.m_220157_(2, RandomSource.m_216327_(), null)) {
                        _ist.m_41774_(1);
                        _ist.m_41721_(0);
                    }
                }
            }
        } else {
            if (entity instanceof GiantcarnivorousPlantEntity _datEntSetBool) {
                _datEntSetBool.m_20088_().m_135381_(GiantcarnivorousPlantEntity.DATA_playergrabbed, false);
            }
        }
    }

    /**
     * Returns the entity of the given class closest to (x, y, z) within a cube of edge range,
     * or null if there is none.
     */
    private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> entityClass, double x, double y, double z, double range) {
        // The cube is centred on the point, so a range of 9 reaches 4.5 in each direction. Sorting
        // by squared distance puts the nearest entity first.
        return world.m_6443_(entityClass, AABB.m_165882_(new Vec3(x, y, z), range, range, range), e -> true).stream()
                .sorted(Comparator.comparingDouble(e -> e.m_20275_(x, y, z))).findFirst().orElse(null);
    }

    /**
     * A server player gives its game mode from its game-mode manager. A client-side player gives
     * the mode from the connection's player list, looked up by profile id. Any other entity, or a
     * client player not in that list, gives null.
     */
    private static GameType getEntityGameType(Entity entity) {
        if (entity instanceof ServerPlayer _servPl) {
            return _servPl.f_8941_.m_9290_();
        } else if (entity instanceof Player _plr && _plr.m_9236_().m_5776_()) {
            PlayerInfo _pli = Minecraft.m_91087_().m_91403_().m_104949_(_plr.m_36316_().getId());
            if (_pli != null)
                return _pli.m_105325_();
        }
        return null;
    }
}
