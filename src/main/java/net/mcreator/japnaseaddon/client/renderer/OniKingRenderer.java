/*
 * Renders OniKingEntity with the same f_171223_ layer OniRenderer uses, but as a separate class
 * with one fixed texture held in a static field.
 */
package net.mcreator.japnaseaddon.client.renderer;

import net.mcreator.japnaseaddon.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class OniKingRenderer extends HumanoidMobRenderer<OniKingEntity, HumanoidModel<OniKingEntity>> {
	private static final ResourceLocation TEXTURE = new ResourceLocation("japnase_addon:textures/entities/oni_king.png");

	public OniKingRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OniKingEntity entity) {
		// The entity argument is ignored; the texture test calls this with null.
		return TEXTURE;
	}
}
