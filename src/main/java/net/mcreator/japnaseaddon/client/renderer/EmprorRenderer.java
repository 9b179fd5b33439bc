/*
 * Draws EmprorEntity through SamuraiRenderer, loading textures/entities/empror.png.
 */
package net.mcreator.japnaseaddon.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class EmprorRenderer extends SamuraiRenderer {
	public EmprorRenderer(EntityRendererProvider.Context context) {
		super(context, "empror");
	}
}
