/*
 * Places VOLCANOSAND blocks with an ore-style feature that replaces only blocks its rule test
 * accepts (Blocks.f_49992_) and refuses dimensions other than Level.f_46428_. FEATURE is wrapped
 * into CONFIGURED_FEATURE via an OreConfiguration of size 16, then m_158248_ with anchors 0 and
 * 256, m_64152_ and m_64158_(30). m_142674_ performs the dimension check before letting OreFeature
 * place blocks.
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

public class VolcanosandFeature extends OreFeature {
	/**
	 * Has to come before CONFIGURED_FEATURE because static fields initialize in order; the cast
	 * recovers VolcanosandFeature from setRegistryName's wider return type.
	 */
	public static final VolcanosandFeature FEATURE = (VolcanosandFeature) new VolcanosandFeature()
			.setRegistryName("ultimate_ocean___expansion:volcanosand");
	/**
	 * Using VolcanosandFeatureRuleTest.INSTANCE initializes the nested class, registering its
	 * RuleTestType as a side effect. 16 is the OreConfiguration size and 30 is the value given to
	 * m_64158_.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(VolcanosandFeatureRuleTest.INSTANCE,
					UltimateOceanExpansionModBlocks.VOLCANOSAND.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0),
					VerticalAnchor.m_158922_(256))))
			.m_64152_().m_64158_(30);
	/**
	 * The id has no namespace and so resolves under minecraft; nothing in m_142674_ reads it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("warm_ocean"));

	public VolcanosandFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * False and no placement unless the dimension key is identical to Level.f_46428_; otherwise
	 * OreFeature decides.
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
	 * One stateless shared INSTANCE, which the unit codec's lambda returns on every decode.
	 */
	private static class VolcanosandFeatureRuleTest extends RuleTest {
		static final VolcanosandFeatureRuleTest INSTANCE = new VolcanosandFeatureRuleTest();
		static final Codec<VolcanosandFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registers volcanosand_match once, at nested-class initialization, supplying the codec
		 * above.
		 */
		static final RuleTestType<VolcanosandFeatureRuleTest> CUSTOM_MATCH = Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("ultimate_ocean___expansion:volcanosand_match"),
						(RuleTestType<VolcanosandFeatureRuleTest>) () -> {
							return codec;
						});

		/**
		 * True only when the state's block is Blocks.f_49992_; the random source and properties
		 * are ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_49992_) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		/**
		 * Ties the test to CUSTOM_MATCH for serialization.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
