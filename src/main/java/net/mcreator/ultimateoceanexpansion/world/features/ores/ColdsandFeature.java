/*
 * Places COLDSAND blocks using an ore-style feature that may replace only blocks accepted by the
 * nested rule test (Blocks.f_49994_), and places nothing outside the dimension keyed
 * Level.f_46428_. The shared FEATURE instance is wrapped into CONFIGURED_FEATURE with an
 * OreConfiguration built from that rule test, the block's m_49966_ state and a size of 39, then
 * chained through m_158248_, m_64152_ and m_64158_(64). At placement time m_142674_ checks the
 * dimension first and only then hands over to OreFeature.
 */
package net.mcreator.ultimateoceanexpansion.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.ultimateoceanexpansion.init.UltimateOceanExpansionModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class ColdsandFeature extends OreFeature {
	/**
	 * Static fields initialize in textual order, so this must stay above CONFIGURED_FEATURE or the
	 * chain there would start from null; the cast restores the concrete type because
	 * setRegistryName returns a wider one.
	 */
	public static final ColdsandFeature FEATURE = (ColdsandFeature) new ColdsandFeature()
			.setRegistryName("ultimate_ocean___expansion:coldsand");
	/**
	 * Reading ColdsandFeatureRuleTest.INSTANCE here initializes the nested class, which registers
	 * its RuleTestType as a side effect. The 39 is the OreConfiguration size OreFeature works
	 * from, and 0 and 256 are the two anchors handed to UniformHeight.m_162034_.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(ColdsandFeatureRuleTest.INSTANCE,
					UltimateOceanExpansionModBlocks.COLDSAND.m_49966_(), 39))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0),
					VerticalAnchor.m_158922_(256))))
			.m_64152_().m_64158_(64);
	/**
	 * Ids without a namespace fall into the minecraft namespace; m_142674_ never reads this set,
	 * and Set.of throws at class init if an id is repeated.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("deep_cold_ocean"),
			new ResourceLocation("frozen_ocean"), new ResourceLocation("cold_ocean"),
			new ResourceLocation("deep_frozen_ocean"));

	public ColdsandFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false with no blocks placed when the dimension key, compared by identity, is not
	 * Level.f_46428_; otherwise it returns OreFeature's own result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// only generate in the overworld
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Stateless matcher sharing one INSTANCE; the unit codec always yields that instance, and its
	 * lambda reads INSTANCE only when called, after it is set.
	 */
	private static class ColdsandFeatureRuleTest extends RuleTest {
		static final ColdsandFeatureRuleTest INSTANCE = new ColdsandFeatureRuleTest();
		static final Codec<ColdsandFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registers the type under coldsand_match once, when this nested class initializes; the
		 * supplier hands back the unit codec above.
		 */
		static final RuleTestType<ColdsandFeatureRuleTest> CUSTOM_MATCH = Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("ultimate_ocean___expansion:coldsand_match"),
						(RuleTestType<ColdsandFeatureRuleTest>) () -> {
							return codec;
						});

		/**
		 * True only when the block of the state is Blocks.f_49994_; block properties and the
		 * random source play no part.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_49994_) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		/**
		 * Links this test to the registered CUSTOM_MATCH type, whose codec serializes it.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
