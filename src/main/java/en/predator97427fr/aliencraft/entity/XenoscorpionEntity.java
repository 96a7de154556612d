/*
 * Defines a pathfinding mob whose goals are all gated by one external check, and which keeps five
 * synced values: three booleans and two integers. Those values get defaults in m_8097_, are
 * written to a compound tag in m_7380_ and read back in m_7378_. Spawn setup, damage, player
 * contact and the m_6075_ tick each pass the entity to a separate procedure class. In m_8119_,
 * when the level's m_5776_ check is true, five condition procedures start or stop the five
 * animation states on each tick. The static builder supplies the base attribute values.
 */
package en.predator97427fr.aliencraft.entity;

import en.predator97427fr.aliencraft.init.AliencraftKeplerModEntities;
import en.predator97427fr.aliencraft.procedures.XenoscorpionAttackConditionProcedure;
import en.predator97427fr.aliencraft.procedures.XenoscorpionCamoConditionProcedure;
import en.predator97427fr.aliencraft.procedures.XenoscorpionCanGoNormalProcedure;
import en.predator97427fr.aliencraft.procedures.XenoscorpionCollidesWithThisEntityProcedure;
import en.predator97427fr.aliencraft.procedures.XenoscorpionDeathConditionProcedure;
import en.predator97427fr.aliencraft.procedures.XenoscorpionIdleconditionProcedure;
import en.predator97427fr.aliencraft.procedures.XenoscorpionOnTicksUpdateProcedure;
import en.predator97427fr.aliencraft.procedures.XenoscorpionPlayerHurtsThisEntityProcedure;
import en.predator97427fr.aliencraft.procedures.XenoscorpionSpawnProcedure;
import en.predator97427fr.aliencraft.procedures.XenoscorpionUnburryConditionProcedure;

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
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class XenoscorpionEntity extends PathfinderMob {
    /**
     * Each accessor is created against this class. The Boolean entries use serializer f_135035_
     * and the Integer entries use f_135028_, and each one's value type must match that serializer.
     */
    public static final EntityDataAccessor<Boolean> DATA_isattacking = SynchedEntityData.m_135353_(XenoscorpionEntity.class, EntityDataSerializers.f_135035_);
    public static final EntityDataAccessor<Boolean> DATA_camostate = SynchedEntityData.m_135353_(XenoscorpionEntity.class, EntityDataSerializers.f_135035_);
    public static final EntityDataAccessor<Boolean> DATA_AllowAwakeAnimation = SynchedEntityData.m_135353_(XenoscorpionEntity.class, EntityDataSerializers.f_135035_);
    /**
     * The colour variant starts at 0 in m_8097_ and is saved under the key "Datacolor_variant"; no
     * code shown here changes it.
     */
    public static final EntityDataAccessor<Integer> DATA_color_variant = SynchedEntityData.m_135353_(XenoscorpionEntity.class, EntityDataSerializers.f_135028_);
    /**
     * Despite the name, this holds an integer. It is 0 by default and becomes 1 only in m_6667_,
     * and it is saved under "Datadead".
     */
    public static final EntityDataAccessor<Integer> DATA_dead = SynchedEntityData.m_135353_(XenoscorpionEntity.class, EntityDataSerializers.f_135028_);
    /**
     * Each animation state is toggled only in m_8119_, each by its own condition procedure: state
     * 0 by the death condition, 1 by attack, 3 by unburry, 4 by idle and 5 by camo.
     */
    public final AnimationState animationState0 = new AnimationState();
    public final AnimationState animationState1 = new AnimationState();
    public final AnimationState animationState3 = new AnimationState();
    public final AnimationState animationState4 = new AnimationState();
    public final AnimationState animationState5 = new AnimationState();

    /**
     * Builds the entity from a spawn message by delegating to the type constructor, with the type
     * taken from the mod's XENOSCORPION registry entry.
     */
    public XenoscorpionEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(AliencraftKeplerModEntities.XENOSCORPION.get(), world);
    }

    public XenoscorpionEntity(EntityType<XenoscorpionEntity> type, Level world) {
        super(type, world);
        // Sets fixed values on construction: 1.1f through m_274367_, 18 into the inherited field
        // f_21364_, then the calls m_21557_(false) and m_21530_().
        m_274367_(1.1f);
        f_21364_ = 18;
        this.m_21557_(false);
        this.m_21530_();
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        // Forge builds the spawn packet for this entity, which is how the PlayMessages.SpawnEntity
        // constructor above comes to be used.
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_8097_() {
        // The superclass entries come first, then each accessor gets its starting value: not
        // attacking, camo on, awake animation off, colour variant 0, dead 0. Because m_7378_ only
        // overwrites keys that are present, these defaults stay in place for any key missing from
        // a saved tag.
        super.m_8097_();
        this.f_19804_.m_135372_(DATA_isattacking, false);
        this.f_19804_.m_135372_(DATA_camostate, true);
        this.f_19804_.m_135372_(DATA_AllowAwakeAnimation, false);
        this.f_19804_.m_135372_(DATA_color_variant, 0);
        this.f_19804_.m_135372_(DATA_dead, 0);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        // Target goals go into f_21346_ and movement or look goals into f_21345_, each with a
        // priority from 1 to 6. In every goal, both overridden checks AND the superclass result
        // with XenoscorpionCanGoNormalProcedure. Because && short-circuits, the procedure only
        // runs when the superclass check passes, and a false result blocks that goal whatever the
        // base logic says.
        this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true, false) {
            @Override
            public boolean m_8036_() {
                double x = XenoscorpionEntity.this.m_20185_();
                double y = XenoscorpionEntity.this.m_20186_();
                double z = XenoscorpionEntity.this.m_20189_();
                Entity entity = XenoscorpionEntity.this;
                Level world = XenoscorpionEntity.this.m_9236_();
                return super.m_8036_() && XenoscorpionCanGoNormalProcedure.execute(entity);
            }

            public boolean m_8045_() {
                double x = XenoscorpionEntity.this.m_20185_();
                double y = XenoscorpionEntity.this.m_20186_();
                double z = XenoscorpionEntity.this.m_20189_();
                Entity entity = XenoscorpionEntity.this;
                Level world = XenoscorpionEntity.this.m_9236_();
                return super.m_8045_() && XenoscorpionCanGoNormalProcedure.execute(entity);
            }
        });
        // This is the same gated nearest-target goal as priority 1, but with ServerPlayer as the
        // target class, at priority 2.
        this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, ServerPlayer.class, true, false) {
            @Override
            public boolean m_8036_() {
                double x = XenoscorpionEntity.this.m_20185_();
                double y = XenoscorpionEntity.this.m_20186_();
                double z = XenoscorpionEntity.this.m_20189_();
                Entity entity = XenoscorpionEntity.this;
                Level world = XenoscorpionEntity.this.m_9236_();
                return super.m_8036_() && XenoscorpionCanGoNormalProcedure.execute(entity);
            }

            public boolean m_8045_() {
                double x = XenoscorpionEntity.this.m_20185_();
                double y = XenoscorpionEntity.this.m_20186_();
                double z = XenoscorpionEntity.this.m_20189_();
                Entity entity = XenoscorpionEntity.this;
                Level world = XenoscorpionEntity.this.m_9236_();
                return super.m_8045_() && XenoscorpionCanGoNormalProcedure.execute(entity);
            }
        });
        // Melee goal with speed factor 1.2 and the flag false, gated like the others.
        this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false) {
            @Override
            protected double m_6639_(LivingEntity entity) {
                // Returns a constant 25 for every target, so the target's size never changes this
                // value.
                return 25;
            }

            @Override
            public boolean m_8036_() {
                double x = XenoscorpionEntity.this.m_20185_();
                double y = XenoscorpionEntity.this.m_20186_();
                double z = XenoscorpionEntity.this.m_20189_();
                Entity entity = XenoscorpionEntity.this;
                Level world = XenoscorpionEntity.this.m_9236_();
                return super.m_8036_() && XenoscorpionCanGoNormalProcedure.execute(entity);
            }

            public boolean m_8045_() {
                double x = XenoscorpionEntity.this.m_20185_();
                double y = XenoscorpionEntity.this.m_20186_();
                double z = XenoscorpionEntity.this.m_20189_();
                Entity entity = XenoscorpionEntity.this;
                Level world = XenoscorpionEntity.this.m_9236_();
                return super.m_8045_() && XenoscorpionCanGoNormalProcedure.execute(entity);
            }
        });
        // The empty class array is passed straight to HurtByTargetGoal; the goal is gated by the
        // same procedure.
        this.f_21346_.m_25352_(4, new HurtByTargetGoal(this, new Class[0]) {
            @Override
            public boolean m_8036_() {
                double x = XenoscorpionEntity.this.m_20185_();
                double y = XenoscorpionEntity.this.m_20186_();
                double z = XenoscorpionEntity.this.m_20189_();
                Entity entity = XenoscorpionEntity.this;
                Level world = XenoscorpionEntity.this.m_9236_();
                return super.m_8036_() && XenoscorpionCanGoNormalProcedure.execute(entity);
            }

            public boolean m_8045_() {
                double x = XenoscorpionEntity.this.m_20185_();
                double y = XenoscorpionEntity.this.m_20186_();
                double z = XenoscorpionEntity.this.m_20189_();
                Entity entity = XenoscorpionEntity.this;
                Level world = XenoscorpionEntity.this.m_9236_();
                return super.m_8045_() && XenoscorpionCanGoNormalProcedure.execute(entity);
            }
        });
        // Even idle looking around and the float goal go through the gate, so when the procedure
        // returns false, neither of these two goals can start.
        this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this) {
            @Override
            public boolean m_8036_() {
                double x = XenoscorpionEntity.this.m_20185_();
                double y = XenoscorpionEntity.this.m_20186_();
                double z = XenoscorpionEntity.this.m_20189_();
                Entity entity = XenoscorpionEntity.this;
                Level world = XenoscorpionEntity.this.m_9236_();
                return super.m_8036_() && XenoscorpionCanGoNormalProcedure.execute(entity);
            }

            public boolean m_8045_() {
                double x = XenoscorpionEntity.this.m_20185_();
                double y = XenoscorpionEntity.this.m_20186_();
                double z = XenoscorpionEntity.this.m_20189_();
                Entity entity = XenoscorpionEntity.this;
                Level world = XenoscorpionEntity.this.m_9236_();
                return super.m_8045_() && XenoscorpionCanGoNormalProcedure.execute(entity);
            }
        });
        this.f_21345_.m_25352_(6, new FloatGoal(this) {
            @Override
            public boolean m_8036_() {
                double x = XenoscorpionEntity.this.m_20185_();
                double y = XenoscorpionEntity.this.m_20186_();
                double z = XenoscorpionEntity.this.m_20189_();
                Entity entity = XenoscorpionEntity.this;
                Level world = XenoscorpionEntity.this.m_9236_();
                return super.m_8036_() && XenoscorpionCanGoNormalProcedure.execute(entity);
            }

            public boolean m_8045_() {
                double x = XenoscorpionEntity.this.m_20185_();
                double y = XenoscorpionEntity.this.m_20186_();
                double z = XenoscorpionEntity.this.m_20189_();
                Entity entity = XenoscorpionEntity.this;
                Level world = XenoscorpionEntity.this.m_9236_();
                return super.m_8045_() && XenoscorpionCanGoNormalProcedure.execute(entity);
            }
        });
    }

    @Override
    public MobType m_6336_() {
        // Always reports the MobType constant f_21640_.
        return MobType.f_21640_;
    }

    @Override
    public boolean m_6785_(double distanceToClosestPlayer) {
        // Returns false for every distance value, whatever the closest player's distance is.
        return false;
    }

    @Override
    public double m_6048_() {
        // Adds a flat 2 to whatever the superclass returns; for example, a superclass value of 1.5
        // becomes 3.5.
        return super.m_6048_() + 2;
    }

    public void m_7355_(BlockPos pos, BlockState blockIn) {
        // Looks up the mod's footsteps3 sound by key on each call and plays it at volume 0.15 and
        // pitch 1. The position and block state arguments do not affect the result.
        this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("aliencraft_kepler:footsteps3")), 0.15f, 1);
    }

    @Override
    public SoundEvent m_7975_(DamageSource ds) {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("aliencraft_kepler:xenoscorpion_hurt"));
    }

    @Override
    public SoundEvent m_5592_() {
        // The key has no namespace, so ResourceLocation resolves it in the default minecraft
        // namespace rather than aliencraft_kepler.
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
    }

    @Override
    public boolean m_6469_(DamageSource damagesource, float amount) {
        double x = this.m_20185_();
        double y = this.m_20186_();
        double z = this.m_20189_();
        Level world = this.m_9236_();
        Entity entity = this;
        Entity sourceentity = damagesource.m_7639_();
        Entity immediatesourceentity = damagesource.m_7640_();
        // The procedure runs before the immunity test below, so it fires on every damage attempt,
        // including ones that are then rejected. For example, a splash potion hit still runs the
        // procedure and then returns false without calling the superclass.
        XenoscorpionPlayerHurtsThisEntityProcedure.execute(world, x, y, z, entity);
        // immune to thrown potions and lingering effect clouds
        if (immediatesourceentity instanceof ThrownPotion || immediatesourceentity instanceof AreaEffectCloud)
            return false;
        // Only damage whose direct source is not a thrown potion or an effect cloud reaches the
        // superclass, which decides the returned result.
        return super.m_6469_(damagesource, amount);
    }

    @Override
    public void m_6667_(DamageSource source) {
        super.m_6667_(source);
        // The superclass handling runs first; after that the synced dead value is set to 1, which
        // is then written out by m_7380_ under "Datadead".
        this.f_19804_.m_135381_(DATA_dead, 1);
    }

    @Override
    public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
        // Completes the superclass setup first, then runs the spawn procedure on this entity, and
        // returns the superclass result unchanged.
        SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
        XenoscorpionSpawnProcedure.execute(this);
        return retval;
    }

    @Override
    public void m_7380_(CompoundTag compound) {
        super.m_7380_(compound);
        // The key strings here must match those in m_7378_ exactly. Booleans are written with
        // m_128379_ and integers with m_128405_, mirroring the m_128471_ and m_128451_ reads
        // there.
        compound.m_128379_("Dataisattacking", this.f_19804_.m_135370_(DATA_isattacking));
        compound.m_128379_("Datacamostate", this.f_19804_.m_135370_(DATA_camostate));
        compound.m_128379_("DataAllowAwakeAnimation", this.f_19804_.m_135370_(DATA_AllowAwakeAnimation));
        compound.m_128405_("Datacolor_variant", this.f_19804_.m_135370_(DATA_color_variant));
        compound.m_128405_("Datadead", this.f_19804_.m_135370_(DATA_dead));
    }

    @Override
    public void m_7378_(CompoundTag compound) {
        super.m_7378_(compound);
        // Each value is read only if m_128441_ finds its key. A tag that lacks, for example,
        // "Datacamostate" leaves camo at its default of true from m_8097_.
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
        // Animation states are updated only when the level's m_5776_ check is true. Each
        // condition's boolean starts or stops its state, with the tick counter f_19797_ passed as
        // the timing value. The five calls are independent, so several states can be running at
        // once.
        if (this.m_9236_().m_5776_()) {
            this.animationState0.m_246184_(XenoscorpionDeathConditionProcedure.execute(this), this.f_19797_);
            this.animationState1.m_246184_(XenoscorpionAttackConditionProcedure.execute(this), this.f_19797_);
            this.animationState3.m_246184_(XenoscorpionUnburryConditionProcedure.execute(this), this.f_19797_);
            this.animationState4.m_246184_(XenoscorpionIdleconditionProcedure.execute(this), this.f_19797_);
            this.animationState5.m_246184_(XenoscorpionCamoConditionProcedure.execute(this), this.f_19797_);
        }
    }

    @Override
    public void m_6075_() {
        // The superclass runs first, then the tick procedure receives the current level and this
        // entity on every call.
        super.m_6075_();
        XenoscorpionOnTicksUpdateProcedure.execute(this.m_9236_(), this);
    }

    @Override
    public void m_6123_(Player sourceentity) {
        // After the superclass handling, the collision procedure receives the level, this entity's
        // x, y and z coordinates, this entity and the touching player.
        super.m_6123_(sourceentity);
        XenoscorpionCollidesWithThisEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
    }

    /**
     * Has an empty body, so calling it does nothing.
     */
    public static void init() {
    }

    /**
     * Starts from the builder that Mob.m_21552_ returns and sets seven attributes in turn: 0.3,
     * 40, 2, 0, 30, 0.2 and 0.4. Each m_22268_ call returns the builder, which is reassigned on
     * every line.
     */
    public static AttributeSupplier.Builder createAttributes() {
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.3);
        builder = builder.m_22268_(Attributes.f_22276_, 40);
        builder = builder.m_22268_(Attributes.f_22284_, 2);
        builder = builder.m_22268_(Attributes.f_22281_, 0);
        builder = builder.m_22268_(Attributes.f_22277_, 30);
        builder = builder.m_22268_(Attributes.f_22278_, 0.2);
        builder = builder.m_22268_(Attributes.f_22282_, 0.4);
        return builder;
    }
}
