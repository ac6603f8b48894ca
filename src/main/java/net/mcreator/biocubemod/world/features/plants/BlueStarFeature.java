/*
 * Places patches of the blue star block, and only in one dimension. The configuration differs from
 * the other flower features only in its numbers: the builder's m_67991_ gets 64 and the final
 * m_64158_ gets 20. As elsewhere, m_158241_ gets 32, and the decorator uses the MOTION_BLOCKING
 * heightmap type. SimpleStateProvider always supplies BiocubeModBlocks.BLUE_STAR's default state.
 * GENERATE_BIOMES lists the target biomes. The m_142674_ override returns false in any other
 * dimension and otherwise lets DefaultFlowerFeature place the patch.
 */
package net.mcreator.biocubemod.world.features.plants;

import java.util.Set;

import net.mcreator.biocubemod.init.BiocubeModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.DefaultFlowerFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class BlueStarFeature extends DefaultFlowerFeature {

	/**
	 * The cast holds only because setRegistryName returns the same object, so FEATURE is the very
	 * instance that CONFIGURED_FEATURE wraps.
	 */
	public static final BlueStarFeature FEATURE = (BlueStarFeature) new BlueStarFeature().setRegistryName("biocube:blue_star");

	/**
	 * Must remain after FEATURE: static initializers run top to bottom, and FEATURE would be null
	 * if this came first.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(BiocubeModBlocks.BLUE_STAR.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(20);

	/**
	 * Mixes vanilla ids with ids under the biocube namespace; Set.of fails at class load if any id
	 * appears twice.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("biocube:bamboo_flower_plains"), new ResourceLocation("birch_forest"),
			new ResourceLocation("tall_birch_hills"), new ResourceLocation("biocube:flower_plains"), new ResourceLocation("birch_forest_hills"),
			new ResourceLocation("tall_birch_forest"));

	public BlueStarFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// The key is compared with Level.f_46428_ by reference; any other key skips the parent's
		// placement and reports false.
		if (dimensionType != Level.f_46428_)
			return false;
		return super.m_142674_(context);
	}
}
