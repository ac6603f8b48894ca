/*
 * Places patches of the gray wildflowers block, and only in one dimension. The patch configuration
 * always supplies the default state of BiocubeModBlocks.GRAY_WILDFLOWERS and passes 64 to the
 * builder's m_67991_. Its decorator is set up with the MOTION_BLOCKING heightmap type, and the
 * chain ends with m_64152_, m_158241_(32) and m_64158_(15). GENERATE_BIOMES names two biocube
 * biomes. m_142674_ returns false unless the dimension key is Level.f_46428_, and otherwise defers
 * to DefaultFlowerFeature.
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

public class GrayWildflowersFeature extends DefaultFlowerFeature {

	/**
	 * The cast relies on setRegistryName handing back the same instance it was called on.
	 */
	public static final GrayWildflowersFeature FEATURE = (GrayWildflowersFeature) new GrayWildflowersFeature().setRegistryName("biocube:gray_wildflowers");

	/**
	 * Kept after FEATURE so static initialization order gives it a non-null FEATURE to configure.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(BiocubeModBlocks.GRAY_WILDFLOWERS.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(64)
					.m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(15);

	/**
	 * Set.of makes this immutable and rejects a duplicate id by throwing while the class loads.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("biocube:bamboo_flower_plains"), new ResourceLocation("biocube:flower_plains"));

	public GrayWildflowersFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// Outside the dimension held in Level.f_46428_, this returns false and the parent's
		// placement logic is skipped.
		if (dimensionType != Level.f_46428_)
			return false;
		return super.m_142674_(context);
	}
}
