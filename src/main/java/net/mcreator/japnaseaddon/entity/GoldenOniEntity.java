/*
 * Oni with f_22276_ raised from 40 to 80; the later m_22268_ for that attribute replaces the
 * inherited value, leaving AI and other stats unchanged.
 */
package net.mcreator.japnaseaddon.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class GoldenOniEntity extends OniEntity {
	public GoldenOniEntity(EntityType<GoldenOniEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return OniEntity.createAttributes().m_22268_(Attributes.f_22276_, 80);
	}
}
