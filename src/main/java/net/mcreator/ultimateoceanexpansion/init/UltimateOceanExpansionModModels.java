package net.mcreator.ultimateoceanexpansion.init;

import net.mcreator.ultimateoceanexpansion.client.model.FishModel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UltimateOceanExpansionModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Client-only. This binds FishModel.LAYER_LOCATION to its body layer, so anything
		// baking that location relies on this registration.
		event.registerLayerDefinition(FishModel.LAYER_LOCATION, FishModel::createBodyLayer);
	}
}
