/*
 * Builds a world-generation feature that scatters the mod's stargazer lily block in patches, plus
 * one ready-made configured instance of it. FEATURE is created first and then chained into
 * CONFIGURED_FEATURE with the lily's default block state, a DoublePlantPlacer and a
 * MOTION_BLOCKING heightmap decorator. When placing, the override checks the level's dimension key
 * and defers to the parent RandomPatchFeature only on a match.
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

public class StargazerLilyFeature extends RandomPatchFeature {
	/**
	 * The cast is needed because setRegistryName returns a more general type. This field must stay
	 * above CONFIGURED_FEATURE, which reads it during static initialization and would otherwise
	 * see null.
	 */
	public static final StargazerLilyFeature FEATURE = (StargazerLilyFeature) new StargazerLilyFeature()
			.setRegistryName("biocube:stargazer_lily");
	/**
	 * Reads BiocubeModBlocks.STARGAZER_LILY when this class loads, so that block must already
	 * exist by then.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(BiocubeModBlocks.STARGAZER_LILY.m_49966_()), DoublePlantPlacer.f_67518_)
							.m_67991_(64).m_67995_().m_68003_())
			.m_7679_(
					FeatureDecorator.f_70688_
							.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(15);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("bamboo_jungle"),
			new ResourceLocation("biocube:pink_flowering_plains"), new ResourceLocation("bamboo_jungle_hills"),
			new ResourceLocation("biocube:bamboo_flower_plains"), new ResourceLocation("biocube:flower_plains"));

	public StargazerLilyFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// In any other dimension the method returns false without calling the parent, so no lilies
		// are placed.
		if (dimensionType != Level.f_46428_)
			return false;
		return super.m_142674_(context);
	}
}
