/*
 * Thrown projectile tied to the SHURIKEN item: it deals 4 damage, credited to its owner, to
 * whatever entity it hits, and is removed after any hit.
 */
package net.mcreator.japnaseaddon.entity;

import net.mcreator.japnaseaddon.init.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class ShurikenEntity extends ThrowableItemProjectile {
	public ShurikenEntity(EntityType<? extends ShurikenEntity> type, Level world) {
		super(type, world);
	}

	public ShurikenEntity(EntityType<? extends ShurikenEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	protected Item m_7881_() {
		return JapnaseAddonModItems.SHURIKEN.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// Any entity is damaged, living or not; the source names this projectile and m_37282_ as
		// the cause.
		result.m_82443_().m_6469_(DamageSource.m_19361_(this, this.m_37282_()), 4);
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// Removal runs only where f_46443_ is false, after super has handled the hit; the test
		// sees m_213877_ true afterwards.
		if (!this.f_19853_.f_46443_)
			this.m_146870_();
	}
}
