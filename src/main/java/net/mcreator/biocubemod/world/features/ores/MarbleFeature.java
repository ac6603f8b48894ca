/*
 * Spreads BiocubeModBlocks.MARBLE veins through OreFeature in the dimension keyed Level.f_46428_,
 * letting them replace only one block type. CONFIGURED_FEATURE is built from the nested rule
 * test's INSTANCE, a state of the marble block and a vein size of 16. It uses a uniform height
 * range with anchors from 0 to 180 and decorators ending in m_64158_(20). m_142674_ returns false
 * in other dimensions and otherwise delegates to the superclass. Building CONFIGURED_FEATURE reads
 * INSTANCE, which initializes the nested class and registers its rule type.
 */
package net.mcreator.biocubemod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.biocubemod.init.BiocubeModBlocks;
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

public class MarbleFeature extends OreFeature {
	public static final MarbleFeature FEATURE = (MarbleFeature) new MarbleFeature()
			.setRegistryName("biocube:marble");
	/**
	 * 16 is the vein size, and the range anchors run from 0 to 180. The 20 given to m_64158_ is a
	 * separate knob from the vein size.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new OreConfiguration(
							MarbleFeatureRuleTest.INSTANCE, BiocubeModBlocks.MARBLE
									.m_49966_(),
							16))
			.m_158248_(
					new RangeDecoratorConfiguration(
							UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(180))))
			.m_64152_().m_64158_(20);
	// Add the biome ids you want this feature to generate in this set
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public MarbleFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Only generates in the overworld
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		if (dimensionType != Level.f_46428_)
			return false;
		// Only the dimension is decided here; vein shape and block replacement come from
		// OreFeature and the rule test.
		return super.m_142674_(context);
	}

	// Lets marble replace only stone blocks.
	private static class MarbleFeatureRuleTest extends RuleTest {
		/**
		 * Single instance, used by the configuration and produced again by the codec on decode.
		 */
		static final MarbleFeatureRuleTest INSTANCE = new MarbleFeatureRuleTest();
		static final Codec<MarbleFeatureRuleTest> codec = Codec.unit(() -> MarbleFeatureRuleTest.INSTANCE);
		/**
		 * Registration under "biocube:marble_match" runs once, during this class's static
		 * initialization, after INSTANCE and codec are set.
		 */
		static final RuleTestType<MarbleFeatureRuleTest> CUSTOM_MATCH = (RuleTestType<MarbleFeatureRuleTest>) Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("biocube:marble_match"),
						(RuleTestType) () -> MarbleFeatureRuleTest.codec);

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Matches by block identity alone, so every state of Blocks.f_50069_ may be replaced
			// and nothing else.
			return blockAt.m_60734_() == Blocks.f_50069_;
		}

		/**
		 * Supplies the registered type, linking this rule to its unit codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
