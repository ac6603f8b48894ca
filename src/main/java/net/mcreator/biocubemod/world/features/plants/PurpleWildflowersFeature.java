/*
 * A DefaultFlowerFeature subclass for the purple wildflowers block, set up entirely in static
 * fields when the class loads. FEATURE is created and named first. CONFIGURED_FEATURE is chained
 * from it with the block's m_49966_() state, the values 64 and 15, and a MOTION_BLOCKING
 * heightmap. GENERATE_BIOMES holds the same two biome ids as the orange wildflowers. The placement
 * override returns early outside the matching dimension key, and otherwise defers to the
 * superclass.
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

public class PurpleWildflowersFeature extends DefaultFlowerFeature {
	/**
	 * The cast restores this class's type after setRegistryName, so FEATURE can feed the chain
	 * below.
	 */
	public static final PurpleWildflowersFeature FEATURE = (PurpleWildflowersFeature) new PurpleWildflowersFeature()
			.setRegistryName("biocube:purple_wildflowers");
	/**
	 * Because static initializers run top to bottom and this line reads FEATURE, it has to stay
	 * after FEATURE's declaration.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new RandomPatchConfiguration.GrassConfigurationBuilder(
							new SimpleStateProvider(BiocubeModBlocks.PURPLE_WILDFLOWERS.m_49966_()), SimpleBlockPlacer.f_67529_)
									.m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32)
			.m_64158_(15);
	/**
	 * An immutable set made once by Set.of; a duplicate entry would throw during class
	 * initialization.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("biocube:bamboo_flower_plains"),
			new ResourceLocation("biocube:flower_plains"));

	public PurpleWildflowersFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		final WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// Only a key identical to Level.f_46428_ passes.
		// Without this early return the superclass would place flowers in every dimension. Other
		// dimensions get false and nothing placed.
		if (dimensionType != Level.f_46428_)
			return false;
		// Returns the superclass's answer as is.
		return super.m_142674_(context);
	}
}
