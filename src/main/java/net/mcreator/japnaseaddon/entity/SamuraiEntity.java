/*
 * PathfinderMob that attacks only what hurts it, since it has no player target goal; EmprorEntity
 * and IllagerSamuraiEntity build on it.
 */
package net.mcreator.japnaseaddon.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.level.*;

public class SamuraiEntity extends PathfinderMob {
	public SamuraiEntity(EntityType<? extends SamuraiEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ rather than the Monster builder OniEntity uses; the f_22276_
		// value 30 is what EmprorEntity raises to 60.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22284_, 2).m_22268_(Attributes.f_22281_, 5);
	}
}
