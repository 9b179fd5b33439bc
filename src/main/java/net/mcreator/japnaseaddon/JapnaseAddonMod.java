/*
 * Mod entry point: its constructor attaches the block, item, entity, feature and biome deferred
 * registers to the mod event bus, which must happen before that bus posts registration.
 */
package net.mcreator.japnaseaddon;

import net.mcreator.japnaseaddon.init.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("japnase_addon")
public class JapnaseAddonMod {
	public JapnaseAddonMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JapnaseAddonModBlocks.REGISTRY.register(bus);
		JapnaseAddonModItems.REGISTRY.register(bus);
		JapnaseAddonModEntities.REGISTRY.register(bus);
		JapnaseAddonModFeatures.REGISTRY.register(bus);
		JapnaseAddonModBiomes.REGISTRY.register(bus);
	}
}
