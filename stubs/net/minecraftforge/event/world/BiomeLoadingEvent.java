// Stand-in for Forge's class: only what the mod calls.
package net.minecraftforge.event.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/** Carries the biome's spawners and features itself, in place of Forge's two builders. */
public class BiomeLoadingEvent {
	private final ResourceLocation name;
	private final Map<Object, List<?>> lists = new HashMap<>();

	public BiomeLoadingEvent(ResourceLocation name) {
		this.name = name;
	}

	public ResourceLocation getName() {
		return name;
	}

	public BiomeLoadingEvent getSpawns() {
		return this;
	}

	public BiomeLoadingEvent getGeneration() {
		return this;
	}

	@SuppressWarnings("unchecked")
	public List<MobSpawnSettings.SpawnerData> getSpawner(MobCategory category) {
		// Starts empty on first call, unlike Forge, where the list already holds the biome's own
		// spawners.
		return (List<MobSpawnSettings.SpawnerData>) lists.computeIfAbsent(category, key -> new ArrayList<>());
	}

	@SuppressWarnings("unchecked")
	public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStep.Decoration stage) {
		// Likewise starts without the biome's existing features.
		return (List<Supplier<ConfiguredFeature<?, ?>>>) lists.computeIfAbsent(stage, key -> new ArrayList<>());
	}
}
