/*
 * Registers four sand features for world generation and injects them into biomes as they load. A
 * static map keyed by Feature holds each feature's generation step, biome filter and configured
 * form. registerFeature registers the features on the mod bus, then registers each configured form
 * under its feature's name. The nested BiomeFeatureLoader reads the same map on each biome load
 * and adds matching configured features.
 */
package net.mcreator.ultimateoceanexpansion.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.ultimateoceanexpansion.world.features.ores.ColdsandFeature;
import net.mcreator.ultimateoceanexpansion.world.features.ores.MossysandFeature;
import net.mcreator.ultimateoceanexpansion.world.features.ores.TropicalsandFeature;
import net.mcreator.ultimateoceanexpansion.world.features.ores.VolcanosandFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UltimateOceanExpansionModFeatures {
	/**
	 * A null biome set means the feature is added to every biome, as the check in
	 * addFeatureToBiomes shows.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
			ConfiguredFeature<?, ?> configuredFeature) {
	}

	/**
	 * HashMap iteration order is unspecified, so features are registered and added to biomes in no
	 * fixed order; putting the same Feature key twice would keep only the last registration.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(TropicalsandFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TropicalsandFeature.GENERATE_BIOMES, TropicalsandFeature.CONFIGURED_FEATURE));
		REGISTRY.put(VolcanosandFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, VolcanosandFeature.GENERATE_BIOMES, VolcanosandFeature.CONFIGURED_FEATURE));
		REGISTRY.put(ColdsandFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ColdsandFeature.GENERATE_BIOMES, ColdsandFeature.CONFIGURED_FEATURE));
		REGISTRY.put(MossysandFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MossysandFeature.GENERATE_BIOMES, MossysandFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		// Each configured feature is registered in BuiltinRegistries.f_123861_ under the same
		// ResourceLocation as its Feature, so every Feature must already carry a registry name at
		// this point.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature));
	}

	/**
	 * With no bus argument, this subscriber sits on Forge's default event bus, where
	 * BiomeLoadingEvent is posted.
	 */
	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY.values()) {
				// For example, with a non-null set that lacks the loading biome's name, that
				// registration is skipped; with a null set, the feature is always added.
				if (registration.biomes != null && !registration.biomes.contains(event.getName()))
					continue;
				// The supplier returns the same shared ConfiguredFeature instance every time it is
				// called.
				event.getGeneration().getFeatures(registration.stage).add(() -> registration.configuredFeature);
			}
		}
	}
}
