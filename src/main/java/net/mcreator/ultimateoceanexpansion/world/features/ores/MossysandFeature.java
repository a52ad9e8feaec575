/*
 * Places MOSSYSAND blocks through an ore-style feature, replacing only blocks the nested rule test
 * accepts (Blocks.f_49992_), and only in the dimension keyed Level.f_46428_. FEATURE is wrapped
 * into CONFIGURED_FEATURE with an OreConfiguration of the rule test, the block's m_49966_ state
 * and a size of 11, followed by m_158248_, m_64152_ and m_64158_(12). m_142674_ rejects other
 * dimensions before delegating to OreFeature.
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

public class MossysandFeature extends OreFeature {
	/**
	 * Must precede CONFIGURED_FEATURE, since static fields initialize top to bottom; the cast
	 * brings setRegistryName's wider return type back to MossysandFeature.
	 */
	public static final MossysandFeature FEATURE = (MossysandFeature) new MossysandFeature()
			.setRegistryName("ultimate_ocean___expansion:mossysand");
	/**
	 * Touching MossysandFeatureRuleTest.INSTANCE initializes the nested class and thereby
	 * registers its RuleTestType. The 11 is the OreConfiguration size; 0 and 256 are the anchors
	 * given to UniformHeight.m_162034_.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(MossysandFeatureRuleTest.INSTANCE,
					UltimateOceanExpansionModBlocks.MOSSYSAND.m_49966_(), 11))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0),
					VerticalAnchor.m_158922_(256))))
			.m_64152_().m_64158_(12);
	/**
	 * Three namespace-less ids, so they resolve under minecraft; m_142674_ does not consult this
	 * set, and a duplicate entry would make Set.of throw during class init.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("warm_ocean"),
			new ResourceLocation("ocean"), new ResourceLocation("deep_ocean"));

	public MossysandFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Yields false without placing anything unless the dimension key is identical to
	 * Level.f_46428_; in that case the result is OreFeature's.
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
	 * One shared stateless INSTANCE; the unit codec decodes to it every time, reading it lazily
	 * inside the lambda.
	 */
	private static class MossysandFeatureRuleTest extends RuleTest {
		static final MossysandFeatureRuleTest INSTANCE = new MossysandFeatureRuleTest();
		static final Codec<MossysandFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registration under mossysand_match happens once, on first initialization of this nested
		 * class; the supplier returns the codec above.
		 */
		static final RuleTestType<MossysandFeatureRuleTest> CUSTOM_MATCH = Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("ultimate_ocean___expansion:mossysand_match"),
						(RuleTestType<MossysandFeatureRuleTest>) () -> {
							return codec;
						});

		/**
		 * Matches solely on the block being Blocks.f_49992_, ignoring block properties and the
		 * random argument.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_49992_) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		/**
		 * Points serialization at the registered CUSTOM_MATCH type and its codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
