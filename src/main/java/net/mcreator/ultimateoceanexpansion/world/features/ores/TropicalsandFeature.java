/*
 * Places TROPICALSAND blocks with an ore-style feature whose rule test admits only Blocks.f_49992_
 * as a block to replace, and only in the dimension keyed Level.f_46428_. FEATURE becomes
 * CONFIGURED_FEATURE through an OreConfiguration with size 64, then m_158248_ with anchors 0 and
 * 256, m_64152_ and m_64158_(64). Placement runs through m_142674_, which filters the dimension
 * and then defers to OreFeature.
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

public class TropicalsandFeature extends OreFeature {
	/**
	 * Declared before CONFIGURED_FEATURE on purpose: with textual static initialization order,
	 * moving it lower would leave it null when the chain runs; the cast narrows setRegistryName's
	 * return type.
	 */
	public static final TropicalsandFeature FEATURE = (TropicalsandFeature) new TropicalsandFeature()
			.setRegistryName("ultimate_ocean___expansion:tropicalsand");
	/**
	 * Referencing TropicalsandFeatureRuleTest.INSTANCE triggers the nested class's initialization
	 * and its RuleTestType registration. The 64 passed to OreConfiguration is the size; the later
	 * 64 goes to m_64158_.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(TropicalsandFeatureRuleTest.INSTANCE,
					UltimateOceanExpansionModBlocks.TROPICALSAND.m_49966_(), 64))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0),
					VerticalAnchor.m_158922_(256))))
			.m_64152_().m_64158_(64);
	/**
	 * A single namespace-less id, so it lands under minecraft; m_142674_ ignores this set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("warm_ocean"));

	public TropicalsandFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Stops with false when the dimension key is not the same object as Level.f_46428_; otherwise
	 * it returns OreFeature's placement result unchanged.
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
	 * Stateless matcher with one INSTANCE, returned by the unit codec whenever it decodes.
	 */
	private static class TropicalsandFeatureRuleTest extends RuleTest {
		static final TropicalsandFeatureRuleTest INSTANCE = new TropicalsandFeatureRuleTest();
		static final Codec<TropicalsandFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered once as tropicalsand_match when this class initializes; the supplier gives
		 * the codec above.
		 */
		static final RuleTestType<TropicalsandFeatureRuleTest> CUSTOM_MATCH = Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("ultimate_ocean___expansion:tropicalsand_match"),
						(RuleTestType<TropicalsandFeatureRuleTest>) () -> {
							return codec;
						});

		/**
		 * Accepts only states whose block is Blocks.f_49992_; the random source is unused and
		 * properties are not checked.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_49992_) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		/**
		 * Returns the registered type so this test serializes through its codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
