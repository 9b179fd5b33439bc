/*
 * Registers the Japanese plains biome and, when the server is about to start, appends it to the
 * overworld's multi-noise climate table.
 */
package net.mcreator.japnaseaddon.init;

import java.util.*;
import com.mojang.datafixers.util.*;
import net.mcreator.japnaseaddon.world.biome.*;
import net.minecraft.core.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.dimension.*;
import net.minecraftforge.event.server.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber
public class JapnaseAddonModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "japnase_addon");
	public static final RegistryObject<Biome> JAPANESE_PLAINS = REGISTRY.register("japanese_plains", JapanesePlainsBiome::createBiome);

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		LevelStem overworld = event.getServer().m_206579_().m_175515_(Registry.f_122820_).m_6246_(LevelStem.f_63971_);
		// Only a MultiNoiseBiomeSource gets the biome; any other source leaves the overworld
		// unchanged.
		if (overworld.m_63990_().m_62218_() instanceof MultiNoiseBiomeSource source) {
			var parameters = new ArrayList<>(source.f_48435_.m_186850_());
			parameters.add(new Pair<>(JapanesePlainsBiome.PARAMETER_POINT, JAPANESE_PLAINS.getHolder().get()));
			// The copy keeps the existing entries in order and adds the plains last; with RunMod's
			// single plains entry it ends up at index 1.
			source.f_48435_ = new Climate.ParameterList<>(parameters);
		}
	}
}
