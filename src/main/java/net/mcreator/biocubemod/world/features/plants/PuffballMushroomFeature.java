/*
 * A DefaultFlowerFeature subclass for the puffball mushroom block, with its registry pieces built
 * in static fields at class load. FEATURE is made and named first, and CONFIGURED_FEATURE chains
 * from it. The chain has the same shape as the wildflower files, but passes 10 and 2 where those
 * pass 64 and 15. GENERATE_BIOMES names eleven biomes, mostly without a namespace. The placement
 * override gates on the dimension key and then delegates to the superclass.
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

public class PuffballMushroomFeature extends DefaultFlowerFeature {
	/**
	 * The cast returns the setRegistryName result to this class's type for the field.
	 */
	public static final PuffballMushroomFeature FEATURE = (PuffballMushroomFeature) new PuffballMushroomFeature()
			.setRegistryName("biocube:puffball_mushroom");
	/**
	 * Must stay below FEATURE: static fields initialize in order, and FEATURE would be null here
	 * otherwise.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(BiocubeModBlocks.PUFFBALL_MUSHROOM.m_49966_()), SimpleBlockPlacer.f_67529_)
							.m_67991_(10).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32)
			.m_64158_(2);
	/**
	 * Nine of the eleven ids have no namespace, so ResourceLocation gives them its default
	 * minecraft namespace; only biocube:sparse_forest and biocube:dense_forest name this mod's own
	 * biomes. Set.of rejects duplicates by throwing at class load, so adding an id already present
	 * breaks initialization.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("forest"),
			new ResourceLocation("wooded_hills"), new ResourceLocation("dark_forest"),
			new ResourceLocation("biocube:sparse_forest"), new ResourceLocation("dark_forest_hills"),
			new ResourceLocation("birch_forest"), new ResourceLocation("flower_forest"),
			new ResourceLocation("biocube:dense_forest"), new ResourceLocation("tall_birch_hills"),
			new ResourceLocation("birch_forest_hills"), new ResourceLocation("tall_birch_forest"));

	public PuffballMushroomFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		final WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// A reference comparison, so only the exact Level.f_46428_ key enables placement.
		// Any other dimension returns false before the superclass is reached, and no blocks are
		// placed.
		if (dimensionType != Level.f_46428_)
			return false;
		// Passes on the superclass result unchanged; no placement logic is added here.
		return super.m_142674_(context);
	}
}
