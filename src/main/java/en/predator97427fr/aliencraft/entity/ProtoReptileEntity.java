/*
 * Defines a hostile reptile-like PathfinderMob whose behaviour is driven by six synchronized data
 * values and a set of procedure classes. Every AI goal first runs its normal superclass check and
 * then asks ProtoReptileCanGoNormalProcedure, so that one procedure can switch all movement,
 * targeting and attacking on or off together. Damage, death, spawn setup, player collision and the
 * repeating m_6075_ hook each hand the entity to a dedicated procedure. The synchronized values
 * are registered with defaults, saved to and restored from NBT under fixed keys, and read by the
 * animation procedures that drive six AnimationState fields each tick. The static init and
 * createAttributes methods supply the spawn rule and base attributes for the registered entity
 * type.
 */
package en.predator97427fr.aliencraft.entity;

import en.predator97427fr.aliencraft.init.AliencraftKeplerModEntities;
import en.predator97427fr.aliencraft.procedures.KeplerSurfaceCreaturesSpawnConditionProcedure;
import en.predator97427fr.aliencraft.procedures.ProtoReptileAttack2PlaybackConditionProcedure;
import en.predator97427fr.aliencraft.procedures.ProtoReptileAttackPlaybackConditionProcedure;
import en.predator97427fr.aliencraft.procedures.ProtoReptileCamoConditionProcedure;
import en.predator97427fr.aliencraft.procedures.ProtoReptileCanGoNormalProcedure;
import en.predator97427fr.aliencraft.procedures.ProtoReptileDEATHanimConditionProcedure;
import en.predator97427fr.aliencraft.procedures.ProtoReptileOnInitialEntitySpawnProcedure;
import en.predator97427fr.aliencraft.procedures.ProtoReptilePlayerCollidesWithThisEntityProcedure;
import en.predator97427fr.aliencraft.procedures.ProtoReptilePlayerHurtsThisEntityProcedure;
import en.predator97427fr.aliencraft.procedures.ProtoReptileVariantsProcedure;
import en.predator97427fr.aliencraft.procedures.ProtoReptile_Awakening_ConditionProcedure;
import en.predator97427fr.aliencraft.procedures.ProtoReptile_IDLE_conditionProcedure;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ProtoReptileEntity extends PathfinderMob {

    /**
     * Synchronized integer, default 0, saved under "DataAttack"; the entity's code only registers,
     * saves and restores it, so any other changes must come from the procedures.
     */
    public static final EntityDataAccessor<Integer> DATA_Attack = SynchedEntityData.m_135353_(ProtoReptileEntity.class, EntityDataSerializers.f_135028_);
    public static final EntityDataAccessor<Boolean> DATA_isattacking = SynchedEntityData.m_135353_(ProtoReptileEntity.class, EntityDataSerializers.f_135035_);
    /**
     * Synchronized boolean that starts true when registered in m_8097_, unlike the other two
     * booleans, which start false.
     */
    public static final EntityDataAccessor<Boolean> DATA_camostate = SynchedEntityData.m_135353_(ProtoReptileEntity.class, EntityDataSerializers.f_135035_);
    public static final EntityDataAccessor<Boolean> DATA_AllowAwakeAnimation = SynchedEntityData.m_135353_(ProtoReptileEntity.class, EntityDataSerializers.f_135035_);
    public static final EntityDataAccessor<Integer> DATA_color_variant = SynchedEntityData.m_135353_(ProtoReptileEntity.class, EntityDataSerializers.f_135028_);
    /**
     * Stored as an integer rather than a boolean; it stays 0 until m_6667_ sets it to 1, and it is
     * saved and restored like the other values.
     */
    public static final EntityDataAccessor<Integer> DATA_dead = SynchedEntityData.m_135353_(ProtoReptileEntity.class, EntityDataSerializers.f_135028_);

    /**
     * Public so the model or renderer can read them; there is no animationState3, and the
     * numbering here must match the calls in m_8119_.
     */
    public final AnimationState animationState0 = new AnimationState();
    public final AnimationState animationState1 = new AnimationState();
    public final AnimationState animationState2 = new AnimationState();
    public final AnimationState animationState4 = new AnimationState();
    public final AnimationState animationState5 = new AnimationState();
    public final AnimationState animationState6 = new AnimationState();

    /**
     * Constructor used for the network spawn packet; it ignores the packet and delegates to the
     * main constructor with the registered PROTO_REPTILE type, so both paths set up the entity the
     * same way.
     */
    public ProtoReptileEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(AliencraftKeplerModEntities.PROTO_REPTILE.get(), world);
    }

    public ProtoReptileEntity(EntityType<ProtoReptileEntity> type, Level world) {
        super(type, world);
        m_274367_(1.1F);
        f_21364_ = 30;
        m_21557_(false);
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_8097_() {
        super.m_8097_();
        // Every accessor must be registered here before m_7380_, m_7378_ or any procedure reads or
        // writes it; these defaults are what a fresh entity, or a tag lacking a key, ends up with.
        this.f_19804_.m_135372_(DATA_Attack, 0);
        this.f_19804_.m_135372_(DATA_isattacking, false);
        this.f_19804_.m_135372_(DATA_camostate, true);
        this.f_19804_.m_135372_(DATA_AllowAwakeAnimation, false);
        this.f_19804_.m_135372_(DATA_color_variant, 0);
        this.f_19804_.m_135372_(DATA_dead, 0);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        // The goals are split across two lists: f_21346_ gets priorities 1, 2 and 4 (the target
        // goals) and f_21345_ gets 3, 5 and 6. In every override the superclass check runs first
        // and the procedure is consulted only if it passed, so the procedure can veto a goal but
        // never force one to start.
        this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true, false) {
            @Override
            public boolean m_8036_() {
                double x = ProtoReptileEntity.this.m_20185_();
                double y = ProtoReptileEntity.this.m_20186_();
                double z = ProtoReptileEntity.this.m_20189_();
                if (!super.m_8036_())
                    return false;
                // The same procedure also gates continuing, so a goal that is already running
                // stops as soon as the procedure returns false.
                return ProtoReptileCanGoNormalProcedure.execute(ProtoReptileEntity.this);
            }

            @Override
            public boolean m_8045_() {
                double x = ProtoReptileEntity.this.m_20185_();
                double y = ProtoReptileEntity.this.m_20186_();
                double z = ProtoReptileEntity.this.m_20189_();
                if (!super.m_8045_())
                    return false;
                return ProtoReptileCanGoNormalProcedure.execute(ProtoReptileEntity.this);
            }
        });
        // A second player-target goal with the same settings, restricted to ServerPlayer and
        // ranked below the general Player goal at priority 1.
        this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, ServerPlayer.class, true, false) {
            @Override
            public boolean m_8036_() {
                double x = ProtoReptileEntity.this.m_20185_();
                double y = ProtoReptileEntity.this.m_20186_();
                double z = ProtoReptileEntity.this.m_20189_();
                if (!super.m_8036_())
                    return false;
                return ProtoReptileCanGoNormalProcedure.execute(ProtoReptileEntity.this);
            }

            @Override
            public boolean m_8045_() {
                double x = ProtoReptileEntity.this.m_20185_();
                double y = ProtoReptileEntity.this.m_20186_();
                double z = ProtoReptileEntity.this.m_20189_();
                if (!super.m_8045_())
                    return false;
                return ProtoReptileCanGoNormalProcedure.execute(ProtoReptileEntity.this);
            }
        });
        // Melee goal with speed modifier 1.2; the false argument is passed to the superclass
        // unchanged.
        this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false) {
            // Returns 25.0 for any entity passed in, so the attack range the goal works with does
            // not vary from target to target.
            protected double m_6639_(LivingEntity entity) {
                return 25.0;
            }

            @Override
            public boolean m_8036_() {
                double x = ProtoReptileEntity.this.m_20185_();
                double y = ProtoReptileEntity.this.m_20186_();
                double z = ProtoReptileEntity.this.m_20189_();
                if (!super.m_8036_())
                    return false;
                return ProtoReptileCanGoNormalProcedure.execute(ProtoReptileEntity.this);
            }

            @Override
            public boolean m_8045_() {
                double x = ProtoReptileEntity.this.m_20185_();
                double y = ProtoReptileEntity.this.m_20186_();
                double z = ProtoReptileEntity.this.m_20189_();
                if (!super.m_8045_())
                    return false;
                return ProtoReptileCanGoNormalProcedure.execute(ProtoReptileEntity.this);
            }
        });
        // Retaliation target goal at priority 4; like the others it is suppressed while the
        // procedure returns false.
        this.f_21346_.m_25352_(4, new HurtByTargetGoal(this) {
            @Override
            public boolean m_8036_() {
                double x = ProtoReptileEntity.this.m_20185_();
                double y = ProtoReptileEntity.this.m_20186_();
                double z = ProtoReptileEntity.this.m_20189_();
                if (!super.m_8036_())
                    return false;
                return ProtoReptileCanGoNormalProcedure.execute(ProtoReptileEntity.this);
            }

            @Override
            public boolean m_8045_() {
                double x = ProtoReptileEntity.this.m_20185_();
                double y = ProtoReptileEntity.this.m_20186_();
                double z = ProtoReptileEntity.this.m_20189_();
                if (!super.m_8045_())
                    return false;
                return ProtoReptileCanGoNormalProcedure.execute(ProtoReptileEntity.this);
            }
        });
        // Even idle looking around is gated, so while the procedure returns false the entity
        // performs none of these six goals.
        this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this) {
            @Override
            public boolean m_8036_() {
                double x = ProtoReptileEntity.this.m_20185_();
                double y = ProtoReptileEntity.this.m_20186_();
                double z = ProtoReptileEntity.this.m_20189_();
                if (!super.m_8036_())
                    return false;
                return ProtoReptileCanGoNormalProcedure.execute(ProtoReptileEntity.this);
            }

            @Override
            public boolean m_8045_() {
                double x = ProtoReptileEntity.this.m_20185_();
                double y = ProtoReptileEntity.this.m_20186_();
                double z = ProtoReptileEntity.this.m_20189_();
                if (!super.m_8045_())
                    return false;
                return ProtoReptileCanGoNormalProcedure.execute(ProtoReptileEntity.this);
            }
        });
        // Because FloatGoal is gated as well, the entity does not get this goal's help in liquid
        // while the procedure returns false.
        this.f_21345_.m_25352_(6, new FloatGoal(this) {
            @Override
            public boolean m_8036_() {
                double x = ProtoReptileEntity.this.m_20185_();
                double y = ProtoReptileEntity.this.m_20186_();
                double z = ProtoReptileEntity.this.m_20189_();
                if (!super.m_8036_())
                    return false;
                return ProtoReptileCanGoNormalProcedure.execute(ProtoReptileEntity.this);
            }

            @Override
            public boolean m_8045_() {
                double x = ProtoReptileEntity.this.m_20185_();
                double y = ProtoReptileEntity.this.m_20186_();
                double z = ProtoReptileEntity.this.m_20189_();
                if (!super.m_8045_())
                    return false;
                return ProtoReptileCanGoNormalProcedure.execute(ProtoReptileEntity.this);
            }
        });
    }

    @Override
    public MobType m_6336_() {
        // Reports the fixed MobType constant f_21640_ for every instance.
        return MobType.f_21640_;
    }

    @Override
    public double m_6048_() {
        // Adds 2 to whatever the superclass returns, e.g. a base of 1.5 becomes 3.5.
        return super.m_6048_() + 2;
    }

    @Override
    public void m_7355_(BlockPos pos, BlockState blockIn) {
        // Looks the sound up in the Forge registry by name on every step and plays it at volume
        // 0.15 and pitch 1, whatever block was stepped on.
        this.m_5496_(
                net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
                        .getValue(new ResourceLocation("aliencraft_kepler:step_sounds")),
                0.15f, 1);
    }

    @Override
    public SoundEvent m_7975_(DamageSource ds) {
        // The same named sound is returned for every damage source.
        return net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("aliencraft_kepler:proto_reptile"));
    }

    @Override
    public SoundEvent m_5592_() {
        // A ResourceLocation with no namespace resolves to the "minecraft" namespace, so this is
        // the vanilla generic death sound.
        return net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
    }

    @Override
    public boolean m_6469_(DamageSource damagesource, float amount) {
        double x = this.m_20185_();
        double y = this.m_20186_();
        double z = this.m_20189_();
        Level world = this.m_9236_();
        Entity entity = this;

        Entity sourceEntity = damagesource.m_7639_();
        Entity immediateSourceEntity = damagesource.m_7640_();

        // Runs on every call, before the immunity check below, so the procedure fires even for
        // potion or cloud damage that is then rejected.
        ProtoReptilePlayerHurtsThisEntityProcedure.execute(world, x, y, z, entity);

        // immune to damage dealt directly by potions and effect clouds
        if (!(immediateSourceEntity instanceof ThrownPotion) && !(immediateSourceEntity instanceof AreaEffectCloud)) {
            // Any other source goes to the superclass, whose result decides whether damage was
            // taken.
            return super.m_6469_(damagesource, amount);
        } else {
            return false;
        }
    }

    @Override
    public void m_6667_(DamageSource source) {
        // Superclass death handling runs first; the flag is then set to 1, and because it is
        // synchronized data the change also reaches client copies of the entity.
        super.m_6667_(source);
        this.f_19804_.m_135381_(DATA_dead, 1);
    }

    @Override
    public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason,
            @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
        // The base spawn setup runs first, then the variant procedure; the superclass's group data
        // is returned unchanged, so the procedure affects only this entity.
        SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
        ProtoReptileVariantsProcedure.execute(this);
        return retval;
    }

    @Override
    public void m_7380_(CompoundTag compound) {
        super.m_7380_(compound);
        // Integers and booleans use different tag writers; each key name and type here must match
        // the read in m_7378_, or saved values will not come back.
        compound.m_128405_("DataAttack", this.f_19804_.m_135370_(DATA_Attack));
        compound.m_128379_("Dataisattacking", this.f_19804_.m_135370_(DATA_isattacking));
        compound.m_128379_("Datacamostate", this.f_19804_.m_135370_(DATA_camostate));
        compound.m_128379_("DataAllowAwakeAnimation", this.f_19804_.m_135370_(DATA_AllowAwakeAnimation));
        compound.m_128405_("Datacolor_variant", this.f_19804_.m_135370_(DATA_color_variant));
        compound.m_128405_("Datadead", this.f_19804_.m_135370_(DATA_dead));
    }

    @Override
    public void m_7378_(CompoundTag compound) {
        super.m_7378_(compound);
        // Each value is restored only if its key exists, so a tag missing a key leaves the default
        // from m_8097_ in place instead of reading a zero or false.
        if (compound.m_128441_("DataAttack"))
            this.f_19804_.m_135381_(DATA_Attack, compound.m_128451_("DataAttack"));
        if (compound.m_128441_("Dataisattacking"))
            this.f_19804_.m_135381_(DATA_isattacking, compound.m_128471_("Dataisattacking"));
        if (compound.m_128441_("Datacamostate"))
            this.f_19804_.m_135381_(DATA_camostate, compound.m_128471_("Datacamostate"));
        if (compound.m_128441_("DataAllowAwakeAnimation"))
            this.f_19804_.m_135381_(DATA_AllowAwakeAnimation, compound.m_128471_("DataAllowAwakeAnimation"));
        if (compound.m_128441_("Datacolor_variant"))
            this.f_19804_.m_135381_(DATA_color_variant, compound.m_128451_("Datacolor_variant"));
        if (compound.m_128441_("Datadead"))
            this.f_19804_.m_135381_(DATA_dead, compound.m_128451_("Datadead"));
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        // Runs after the superclass tick and only when the level's m_5776_ check is true; each
        // AnimationState receives the boolean its procedure returns, together with the tick
        // counter f_19797_.
        if (this.m_9236_().m_5776_()) {
            this.animationState0.m_246184_(ProtoReptileDEATHanimConditionProcedure.execute(this), this.f_19797_);
            this.animationState1.m_246184_(ProtoReptileAttack2PlaybackConditionProcedure.execute(this), this.f_19797_);
            this.animationState2.m_246184_(ProtoReptileAttackPlaybackConditionProcedure.execute(this), this.f_19797_);
            this.animationState4.m_246184_(ProtoReptile_Awakening_ConditionProcedure.execute(this), this.f_19797_);
            this.animationState5.m_246184_(ProtoReptile_IDLE_conditionProcedure.execute(this), this.f_19797_);
            this.animationState6.m_246184_(ProtoReptileCamoConditionProcedure.execute(this), this.f_19797_);
        }
    }

    @Override
    public void m_6075_() {
        super.m_6075_();
        // Despite the procedure's name, it is called on every invocation of m_6075_, after the
        // superclass, not once at spawn, so anything it does repeats.
        ProtoReptileOnInitialEntitySpawnProcedure.execute(this.m_9236_(), this);
    }

    @Override
    public void m_6123_(Player sourceentity) {
        super.m_6123_(sourceentity);
        // Runs after the superclass handling and passes the entity's current position together
        // with the player that touched it.
        ProtoReptilePlayerCollidesWithThisEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this,
                sourceentity);
    }

    public static void init() {
        // Registers an ON_GROUND placement using the MOTION_BLOCKING_NO_LEAVES heightmap; must be
        // called after PROTO_REPTILE is registered, since it calls get() on it.
        SpawnPlacements.m_21754_(AliencraftKeplerModEntities.PROTO_REPTILE.get(), SpawnPlacements.Type.ON_GROUND,
                Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                (entityType, world, reason, pos, random) -> {
                    int x = pos.m_123341_();
                    int y = pos.m_123342_();
                    int z = pos.m_123343_();
                    // Whether a spawn is allowed depends only on the y coordinate; the entity
                    // type, world, reason and random source are not consulted.
                    return KeplerSurfaceCreaturesSpawnConditionProcedure.execute(y);
                });
    }

    /**
     * Starts from the Mob builder and overrides seven attributes (0.3, 80, 2, 0, 30, 0.4, 1.3).
     * Each m_22268_ result is reassigned to builder, and the unbuilt builder is returned so the
     * caller can finish it.
     */
    public static AttributeSupplier.Builder createAttributes() {
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.3);
        builder = builder.m_22268_(Attributes.f_22276_, 80);
        builder = builder.m_22268_(Attributes.f_22284_, 2);
        builder = builder.m_22268_(Attributes.f_22281_, 0);
        builder = builder.m_22268_(Attributes.f_22277_, 30);
        builder = builder.m_22268_(Attributes.f_22278_, 0.4);
        builder = builder.m_22268_(Attributes.f_22282_, 1.3);
        return builder;
    }
}
