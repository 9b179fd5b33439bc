/*
 * Defines a hostile monster. The constructors set some starting state, and m_8099_ fills two goal
 * selectors with door-breaking, leaping, melee, wandering and targeting goals aimed at players,
 * SamuraiEntity and EmprorEntity. createAttributes supplies its attribute values. Sounds are
 * vanilla husk and iron golem events looked up by name, and m_5654_ hands spawning to Forge's
 * NetworkHooks.
 */
package net.mcreator.japnaseaddon.entity;

import net.mcreator.japnaseaddon.init.JapnaseAddonModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class OniKingEntity extends Monster {

	/**
	 * Ignores the packet's contents and delegates with the type held by
	 * JapnaseAddonModEntities.ONI_KING, so that entity type must already be registered when this
	 * runs.
	 */
	public OniKingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JapnaseAddonModEntities.ONI_KING.get(), world);
	}

	public OniKingEntity(EntityType<OniKingEntity> type, Level world) {
		super(type, world);
		// These calls come after super(), so they replace whatever the parent constructor set for
		// these members.
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * super.m_8099_() runs first so any goals the parent adds are kept. Targeting goals go to
	 * f_21346_ and the rest to f_21345_. Each selector gives precedence to its own lower numbers,
	 * so in f_21346_ players (3) come before SamuraiEntity (4), EmprorEntity (5) and
	 * HurtByTargetGoal (8).
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The predicate returns true for any argument, so it never limits when the door-breaking
		// goal may act.
		this.f_21345_.m_25352_(1, new BreakDoorGoal(this, e -> true));
		this.f_21345_.m_25352_(2, new LeapAtTargetGoal(this, 0.5f));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, SamuraiEntity.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, EmprorEntity.class, false, false));
		this.f_21345_.m_25352_(6, new MeleeAttackGoal(this, 1.2, false) {
			// Returns 4.0 plus the square of entity.m_20205_(), so the value grows with the
			// target. A value of 0.6 gives 4.36, and 2.0 gives 8.0.
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(7, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(8, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(9, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(10, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Returns false whatever distance is passed.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * Like the hurt and death sounds below, a ResourceLocation with no namespace resolves to
	 * minecraft, so each call looks up a vanilla sound in Forge's registry.
	 */
	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.husk.ambient"));
	}

	/**
	 * Plays the iron golem hurt sound with 0.15 and 1 on every call, ignoring pos and blockIn.
	 */
	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.hurt")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.husk.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.husk.death"));
	}

	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_() and sets seven attribute values. The builder is returned unbuilt,
	 * so the caller decides when to build it.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.1);
		builder = builder.m_22268_(Attributes.f_22276_, 900);
		builder = builder.m_22268_(Attributes.f_22284_, 15);
		builder = builder.m_22268_(Attributes.f_22281_, 21);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22278_, 30);
		builder = builder.m_22268_(Attributes.f_22282_, 4);
		return builder;
	}

}
