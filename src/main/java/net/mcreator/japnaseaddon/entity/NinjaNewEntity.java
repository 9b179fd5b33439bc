/*
 * Ninja mob built on OniEntity, so it shares the oni AI; its attributes start from the oni set and
 * replace f_22279_ with 0.35 and f_22276_ with 20.
 */
package net.mcreator.japnaseaddon.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class NinjaNewEntity extends OniEntity {
	public NinjaNewEntity(EntityType<? extends NinjaNewEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return OniEntity.createAttributes().m_22268_(Attributes.f_22279_, 0.35).m_22268_(Attributes.f_22276_, 20);
	}
}
