/*
 * A DefaultFlowerFeature subclass for the pink wildflowers block whose registry pieces are all
 * made in static fields at class load. FEATURE is constructed and given its registry name first.
 * CONFIGURED_FEATURE is chained from it with the block's m_49966_() state, a 64 and a 15 passed
 * into the chain, and a MOTION_BLOCKING heightmap. GENERATE_BIOMES lists three biome ids. When
 * placement runs, the override looks up the dimension key and defers to the superclass only for a
 * match.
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

public class PinkWildflowersFeature extends DefaultFlowerFeature {
	/**
	 * Casting back to PinkWildflowersFeature lets the field keep this class's own type after
	 * setRegistryName.
	 */
	public static final PinkWildflowersFeature FEATURE = (PinkWildflowersFeature) new PinkWildflowersFeature()
			.setRegistryName("biocube:pink_wildflowers");
	/**
	 * This chain reads FEATURE, and static initializers run in textual order, so it must stay
	 * after FEATURE's declaration or it would see null.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new RandomPatchConfiguration.GrassConfigurationBuilder(
							new SimpleStateProvider(BiocubeModBlocks.PINK_WILDFLOWERS.m_49966_()), SimpleBlockPlacer.f_67529_)
									.m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32)
			.m_64158_(15);
	/**
	 * An immutable Set.of of three biocube ids; repeating an id would make class initialization
	 * throw.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("biocube:pink_flowering_plains"), new ResourceLocation("biocube:bamboo_flower_plains"),
			new ResourceLocation("biocube:flower_plains"));

	public PinkWildflowersFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		final WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// The dimension key is compared by reference, and only Level.f_46428_ passes.
		// An early false means the superclass never runs, and the caller sees no placement.
		if (dimensionType != Level.f_46428_)
			return false;
		// The superclass's boolean is passed through unchanged.
		return super.m_142674_(context);
	}
}
