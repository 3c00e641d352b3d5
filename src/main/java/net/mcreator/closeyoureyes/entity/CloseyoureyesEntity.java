/*
 * Defines a hostile monster that attacks in melee and also shoots arrows, and keeps one synced
 * integer that is written to and read from saved data. The constructor sets fixed values. The goal
 * setup adds movement, attack and targeting goals. The damage override turns away a list of damage
 * types and projectile sources before the normal path. m_6504_ spawns an Arrow aimed at the
 * target. The static init and createAttributes work on the type registered in
 * CloseYourEyesModEntities, for spawn rules and base attributes.
 */
package net.mcreator.closeyoureyes.entity;

import net.mcreator.closeyoureyes.init.CloseYourEyesModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class CloseyoureyesEntity extends Monster implements RangedAttackMob {
	/**
	 * The key is created against this class. m_8097_ gives it a starting value of 2, and the save
	 * and load overrides copy it under the tag name Datahi.
	 */
	public static final EntityDataAccessor<Integer> DATA_hi = SynchedEntityData.m_135353_(CloseyoureyesEntity.class, EntityDataSerializers.f_135028_);

	/**
	 * Constructor for the spawn packet: it ignores the packet and looks up the registered type, so
	 * that type must be registered before any such packet arrives.
	 */
	public CloseyoureyesEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CloseYourEyesModEntities.CLOSEYOUREYES.get(), world);
	}

	public CloseyoureyesEntity(EntityType<CloseyoureyesEntity> type, Level world) {
		super(type, world);
		this.m_274367_(6.0F);
		this.f_21364_ = 11000;
		this.m_21557_(false);
		m_6210_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The key has to be defined here, after the super call, before m_7380_ or m_7378_ read or
		// write DATA_hi.
		this.f_19804_.m_135372_(DATA_hi, 2);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The reach override squares this mob's m_20205_ value and adds the target's value: 1.5
		// and 0.6 give 2.25 + 0.6 = 2.85.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// In a goal selector a lower number takes precedence, so this speed-1 stroll is preferred
		// over the speed-6 stroll at priority 6 whenever both could run.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		this.f_21345_.m_25352_(6, new RandomStrollGoal(this, 6));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Player.class, true, true));
		// This goal shares priority 1 with the melee goal, with speed 1.25, an attack interval of
		// 20 and a 10.0f range. Its continue check only repeats the start check, so it stops as
		// soon as the start conditions fail.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10.0f) {
			public boolean m_8045_() {
				return m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21643_;
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound getter looks up the same name in the Forge registry on every call, instead of
		// holding a cached SoundEvent.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("close_your_eyes:smile"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The step sound plays at volume 0.15 and pitch 1, quieter than the other uses of the same
		// sound.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("close_your_eyes:smile")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("close_your_eyes:smile"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("close_your_eyes:smile"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Returning false turns the hit away before super runs. Each listed damage type, and any
		// arrow, thrown potion or effect cloud as direct source, is refused, and every other
		// source goes on to the normal damage handling.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_7640_() instanceof AbstractArrow)
			return false;
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268565_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268714_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268526_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Copies the synced value into the save tag so it survives unloading and reloading.
		compound.m_128405_("Datahi", this.f_19804_.m_135370_(DATA_hi));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// The presence check keeps the default of 2 when a tag was saved without the key.
		if (compound.m_128441_("Datahi"))
			this.f_19804_.m_135381_(DATA_hi, compound.m_128451_("Datahi"));
	}

	@Override
	public void m_6504_(LivingEntity target, float power) {
		Arrow entityarrow = new Arrow(this.m_9236_(), this);
		// The aim point is 1.1 below the target's y plus its m_20192_ value. The vertical part is
		// then measured from the arrow's own starting height.
		double aimY = target.m_20186_() + target.m_20192_() - 1.1;
		double dx = target.m_20185_() - this.m_20185_();
		double dz = target.m_20189_() - this.m_20189_();
		// lift raises the aim by 0.2 of the distance built from dx and dz: dx = 6 and dz = 8 give 10
		// × 0.2 = 2.0.
		double lift = Math.sqrt(dx * dx + dz * dz) * 0.2F;
		// 1.6F and 12.0F are the shot's speed and spread, and the power argument plays no part.
		entityarrow.m_6686_(dx, aimY - entityarrow.m_20186_() + lift, dz, 1.6F, 12.0F);
		this.m_9236_().m_7967_(entityarrow);
	}

	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Multiplies the inherited size by 1.12 in every pose: a 0.9 by 1.4 box becomes 1.008 by
		// 1.568.
		return super.m_6972_(pose).m_20388_(1.12f);
	}

	public static void init() {
		// Spawns are placed on the ground using the heightmap that ignores leaves. A spawn is
		// allowed only off peaceful difficulty and when both the monster and mob checks pass, and
		// the && chain stops at the first check that fails.
		SpawnPlacements.m_21754_(CloseYourEyesModEntities.CLOSEYOUREYES.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random)
						&& Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the shared mob attribute builder, then sets five attributes to the values
		// below before the builder is returned.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 6);
		builder = builder.m_22268_(Attributes.f_22276_, 1024);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 12);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
