/*
 * On the client only, maps each of the five entity types declared in
 * UltimateOceanExpansionModEntities to a renderer factory once the renderer registration event
 * fires.
 */
package net.mcreator.ultimateoceanexpansion.init;

import net.mcreator.ultimateoceanexpansion.client.renderer.CorvineRenderer;
import net.mcreator.ultimateoceanexpansion.client.renderer.PerchRenderer;
import net.mcreator.ultimateoceanexpansion.client.renderer.PorgyRenderer;
import net.mcreator.ultimateoceanexpansion.client.renderer.StryderfishRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, where renderer classes do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UltimateOceanExpansionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(UltimateOceanExpansionModEntities.CORVINE, CorvineRenderer::new);
		event.registerEntityRenderer(UltimateOceanExpansionModEntities.PERCH, PerchRenderer::new);
		event.registerEntityRenderer(UltimateOceanExpansionModEntities.PORGY, PorgyRenderer::new);
		event.registerEntityRenderer(UltimateOceanExpansionModEntities.STRYDERFISH, StryderfishRenderer::new);
		// The bullet reuses the stock ThrownItemRenderer, while the four fish use their own
		// renderer classes.
		event.registerEntityRenderer(UltimateOceanExpansionModEntities.STRIDERFISHBULLET, ThrownItemRenderer::new);
	}
}
