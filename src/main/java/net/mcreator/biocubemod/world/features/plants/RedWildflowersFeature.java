/*
 * A DefaultFlowerFeature subclass for the red wildflowers block, with its registry pieces built
 * once in static fields. FEATURE comes first and gets its registry name, and CONFIGURED_FEATURE
 * chains from it. The chain matches the other wildflower files, except that its last call passes 8
 * rather than 15. GENERATE_BIOMES lists four biocube biome ids. At placement time the dimension
 * key is checked before control passes to the superclass.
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

public class RedWildflowersFeature extends DefaultFlowerFeature {
	/**
	 * The cast puts the setRegistryName result back into this class's type for the field.
	 */
	public static final RedWildflowersFeature FEATURE = (RedWildflowersFeature) new RedWildflowersFeature()
			.setRegistryName("biocube:red_wildflowers");
	/**
	 * FEATURE is read here, so this declaration must remain below it; static fields initialize in
	 * textual order, and FEATURE would otherwise be null.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new RandomPatchConfiguration.GrassConfigurationBuilder(
							new SimpleStateProvider(BiocubeModBlocks.RED_WILDFLOWERS.m_49966_()), SimpleBlockPlacer.f_67529_)
									.m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32)
			.m_64158_(8);
	/**
	 * Set.of makes an immutable set of four ids, and it throws at class load if any id appears
	 * twice.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("biocube:swampy_jungle"),
			new ResourceLocation("biocube:bamboo_flower_plains"), new ResourceLocation("biocube:sparse_forest"),
			new ResourceLocation("biocube:flower_plains"));

	public RedWildflowersFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		final WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// Identity comparison: only Level.f_46428_ itself passes.
		// Returns false before the superclass runs, so other dimensions get no red wildflowers.
		if (dimensionType != Level.f_46428_)
			return false;
		// Hands back the superclass result without change.
		return super.m_142674_(context);
	}
}
