/*
 * Renders perch entities with the shared FishModel mesh and a 0.4 shadow radius. The only per-type
 * choice is the fixed texture returned below.
 */
package net.mcreator.ultimateoceanexpansion.client.renderer;

import net.mcreator.ultimateoceanexpansion.client.model.FishModel;
import net.mcreator.ultimateoceanexpansion.entity.PerchEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PerchRenderer extends MobRenderer<PerchEntity, FishModel<PerchEntity>> {
	public PerchRenderer(EntityRendererProvider.Context context) {
		super(context, new FishModel<>(context.m_174023_(FishModel.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(PerchEntity entity) {
		// The same texture for every perch, so all perch look alike.
		return new ResourceLocation("ultimate_ocean___expansion:textures/percatexture.png");
	}
}
