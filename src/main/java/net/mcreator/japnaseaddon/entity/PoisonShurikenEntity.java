/*
 * Shuriken projectile that, after the normal 4 damage from ShurikenEntity, gives any living entity
 * it hits MobEffects.f_19614_ for 100.
 */
package net.mcreator.japnaseaddon.entity;

import net.mcreator.japnaseaddon.init.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class PoisonShurikenEntity extends ShurikenEntity {
	public PoisonShurikenEntity(EntityType<? extends PoisonShurikenEntity> type, Level world) {
		super(type, world);
	}

	public PoisonShurikenEntity(EntityType<? extends PoisonShurikenEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	protected Item m_7881_() {
		return JapnaseAddonModItems.POISON_SHURIKEN.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		// Super runs first, so the damage lands before the effect; non-living targets still take
		// damage but get no effect.
		super.m_5790_(result);
		if (result.m_82443_() instanceof LivingEntity living)
			living.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100));
	}
}
