/*
 * Ore feature passing OreConfiguration.f_67837_ to OreFeature; feature() builds a new instance
 * each call.
 */
package net.mcreator.japnaseaddon.world.features.ores;

import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class TharasiumOreFeature extends OreFeature {
	public static Feature<?> feature() {
		return new TharasiumOreFeature();
	}

	public TharasiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
