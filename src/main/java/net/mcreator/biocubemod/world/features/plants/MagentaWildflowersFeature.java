/*
 * Places patches of the magenta wildflowers block, limited to one dimension. CONFIGURED_FEATURE
 * wraps a RandomPatchConfiguration that always supplies BiocubeModBlocks.MAGENTA_WILDFLOWERS's
 * default state, with 64 passed to m_67991_. It adds a decorator built on the MOTION_BLOCKING
 * heightmap type, then calls m_64152_, m_158241_(32) and m_64158_(15). GENERATE_BIOMES lists three
 * biocube biomes. Placement passes through m_142674_, which checks the dimension key before
 * deferring to DefaultFlowerFeature.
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

public class MagentaWildflowersFeature extends DefaultFlowerFeature {

	/**
	 * The cast is valid only because setRegistryName returns the same object it was called on.
	 */
	public static final MagentaWildflowersFeature FEATURE = (MagentaWildflowersFeature) new MagentaWildflowersFeature().setRegistryName("biocube:magenta_wildflowers");

	/**
	 * Relies on FEATURE being initialized first, which its position above guarantees.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(BiocubeModBlocks.MAGENTA_WILDFLOWERS.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(64)
					.m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(15);

	/**
	 * Immutable, and Set.of throws on a duplicate id while the class initializes.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("biocube:pink_flowering_plains"), new ResourceLocation("biocube:bamboo_flower_plains"),
			new ResourceLocation("biocube:flower_plains"));

	public MagentaWildflowersFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// Any dimension key other than Level.f_46428_ yields false, so the parent's patch
		// placement never runs there.
		if (dimensionType != Level.f_46428_)
			return false;
		return super.m_142674_(context);
	}
}
