/*
 * Generates veins of BiocubeModBlocks.DEEPSLATE_URANIUM_ORE by reusing the library's OreFeature,
 * adding a dimension gate and a custom rule for which blocks a vein may replace.
 * CONFIGURED_FEATURE builds an OreConfiguration from the nested rule test's single instance, a
 * state of the ore block and a vein size of 6. It then adds a uniform height range between anchors
 * made from 0 and 30, plus further decorators. m_142674_ returns false outside the Level.f_46428_
 * dimension and otherwise defers to OreFeature. Reading INSTANCE while building CONFIGURED_FEATURE
 * initializes the nested class, and that is when its rule type gets registered.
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

public class DeepslateUraniumOreFeature extends OreFeature {
	public static final DeepslateUraniumOreFeature FEATURE = (DeepslateUraniumOreFeature) new DeepslateUraniumOreFeature()
			.setRegistryName("biocube:deepslate_uranium_ore");
	/**
	 * The vein size is OreConfiguration's third argument, 6 here. The trailing m_64158_(6) is a
	 * separate decorator argument, so the two sixes can be changed independently.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(DeepslateUraniumOreFeatureRuleTest.INSTANCE,
					BiocubeModBlocks.DEEPSLATE_URANIUM_ORE.m_49966_(), 6))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(30))))
			.m_64152_().m_64158_(6);
	// Add the biome ids you want this feature to generate in this set
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public DeepslateUraniumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Only generates in the overworld
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		if (dimensionType != Level.f_46428_)
			return false;
		// Past the dimension check, all placement is done by the OreFeature superclass, which
		// consults the configured rule test for each block it would replace.
		return super.m_142674_(context);
	}

	// Lets the deepslate uranium ore replace only deepslate blocks.
	private static class DeepslateUraniumOreFeatureRuleTest extends RuleTest {
		/**
		 * The one object that the configuration uses and that the codec decodes to, so decoding
		 * yields this instance rather than a new one.
		 */
		static final DeepslateUraniumOreFeatureRuleTest INSTANCE = new DeepslateUraniumOreFeatureRuleTest();
		static final Codec<DeepslateUraniumOreFeatureRuleTest> codec = Codec
				.unit(() -> DeepslateUraniumOreFeatureRuleTest.INSTANCE);
		/**
		 * Registered under "biocube:deepslate_uranium_ore_match" when this class is initialized.
		 * Static initializers run in source order, so INSTANCE and codec already exist when this
		 * registration runs.
		 */
		static final RuleTestType<DeepslateUraniumOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("biocube:deepslate_uranium_ore_match"),
				(RuleTestType) () -> DeepslateUraniumOreFeatureRuleTest.codec);

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Compares the block by identity, so every state of that one block passes and every
			// other block fails.
			return blockAt.m_60734_() == Blocks.f_152550_;
		}

		/**
		 * Hands back the registered type, which ties this rule to its unit codec for
		 * serialization.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
