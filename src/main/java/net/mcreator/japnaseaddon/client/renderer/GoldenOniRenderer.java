/*
 * Draws golden oni with OniRenderer's model and shadow, but uses textures/entities/golden_oni.png.
 */
package net.mcreator.japnaseaddon.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class GoldenOniRenderer extends OniRenderer {
	public GoldenOniRenderer(EntityRendererProvider.Context context) {
		super(context, "golden_oni");
	}
}
