/*
 * Client-side hook that ties each of the ten entity types from JapnaseAddonModEntities to a
 * renderer factory when Forge fires the renderer registration event on the mod bus.
 */
package net.mcreator.japnaseaddon.init;

import net.mcreator.japnaseaddon.client.renderer.EmprorRenderer;
import net.mcreator.japnaseaddon.client.renderer.GoldenOniRenderer;
import net.mcreator.japnaseaddon.client.renderer.IllagerSamuraiRenderer;
import net.mcreator.japnaseaddon.client.renderer.NinjaNewRenderer;
import net.mcreator.japnaseaddon.client.renderer.NinjabossRenderer;
import net.mcreator.japnaseaddon.client.renderer.OniKingRenderer;
import net.mcreator.japnaseaddon.client.renderer.OniRenderer;
import net.mcreator.japnaseaddon.client.renderer.SamuraiRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, where the client renderer
 * classes it references are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JapnaseAddonModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(JapnaseAddonModEntities.SHURIKEN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JapnaseAddonModEntities.POISON_SHURIKEN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JapnaseAddonModEntities.SAMURAI.get(), SamuraiRenderer::new);
		event.registerEntityRenderer(JapnaseAddonModEntities.EMPROR.get(), EmprorRenderer::new);
		event.registerEntityRenderer(JapnaseAddonModEntities.ONI.get(), OniRenderer::new);
		event.registerEntityRenderer(JapnaseAddonModEntities.ILLAGER_SAMURAI.get(), IllagerSamuraiRenderer::new);
		event.registerEntityRenderer(JapnaseAddonModEntities.NINJABOSS.get(), NinjabossRenderer::new);
		event.registerEntityRenderer(JapnaseAddonModEntities.GOLDEN_ONI.get(), GoldenOniRenderer::new);
		event.registerEntityRenderer(JapnaseAddonModEntities.ONI_KING.get(), OniKingRenderer::new);
		event.registerEntityRenderer(JapnaseAddonModEntities.NINJA_NEW.get(), NinjaNewRenderer::new);
	}
}
