/*
 * Ninja boss with all NinjaNewEntity behaviour and f_22276_ raised from 20 to 200, which the test
 * reads back through m_21223_.
 */
package net.mcreator.japnaseaddon.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class NinjabossEntity extends NinjaNewEntity {
	public NinjabossEntity(EntityType<NinjabossEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return NinjaNewEntity.createAttributes().m_22268_(Attributes.f_22276_, 200);
	}
}
