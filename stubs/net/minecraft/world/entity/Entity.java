// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.Entity, for the host that is not available here.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	protected final SynchedEntityData f_19804_;
	public int f_19797_;
	public float f_19789_;
	private UUID uuid = UUID.randomUUID();
	private double x, y, z;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float yRot, xRot;
	private EntityDimensions dimensions;
	private float eyeHeight;
	private AABB bb;
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();
	private boolean removed, noGravity, silent, shiftKeyDown, sprinting;
	private int remainingFireTicks;
	private Component customName;
	private CompoundTag persistentData;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.f_19804_ = new SynchedEntityData(this);
		this.m_8097_();
		this.dimensions = m_6972_(Pose.STANDING);
		this.eyeHeight = dimensions.f_20378_ * 0.85F;
		this.m_6034_(0, 0, 0);
	}

	protected void m_8097_() {
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public SynchedEntityData m_20088_() {
		return f_19804_;
	}

	public RandomSource m_217043_() {
		return f_19796_;
	}

	public UUID m_20148_() {
		return uuid;
	}

	public void m_20084_(UUID uuid) {
		this.uuid = uuid;
	}

	// Forge's per-entity data, saved under "ForgeData".
	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	// position, motion, rotation, box
	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public double m_20188_() {
		return y + eyeHeight;
	}

	public Vec3 m_146892_() {
		return new Vec3(x, m_20188_(), z);
	}

	public Vec3 m_20299_(float partialTicks) {
		// The partial tick is ignored and the current eye position is returned, whereas the game
		// interpolates from the previous tick's position.
		return m_146892_();
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.bb = dimensions.m_20393_(x, y, z);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public void m_6021_(double x, double y, double z) {
		m_7678_(x, y, z, yRot, xRot);
		for (Entity passenger : passengers)
			m_7332_(passenger);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public Vec3 m_20154_() {
		float f = xRot * ((float) Math.PI / 180F);
		float f1 = -yRot * ((float) Math.PI / 180F);
		float cos = (float) Math.cos(f);
		return new Vec3(Math.sin(f1) * cos, -Math.sin(f), Math.cos(f1) * cos);
	}

	public void m_7618_(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		Vec3 from = anchor.m_90377_(this);
		double dx = target.f_82479_ - from.f_82479_;
		double dy = target.f_82480_ - from.f_82480_;
		double dz = target.f_82481_ - from.f_82481_;
		double horizontal = Math.sqrt(dx * dx + dz * dz);
		this.xRot = wrapDegrees((float) -(Math.atan2(dy, horizontal) * 180F / Math.PI));
		this.yRot = wrapDegrees((float) (Math.atan2(dz, dx) * 180F / Math.PI) - 90.0F);
	}

	private static float wrapDegrees(float degrees) {
		float f = degrees % 360.0F;
		if (f >= 180.0F)
			f -= 360.0F;
		if (f < -180.0F)
			f += 360.0F;
		return f;
	}

	public EntityDimensions m_6972_(Pose pose) {
		return type.m_20680_();
	}

	public AABB m_20191_() {
		return bb;
	}

	public AABB m_6921_() {
		return m_20191_();
	}

	public float m_20205_() {
		return dimensions.f_20377_;
	}

	public float m_20206_() {
		return dimensions.f_20378_;
	}

	/**
	 * Ignores the value, whereas the game stores it as the height the entity can step up while
	 * moving.
	 */
	public void m_274367_(float maxUpStep) {
	}

	public double m_20280_(Entity other) {
		return m_20275_(other.x, other.y, other.z);
	}

	public double m_20238_(Vec3 pos) {
		return m_20275_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public double m_20275_(double x, double y, double z) {
		double dx = this.x - x, dy = this.y - y, dz = this.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	// Moving adds the motion to the position; there is no collision. Not rising with a block that has a
	// collision shape 0.2 below the feet counts as on the ground, and that block is stepped on, as in the game.
	public void m_6478_(MoverType type, Vec3 motion) {
		m_6034_(x + motion.f_82479_, y + motion.f_82480_, z + motion.f_82481_);
		BlockPos on = BlockPos.m_274561_(x, y - 0.2, z);
		BlockState state = level.m_8055_(on);
		boolean onGround = motion.f_82480_ <= 0 && !state.m_60812_(level, on).m_83281_();
		m_7840_(motion.f_82480_, onGround, state, on);
		if (onGround)
			state.m_60734_().m_141947_(level, on, state, this);
	}

	/**
	 * Landing only resets the fall distance, whereas the game first calls the landed block's
	 * fallOn, which by default causes fall damage.
	 */
	protected void m_7840_(double y, boolean onGround, BlockState state, BlockPos pos) {
		if (onGround)
			f_19789_ = 0;
		else if (y < 0)
			f_19789_ -= (float) y;
	}

	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	public void m_19920_(float amount, Vec3 input) {
		m_20256_(deltaMovement.m_82549_(m_20015_(input, amount, yRot)));
	}

	// The input turned by the yaw and scaled to the amount.
	protected static Vec3 m_20015_(Vec3 input, float amount, float yRot) {
		double d = input.m_82557_(Vec3.f_82478_);
		if (d < 1.0E-7)
			return Vec3.f_82478_;
		Vec3 v = (d > 1.0 ? input.m_82541_() : input).m_82490_(amount);
		double sin = Math.sin(yRot * (Math.PI / 180F));
		double cos = Math.cos(yRot * (Math.PI / 180F));
		return new Vec3(v.f_82479_ * cos - v.f_82481_ * sin, v.f_82480_, v.f_82481_ * cos + v.f_82479_ * sin);
	}

	// flags
	public boolean m_20068_() {
		return noGravity;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	public boolean m_20142_() {
		return sprinting;
	}

	public void m_6858_(boolean sprinting) {
		this.sprinting = sprinting;
	}

	public boolean m_20069_() {
		// Only the fluid in the feet block counts here, whereas the game checks the water tag
		// across the bounding box on each tick.
		return isInFluid("water");
	}

	public boolean m_20077_() {
		return isInFluid("lava");
	}

	// Whether the fluid at the entity's block is the vanilla one of that name (still or flowing).
	private boolean isInFluid(String name) {
		ResourceLocation key = ForgeRegistries.FLUIDS.getKey(level.m_8055_(m_20183_()).m_60819_().m_76152_());
		return key != null && key.m_135827_().equals("minecraft") && (key.m_135815_().equals(name) || key.m_135815_().equals("flowing_" + name));
	}

	public boolean m_6063_() {
		return true;
	}

	/**
	 * Fire protection never shortens the time here, whereas the game reduces it for living
	 * entities by their armour's fire protection.
	 */
	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public boolean m_6060_() {
		return remainingFireTicks > 0 && !type.m_20672_();
	}

	public void m_6593_(@Nullable Component name) {
		this.customName = name;
	}

	@Nullable
	public Component m_7770_() {
		return customName;
	}

	// sounds are not played; the level gets the call
	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		if (!silent)
			level.m_6263_(null, x, y, z, sound, m_5720_(), volume, pitch);
	}

	public SoundSource m_5720_() {
		return SoundSource.NEUTRAL;
	}

	/**
	 * Plays nothing, whereas the game plays the block's step sound here.
	 */
	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return null;
	}

	// passengers and vehicle
	public boolean m_20329_(Entity vehicle) {
		if (vehicle == this.vehicle || vehicle == this)
			return false;
		for (Entity e = vehicle; e.vehicle != null; e = e.vehicle)
			if (e.vehicle == this)
				return false;
		if (shiftKeyDown || !vehicle.m_7310_(this))
			return false;
		if (m_20159_())
			m_8127_();
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		vehicle.m_7332_(this);
		return true;
	}

	public void m_8127_() {
		if (vehicle != null) {
			Entity v = vehicle;
			vehicle = null;
			v.passengers.remove(this);
		}
	}

	protected boolean m_7310_(Entity passenger) {
		return passengers.isEmpty();
	}

	public void m_7332_(Entity passenger) {
		passenger.m_6034_(x, y + m_6048_() + passenger.m_6049_(), z);
	}

	public double m_6048_() {
		return dimensions.f_20378_ * 0.75;
	}

	public double m_6049_() {
		return 0.0;
	}

	@Nullable
	public Entity m_20202_() {
		return vehicle;
	}

	public boolean m_20159_() {
		return vehicle != null;
	}

	public boolean m_20160_() {
		return !passengers.isEmpty();
	}

	public List<Entity> m_20197_() {
		return Collections.unmodifiableList(passengers);
	}

	@Nullable
	public Entity m_146895_() {
		return passengers.isEmpty() ? null : passengers.get(0);
	}

	// life
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	// A damage source of the given type from the level's damage type registry.
	protected DamageSource damage(ResourceKey<DamageType> key, @Nullable Entity direct, @Nullable Entity causing) {
		return new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(key), direct, causing);
	}

	public void m_146870_() {
		removed = true;
		m_8127_();
		for (Entity passenger : new ArrayList<>(passengers))
			passenger.m_8127_();
	}

	public boolean m_213877_() {
		return removed;
	}

	public boolean m_6084_() {
		return !removed;
	}

	// isPickable: whether a projectile or the crosshair can hit it; living entities are, projectiles are not.
	public boolean m_6087_() {
		return false;
	}

	public void m_6123_(Player player) {
	}

	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	// ticking: the level calls m_8119_ once per tick, a vehicle before its passengers
	public void m_8119_() {
		m_6075_();
	}

	public void m_6075_() {
		f_19797_++;
		// Here water never puts the fire out and lava never lights it, and burn damage is also
		// dealt in lava, where the game skips it.
		if (remainingFireTicks > 0) {
			if (type.m_20672_())
				remainingFireTicks = Math.max(0, remainingFireTicks - 4);
			else {
				if (remainingFireTicks % 20 == 0 && !level.m_5776_())
					m_6469_(damage(DamageTypes.f_268468_, null, null), 1.0F);
				--remainingFireTicks;
			}
		}
		if (vehicle != null && vehicle.removed)
			m_8127_();
		else if (vehicle != null)
			vehicle.m_7332_(this);
	}

	// saving and loading; the subclasses' m_7380_/m_7378_ add their own data
	public CompoundTag m_20240_(CompoundTag tag) {
		// These key names differ from the game's, which stores position, motion and rotation as
		// lists under Pos, Motion and Rotation, and the UUID as an int array.
		tag.m_128347_("PosX", x);
		tag.m_128347_("PosY", y);
		tag.m_128347_("PosZ", z);
		tag.m_128347_("MotionX", deltaMovement.f_82479_);
		tag.m_128347_("MotionY", deltaMovement.f_82480_);
		tag.m_128347_("MotionZ", deltaMovement.f_82481_);
		tag.m_128350_("Yaw", yRot);
		tag.m_128350_("Pitch", xRot);
		tag.m_128350_("FallDistance", f_19789_);
		tag.m_128405_("Fire", remainingFireTicks);
		tag.m_128379_("NoGravity", noGravity);
		tag.m_128379_("Silent", silent);
		tag.m_128359_("UUID", uuid.toString());
		if (persistentData != null)
			tag.m_128365_("ForgeData", persistentData.m_6426_());
		m_7380_(tag);
		return tag;
	}

	public void m_20258_(CompoundTag tag) {
		m_7678_(tag.m_128459_("PosX"), tag.m_128459_("PosY"), tag.m_128459_("PosZ"), tag.m_128457_("Yaw"), tag.m_128457_("Pitch"));
		m_20334_(tag.m_128459_("MotionX"), tag.m_128459_("MotionY"), tag.m_128459_("MotionZ"));
		f_19789_ = tag.m_128457_("FallDistance");
		remainingFireTicks = tag.m_128451_("Fire");
		noGravity = tag.m_128471_("NoGravity");
		silent = tag.m_128471_("Silent");
		if (tag.m_128441_("UUID"))
			uuid = UUID.fromString(tag.m_128461_("UUID"));
		if (tag.m_128441_("ForgeData"))
			persistentData = tag.m_128469_("ForgeData");
		m_7378_(tag);
	}

	protected void m_7380_(CompoundTag tag) {
	}

	protected void m_7378_(CompoundTag tag) {
	}
}
