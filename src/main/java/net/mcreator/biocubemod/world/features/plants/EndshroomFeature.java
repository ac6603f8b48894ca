/*
 * Places small patches of the endshroom block, and checks a different dimension key,
 * Level.f_46430_, than the wildflower features do. CONFIGURED_FEATURE gives SimpleStateProvider
 * BiocubeModBlocks.ENDSHROOM's default state and passes 10 to m_67991_. Its decorator uses the
 * MOTION_BLOCKING heightmap type, and the chain finishes with m_158241_(32) and m_64158_(10).
 * GENERATE_BIOMES is null. m_142674_ gates placement on the dimension before delegating to
 * DefaultFlowerFeature.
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

public class EndshroomFeature extends DefaultFlowerFeature {

	public static final EndshroomFeature FEATURE = (EndshroomFeature) new EndshroomFeature().setRegistryName("biocube:endshroom");

	/**
	 * FEATURE must already be set here, which holds only while this field stays below it.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(BiocubeModBlocks.ENDSHROOM.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(10)
					.m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(10);

	/**
	 * Holds null instead of a set of biome ids.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public EndshroomFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// Checks Level.f_46430_ rather than Level.f_46428_; any other key returns false without
		// placing anything.
		if (dimensionType != Level.f_46430_)
			return false;
		return super.m_142674_(context);
	}
}
