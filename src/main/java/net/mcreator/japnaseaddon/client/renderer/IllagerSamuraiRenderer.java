/*
 * Reuses SamuraiRenderer's model and shadow, swapping in textures/entities/illager_samurai.png as
 * the only difference.
 */
package net.mcreator.japnaseaddon.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class IllagerSamuraiRenderer extends SamuraiRenderer {
	public IllagerSamuraiRenderer(EntityRendererProvider.Context context) {
		super(context, "illager_samurai");
	}
}
