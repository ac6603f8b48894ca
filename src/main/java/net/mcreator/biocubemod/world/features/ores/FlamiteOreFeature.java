/*
 * Generates BiocubeModBlocks.FLAMITE_ORE veins through the library's OreFeature, restricted to the
 * dimension keyed Level.f_46429_ and to replacing a single block type. CONFIGURED_FEATURE combines
 * the nested rule test's INSTANCE, a state of the ore block and a vein size of 15. It adds a
 * uniform height range between anchors built from 0 and 90, followed by more decorators ending
 * with m_64158_(32). m_142674_ performs only the dimension check and then calls the superclass.
 * The nested class registers its rule type the first time CONFIGURED_FEATURE's initializer reads
 * INSTANCE.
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

public class FlamiteOreFeature extends OreFeature {
	public static final FlamiteOreFeature FEATURE = (FlamiteOreFeature) new FlamiteOreFeature()
			.setRegistryName("biocube:flamite_ore");
	/**
	 * Anchors from 0 to 90 bound the height range, and 15 is the vein size. The 32 passed to
	 * m_64158_ is a separate setting from the vein size.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new OreConfiguration(
							FlamiteOreFeatureRuleTest.INSTANCE, BiocubeModBlocks.FLAMITE_ORE
									.m_49966_(),
							15))
			.m_158248_(
					new RangeDecoratorConfiguration(
							UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(90))))
			.m_64152_().m_64158_(32);
	// Add the biome ids you want this feature to generate in this set
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public FlamiteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Only generates in the nether
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		if (dimensionType != Level.f_46429_)
			return false;
		// In the allowed dimension, the outcome is whatever OreFeature's placement returns, with
		// replacements limited by the rule test below.
		return super.m_142674_(context);
	}

	// Lets the flamite ore replace only the one matching block.
	private static class FlamiteOreFeatureRuleTest extends RuleTest {
		/**
		 * Shared singleton, reused by the ore configuration and returned by the codec.
		 */
		static final FlamiteOreFeatureRuleTest INSTANCE = new FlamiteOreFeatureRuleTest();
		static final Codec<FlamiteOreFeatureRuleTest> codec = Codec.unit(() -> FlamiteOreFeatureRuleTest.INSTANCE);
		/**
		 * Static fields initialize top to bottom, so the codec is set before this registration
		 * under "biocube:flamite_ore_match". The cast only narrows the type returned by the
		 * registry call.
		 */
		static final RuleTestType<FlamiteOreFeatureRuleTest> CUSTOM_MATCH = (RuleTestType<FlamiteOreFeatureRuleTest>) Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("biocube:flamite_ore_match"),
						(RuleTestType) () -> FlamiteOreFeatureRuleTest.codec);

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// True only when the block is exactly Blocks.f_50134_; the state's properties and the
			// random are ignored.
			return blockAt.m_60734_() == Blocks.f_50134_;
		}

		/**
		 * Returns the registered type so the rule serializes through the unit codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
