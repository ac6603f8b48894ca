/*
 * A RandomPatchFeature subclass for the snapdragon block, set up in static fields at class load.
 * Its chain has the same shape as RyeFeature's, with DoublePlantPlacer.f_67518_ and the extra
 * m_67995_() call, but passes 64 and 20. FEATURE is created and named before CONFIGURED_FEATURE
 * chains from it, and GENERATE_BIOMES names two biocube biomes. The placement override checks the
 * dimension key and only then delegates to RandomPatchFeature.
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
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.blockplacers.DoublePlantPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class SnapdragonFeature extends RandomPatchFeature {
	/**
	 * The cast gives FEATURE this class's type back after setRegistryName.
	 */
	public static final SnapdragonFeature FEATURE = (SnapdragonFeature) new SnapdragonFeature()
			.setRegistryName("biocube:snapdragon");
	/**
	 * Static initialization runs in textual order, so moving this above FEATURE would make it read
	 * null and fail.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new RandomPatchConfiguration.GrassConfigurationBuilder(
							new SimpleStateProvider(BiocubeModBlocks.SNAPDRAGON.m_49966_()), DoublePlantPlacer.f_67518_).m_67991_(64)
									.m_67995_().m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32)
			.m_64158_(20);
	/**
	 * An immutable Set.of of two biome ids, the same pair SnowballMerigoldsFeature uses; a
	 * duplicate would throw at class load.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("biocube:daisy_fields"),
			new ResourceLocation("biocube:daisy_forest"));

	public SnapdragonFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		final WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// Compared by reference, so only Level.f_46428_ itself passes.
		// An early false keeps the superclass from placing anything outside that dimension.
		if (dimensionType != Level.f_46428_)
			return false;
		// The superclass's boolean is returned unchanged.
		return super.m_142674_(context);
	}
}
