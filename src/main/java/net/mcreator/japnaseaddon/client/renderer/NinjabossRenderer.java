/*
 * NinjaNewRenderer with id "ninjaboss", so it loads textures/entities/ninjaboss.png.
 */
package net.mcreator.japnaseaddon.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class NinjabossRenderer extends NinjaNewRenderer {
	public NinjabossRenderer(EntityRendererProvider.Context context) {
		super(context, "ninjaboss");
	}
}
