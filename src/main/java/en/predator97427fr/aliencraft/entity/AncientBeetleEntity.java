/*
 * A PathfinderMob whose flying, saddled and colour variant state are synced data entries with
 * defaults in m_8097_, saved and loaded under NBT keys that start with "Data".
 * AncientBeetleOnSpawnProcedure runs in m_6518_, and m_6075_ calls
 * AncientBeetleOnEntityTickUpdateProcedure with no arguments. m_6071_ either saddles it from a
 * held saddle or mounts the player. While a living rider sits on it, m_7023_ takes the rider's yaw
 * and input. On the client, two AnimationStates are started and stopped each tick from condition
 * procedures.
 */
package en.predator97427fr.aliencraft.entity;

import en.predator97427fr.aliencraft.init.AliencraftKeplerModEntities;
import en.predator97427fr.aliencraft.procedures.AncientBeetleFLYANIMConditionProcedure;
import en.predator97427fr.aliencraft.procedures.AncientBeetleIDLEConditionProcedure;
import en.predator97427fr.aliencraft.procedures.AncientBeetleOnEntityTickUpdateProcedure;
import en.predator97427fr.aliencraft.procedures.AncientBeetleOnSpawnProcedure;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * A mount that flies: right-click with a saddle saddles it, otherwise mounts it. Its rider's keys
 * (through the AncientBeetle*KeyPressed procedures) turn flight on and off; steering follows the
 * rider.
 */
public class AncientBeetleEntity extends PathfinderMob {
	/**
	 * Accessor ids come from m_135353_ in declaration order, so reordering these changes the ids
	 * both sides use.
	 */
	public static final EntityDataAccessor<Boolean> DATA_flying = SynchedEntityData.m_135353_(AncientBeetleEntity.class, EntityDataSerializers.f_135035_);
	/**
	 * Set to true only in m_6071_ or from NBT; nothing in this class sets it back to false.
	 */
	public static final EntityDataAccessor<Boolean> DATA_saddled = SynchedEntityData.m_135353_(AncientBeetleEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_color_variant = SynchedEntityData.m_135353_(AncientBeetleEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * Fly and idle; slot 1 is the walk, which follows limb swing in the renderer.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	/**
	 * Used for client spawning from a packet; the packet's contents are ignored.
	 */
	public AncientBeetleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AliencraftKeplerModEntities.ANCIENT_BEETLE.get(), world);
	}

	public AncientBeetleEntity(EntityType<AncientBeetleEntity> type, Level world) {
		super(type, world);
		// Same values as AegisEntity except f_21364_, which is 10 here against 5 there.
		m_274367_(1.1f);
		f_21364_ = 10;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		// Each accessor is defined before m_7378_ or any getter uses it; all start at false or 0.
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_flying, false);
		this.f_19804_.m_135372_(DATA_saddled, false);
		this.f_19804_.m_135372_(DATA_color_variant, 0);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Unlike AegisEntity there is no avoid goal, so the three goals take priorities 1 to 3.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs after super, and only when m_6518_ is called; an entity loaded from NBT keeps its
		// saved values.
		AncientBeetleOnSpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Keys are "Data" plus the field name and must match the strings read in m_7378_.
		compound.m_128379_("Dataflying", this.f_19804_.m_135370_(DATA_flying));
		compound.m_128379_("Datasaddled", this.f_19804_.m_135370_(DATA_saddled));
		compound.m_128405_("Datacolor_variant", this.f_19804_.m_135370_(DATA_color_variant));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Missing keys are skipped, so they keep the defaults from m_8097_.
		if (compound.m_128441_("Dataflying"))
			this.f_19804_.m_135381_(DATA_flying, compound.m_128471_("Dataflying"));
		if (compound.m_128441_("Datasaddled"))
			this.f_19804_.m_135381_(DATA_saddled, compound.m_128471_("Datasaddled"));
		if (compound.m_128441_("Datacolor_variant"))
			this.f_19804_.m_135381_(DATA_color_variant, compound.m_128451_("Datacolor_variant"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// Computed from m_5776_ and returned on both paths, whatever super.m_6071_ returns.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		// A saddle in hand saddles an unsaddled beetle and is used up, except in creative.
		if (!this.f_19804_.m_135370_(DATA_saddled) && itemstack.m_41720_() == Items.f_42450_) {
			this.f_19804_.m_135381_(DATA_saddled, true);
			if (!sourceentity.m_150110_().f_35937_)
				itemstack.m_41774_(1);
			// Returns before mounting, so the click that saddles does not also seat the player.
			return retval;
		}
		super.m_6071_(sourceentity, hand);
		// Reached for a saddled beetle, or for any item other than a saddle; this path does not
		// read DATA_saddled.
		sourceentity.m_20329_(this);
		return retval;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Only where m_5776_ is true. Each state is started or stopped every tick from its
		// condition, timed by f_19797_.
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(AncientBeetleFLYANIMConditionProcedure.execute(this), this.f_19797_);
			this.animationState2.m_246184_(AncientBeetleIDLEConditionProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Called after super with no arguments, so the procedure receives nothing about this
		// beetle from here.
		AncientBeetleOnEntityTickUpdateProcedure.execute();
	}

	/**
	 * While ridden it is steered by the rider: the rider's yaw, forward and strafe input. Height
	 * while flying comes from the key procedures, which turn gravity off.
	 */
	@Override
	public void m_7023_(Vec3 dir) {
		Entity entity = this.m_146895_();
		// Only a first passenger that is a LivingEntity steers; otherwise super gets the original
		// dir.
		if (this.m_20160_() && entity instanceof LivingEntity passenger) {
			this.m_146922_(entity.m_146908_());
			this.f_20883_ = entity.m_146908_();
			this.f_20885_ = entity.m_146908_();
			// Speed is the f_22279_ attribute, 0.25 from createAttributes unless changed.
			this.m_7910_((float) this.m_21133_(Attributes.f_22279_));
			// The vertical input is always 0 here; x and z take the rider's f_20900_ and f_20902_.
			super.m_7023_(new Vec3(passenger.f_20900_, 0, passenger.f_20902_));
			return;
		}
		super.m_7023_(dir);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Compared with AegisEntity: lower f_22279_ (0.25 against 0.3), twice the f_22276_ (40
		// against 20), f_22284_ of 6 against 0 and f_22281_ of 4 against 3. f_22277_ is 16 in
		// both.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 6);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
