/*
 * A RandomPatchFeature subclass for the rye block whose registry pieces are built in static fields
 * at class load. Unlike the flower files, it extends RandomPatchFeature and uses
 * DoublePlantPlacer.f_67518_. Its builder also adds an extra m_67995_() call, with 1024 and 40 as
 * the chain's numbers. FEATURE is made before CONFIGURED_FEATURE, which chains from it, and
 * GENERATE_BIOMES holds one biome id. The placement override gates on the dimension key before
 * deferring to RandomPatchFeature.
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

public class RyeFeature extends RandomPatchFeature {
	/**
	 * The cast keeps RyeFeature as the field type after setRegistryName.
	 */
	public static final RyeFeature FEATURE = (RyeFeature) new RyeFeature().setRegistryName("biocube:rye");
	/**
	 * This must stay below FEATURE, because static initializers run in order and this chain
	 * dereferences FEATURE.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new RandomPatchConfiguration.GrassConfigurationBuilder(
							new SimpleStateProvider(BiocubeModBlocks.RYE.m_49966_()), DoublePlantPlacer.f_67518_)
									.m_67991_(1024).m_67995_().m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32)
			.m_64158_(40);
	/**
	 * Set.of with a single id still gives an immutable set, so adding entries means editing this
	 * list.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("biocube:fields"));

	public RyeFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		final WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// Only the exact Level.f_46428_ key enables placement.
		// Every other dimension returns false without reaching RandomPatchFeature.
		if (dimensionType != Level.f_46428_)
			return false;
		// RandomPatchFeature's result is returned unchanged.
		return super.m_142674_(context);
	}
}
