/*
 * Builds a flower-style world-generation feature for the mod's white mushroom block, and one
 * configured instance that places it through a SimpleBlockPlacer above the MOTION_BLOCKING
 * heightmap. It follows the same static layout as the other plant features: FEATURE is built
 * first, CONFIGURED_FEATURE is chained from it, and GENERATE_BIOMES is declared alongside.
 * Placement is gated on the level's dimension before the DefaultFlowerFeature logic runs.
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

public class WhiteMushroomFeature extends DefaultFlowerFeature {
	public static final WhiteMushroomFeature FEATURE = (WhiteMushroomFeature) new WhiteMushroomFeature()
			.setRegistryName("biocube:white_mushroom");
	/**
	 * Uses the mushroom's default block state, so any block-state properties keep their defaults
	 * in every placed copy.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(BiocubeModBlocks.WHITE_MUSHROOM.m_49966_()),
					SimpleBlockPlacer.f_67529_).m_67991_(20).m_68003_())
			.m_7679_(
					FeatureDecorator.f_70688_
							.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(5);
	/**
	 * Set.of throws on a duplicate element, so listing a biome id twice would make class
	 * initialization fail. Ids without a namespace resolve to the minecraft namespace. The
	 * placement override below does not consult this set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("forest"), new ResourceLocation("wooded_hills"),
			new ResourceLocation("dark_forest"), new ResourceLocation("biocube:sparse_forest"), new ResourceLocation("dark_forest_hills"),
			new ResourceLocation("birch_forest"), new ResourceLocation("flower_forest"), new ResourceLocation("biocube:dense_forest"),
			new ResourceLocation("tall_birch_hills"), new ResourceLocation("birch_forest_hills"), new ResourceLocation("tall_birch_forest"));

	public WhiteMushroomFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// The dimension key is compared with != against Level.f_46428_, and a mismatch returns
		// false before the parent runs.
		if (dimensionType != Level.f_46428_)
			return false;
		return super.m_142674_(context);
	}
}
