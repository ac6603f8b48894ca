/*
 * A DefaultFlowerFeature subclass for the orange wildflowers block that builds its registry pieces
 * once, in static fields, when the class loads. FEATURE is created and named first.
 * CONFIGURED_FEATURE is then chained from it, using the block's m_49966_() state and a
 * MOTION_BLOCKING heightmap decorator, and GENERATE_BIOMES holds two biome ids. At placement time
 * the override checks the world's dimension key and hands off to the superclass only when the key
 * matches.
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

public class OrangeWildflowersFeature extends DefaultFlowerFeature {
	/**
	 * The cast gives FEATURE this class's type back after the registry-name call, so the chain
	 * below can start from it.
	 */
	public static final OrangeWildflowersFeature FEATURE = (OrangeWildflowersFeature) new OrangeWildflowersFeature()
			.setRegistryName("biocube:orange_wildflowers");
	/**
	 * Static fields initialize top to bottom, so this must stay below FEATURE; above it, FEATURE
	 * would still be null here and class loading would fail with a NullPointerException.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new RandomPatchConfiguration.GrassConfigurationBuilder(
							new SimpleStateProvider(BiocubeModBlocks.ORANGE_WILDFLOWERS.m_49966_()), SimpleBlockPlacer.f_67529_)
									.m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32)
			.m_64158_(15);
	/**
	 * Set.of builds an immutable set at class load; a duplicate id in this list would throw
	 * IllegalArgumentException then.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("biocube:bamboo_flower_plains"),
			new ResourceLocation("biocube:flower_plains"));

	public OrangeWildflowersFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		final WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// Only a key identical (==) to Level.f_46428_ passes.
		// Returning false here skips the superclass entirely, so nothing is placed in other
		// dimensions.
		if (dimensionType != Level.f_46428_)
			return false;
		// The result is whatever DefaultFlowerFeature returns, since this override adds no
		// placement of its own.
		return super.m_142674_(context);
	}
}
