// Stand-in for Minecraft 1.19.2 and Forge (host, not rebuilt): loads the mod as the client does, prints what it registered.
package example;

import java.nio.file.*;
import java.util.*;
import com.mojang.datafixers.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.chunk.*;
import net.minecraft.world.level.dimension.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.server.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class RunMod {
	static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES);
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static MultiNoiseBiomeSource overworld;

	public static void load() throws Exception {
		Path root = Path.of(RunMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			// Unlike Forge, which also filters these subscribers by the annotation's modid and
			// Dist values, this registers every annotated class on the bus chosen by bus() alone.
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
		}
		// Only these five registries get a RegisterEvent here, whereas Forge posts one for every
		// registry.
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		renderers.providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(new EntityRendererProvider.Context())));
		Biome plains = new Biome.BiomeBuilder().m_47592_();
		ForgeRegistries.BIOMES.register(new ResourceLocation("plains"), plains);
		Climate.Parameter full = Climate.Parameter.m_186822_(-1, 1);
		overworld = new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(Pair.of(new Climate.ParameterPoint(full, full, full, full, full, full, 0), Holder.m_205709_(plains)))));
		Registry<LevelStem> levelStems = new Registry<>(Map.of(LevelStem.f_63971_, new LevelStem(new ChunkGenerator(overworld))));
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(new MinecraftServer(new RegistryAccess(Map.of(Registry.f_122820_, levelStems)))));
	}

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getKeys().stream().filter(id -> id.m_135827_().equals("japnase_addon")).toList());
		DefaultAttributes.SUPPLIERS.forEach((type, attributes) -> System.out.println(ForgeRegistries.ENTITY_TYPES.getKey(type) + " attributes " + attributes.values()));
		RENDERERS.forEach((type, renderer) -> System.out.println(ForgeRegistries.ENTITY_TYPES.getKey(type) + " renderer " + renderer.getClass().getSimpleName()));
		overworld.f_48435_.m_186850_().forEach(biome -> System.out.println("overworld biome " + ForgeRegistries.BIOMES.getKey(biome.getSecond().m_203334_()) + " at " + biome.getFirst()));
	}
}
