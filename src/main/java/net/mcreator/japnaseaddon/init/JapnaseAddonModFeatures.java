/*
 * Registers one ore feature under japnase_addon, built by TharasiumOreFeature::feature only when
 * the feature register fires.
 */
package net.mcreator.japnaseaddon.init;

import net.mcreator.japnaseaddon.world.features.ores.TharasiumOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class JapnaseAddonModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "japnase_addon");
	/**
	 * The name tharasium_ore is also used for a block and an item. That is allowed because each
	 * registry keeps its own set of names.
	 */
	public static final RegistryObject<Feature<?>> THARASIUM_ORE = REGISTRY.register("tharasium_ore", TharasiumOreFeature::feature);
}
