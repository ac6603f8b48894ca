/*
 * A DefaultFlowerFeature subclass for the snowball merigolds block, built in static fields when
 * the class loads. It uses SimpleBlockPlacer like the wildflower files, but passes 307 and 40 in
 * its chain. FEATURE is named first, CONFIGURED_FEATURE chains from it, and GENERATE_BIOMES lists
 * the two daisy biome ids that SnapdragonFeature also uses. Placement checks the dimension key,
 * then defers to the superclass.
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

public class SnowballMerigoldsFeature extends DefaultFlowerFeature {
	/**
	 * The cast returns setRegistryName's result to this class's type for the field.
	 */
	public static final SnowballMerigoldsFeature FEATURE = (SnowballMerigoldsFeature) new SnowballMerigoldsFeature()
			.setRegistryName("biocube:snowball_merigolds");
	/**
	 * This reads FEATURE, so it must stay declared after it; static fields initialize top to
	 * bottom, and FEATURE would be null otherwise.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(
			new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(BiocubeModBlocks.SNOWBALL_MERIGOLDS.m_49966_()), SimpleBlockPlacer.f_67529_)
							.m_67991_(307).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32)
			.m_64158_(40);
	/**
	 * Set.of gives an immutable set and throws during class initialization if an id is repeated.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("biocube:daisy_fields"),
			new ResourceLocation("biocube:daisy_forest"));

	public SnowballMerigoldsFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		final WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// Only a key identical to Level.f_46428_ passes.
		// Other dimensions return false here, and the superclass never places anything.
		if (dimensionType != Level.f_46428_)
			return false;
		// Passes the superclass result through unchanged.
		return super.m_142674_(context);
	}
}
