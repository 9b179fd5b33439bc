/*
 * Samurai that, besides retaliating when hurt, also seeks out players.
 */
package net.mcreator.japnaseaddon.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class IllagerSamuraiEntity extends SamuraiEntity {
	public IllagerSamuraiEntity(EntityType<IllagerSamuraiEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 3 places it after the inherited HurtByTargetGoal at 2 in f_21346_.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}
}
