/*
 * Checks world generation and client set-up: which sand features each biome gets at the
 * underground-ores step, that a configured sand feature places its block over its own ground in
 * the overworld only, and that each fish renderer bakes the shared fish model, names a 32 by 32
 * texture and turns head yaw and pitch into radians on the main part, while the bullet gets a
 * thrown-item renderer.
 */
package net.mcreator.ultimateoceanexpansion;

import static net.mcreator.ultimateoceanexpansion.init.UltimateOceanExpansionModBlocks.*;
import static net.mcreator.ultimateoceanexpansion.init.UltimateOceanExpansionModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.Test;

import net.mcreator.ultimateoceanexpansion.client.model.FishModel;
import net.mcreator.ultimateoceanexpansion.world.features.ores.ColdsandFeature;
import net.mcreator.ultimateoceanexpansion.world.features.ores.MossysandFeature;
import net.mcreator.ultimateoceanexpansion.world.features.ores.TropicalsandFeature;
import net.mcreator.ultimateoceanexpansion.world.features.ores.VolcanosandFeature;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

class WorldAndClientTest extends ModTest {
	@Test
	void biomesGetOnlyTheirListedSandFeatures() {
		// Warm ocean gets three sands, cold ocean only cold sand and plains none.
		assertEquals(Set.of(TropicalsandFeature.FEATURE, VolcanosandFeature.FEATURE, MossysandFeature.FEATURE), featuresOf("warm_ocean"));
		assertEquals(Set.of(ColdsandFeature.FEATURE), featuresOf("cold_ocean"));
		assertEquals(Set.of(), featuresOf("plains"));
	}

	private static Set<?> featuresOf(String biome) {
		// Each entry is unwrapped with get() and its feature field read, so the set compares
		// against the FEATURE constants.
		return loader.biomes.get(new ResourceLocation(biome)).getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).stream()
				.map(feature -> feature.get().feature).collect(Collectors.toSet());
	}

	@Test
	void featurePlacesItsSandOverItsGroundInTheOverworldOnly() {
		assertEquals(0, place(TropicalsandFeature.CONFIGURED_FEATURE, new ResourceKey<>(new ResourceLocation("the_nether")), Blocks.f_49992_, TROPICALSAND));
		assertTrue(place(TropicalsandFeature.CONFIGURED_FEATURE, Level.f_46428_, Blocks.f_49992_, TROPICALSAND) > 0);
		assertTrue(place(ColdsandFeature.CONFIGURED_FEATURE, Level.f_46428_, Blocks.f_49994_, COLDSAND) > 0);
		assertEquals(0, place(ColdsandFeature.CONFIGURED_FEATURE, Level.f_46428_, Blocks.f_49992_, COLDSAND));
	}

	/** Fills a cube around the origin with the ground block, places the feature there and counts the sand it left. */
	private static int place(ConfiguredFeature<?, ?> feature, ResourceKey<Level> dimension, Block ground, Block sand) {
		ServerLevel level = new ServerLevel(dimension);
		// 343 is 7 cubed: i % 7, i / 7 % 7 and i / 49 each run 0 to 6, and the -3 shift spans -3
		// to 3 on each axis; i = 60 gives (1, -2, -2).
		for (int i = 0; i < 343; i++)
			level.m_7731_(new BlockPos(i % 7 - 3, i / 7 % 7 - 3, i / 49 - 3), ground.m_49966_(), 3);
		// The fixed seed 7 keeps the feature's random choices, and so the counts, the same on
		// every run.
		boolean placed = feature.place(level, new Random(7), new BlockPos(0, 0, 0));
		int count = 0;
		for (int i = 0; i < 343; i++)
			count += level.m_8055_(new BlockPos(i % 7 - 3, i / 7 % 7 - 3, i / 49 - 3)).m_60713_(sand) ? 1 : 0;
		// The feature's result must agree with whether any sand appeared in the cube.
		assertEquals(count > 0, placed);
		return count;
	}

	@Test
	@SuppressWarnings("unchecked")
	void fishRenderersBakeTheSharedModelAndNameTheirTextures() throws Exception {
		for (Object fish : List.of(CORVINE, PERCH, PORGY, STRYDERFISH)) {
			MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) loader.renderers.get(fish);
			FishModel<?> model = (FishModel<?>) renderer.getModel();
			// The getter throws for an unknown name, so each of cube_r1 to cube_r6 must exist on
			// bb_main.
			for (int i = 1; i <= 6; i++)
				assertNotNull(model.bb_main.m_171324_("cube_r" + i));
			ResourceLocation texture = ((EntityRenderer<Entity>) renderer).m_5478_(null);
			var image = ImageIO.read(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
			assertEquals(List.of(32, 32), List.of(image.getWidth(), image.getHeight()));
			// netHeadYaw 90 must become π/2 in f_104204_ and headPitch -45 must become -π/4 in
			// f_104203_, a factor of π/180.
			model.m_6973_(null, 0, 0, 0, 90, -45);
			assertEquals(Math.PI / 2, model.bb_main.f_104204_, 1e-6);
			assertEquals(-Math.PI / 4, model.bb_main.f_104203_, 1e-6);
		}
		assertInstanceOf(ThrownItemRenderer.class, loader.renderers.get(STRIDERFISHBULLET));
	}
}
