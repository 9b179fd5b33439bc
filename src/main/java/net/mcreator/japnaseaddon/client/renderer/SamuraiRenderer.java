/*
 * Humanoid renderer for SamuraiEntity and its subclasses, built on layer f_171162_ with a 0.5f
 * shadow; subclasses choose a texture by passing an id.
 */
package net.mcreator.japnaseaddon.client.renderer;

import net.mcreator.japnaseaddon.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class SamuraiRenderer extends HumanoidMobRenderer<SamuraiEntity, HumanoidModel<SamuraiEntity>> {
	private final ResourceLocation texture;

	public SamuraiRenderer(EntityRendererProvider.Context context) {
		this(context, "samurai");
	}

	protected SamuraiRenderer(EntityRendererProvider.Context context, String id) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Id "samurai" becomes japnase_addon:textures/entities/samurai.png; the id is not checked
		// here, so only the texture test notices a missing file.
		texture = new ResourceLocation("japnase_addon", "textures/entities/" + id + ".png");
	}

	@Override
	public ResourceLocation m_5478_(SamuraiEntity entity) {
		return texture;
	}
}
