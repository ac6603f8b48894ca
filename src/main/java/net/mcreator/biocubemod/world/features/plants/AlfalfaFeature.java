/*
 * Scatters patches of the alfalfa block, but in one dimension only. CONFIGURED_FEATURE builds a
 * RandomPatchConfiguration whose SimpleStateProvider always yields the default state of
 * BiocubeModBlocks.ALFALFA, and passes 30 to the builder's m_67991_. It then adds a decorator set
 * up with the MOTION_BLOCKING heightmap type, followed by m_64152_, m_158241_(32) and
 * m_64158_(15). GENERATE_BIOMES names the biomes the feature is meant for. m_142674_ checks the
 * dimension key before handing placement to DefaultFlowerFeature.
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

public class AlfalfaFeature extends DefaultFlowerFeature {

	public static final AlfalfaFeature FEATURE = (AlfalfaFeature) new AlfalfaFeature().setRegistryName("biocube:alfalfa");

	/**
	 * Depends on FEATURE being declared above it, since static fields are initialized in text
	 * order.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(
			new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(BiocubeModBlocks.ALFALFA.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(30).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(15);

	/**
	 * Set.of throws IllegalArgumentException on a duplicate entry, so listing a biome twice breaks
	 * class initialization; the set cannot be changed afterwards. Ids with no namespace, such as
	 * plains, resolve to the minecraft namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("forest"), new ResourceLocation("wooded_hills"), new ResourceLocation("biocube:fields"),
			new ResourceLocation("plains"), new ResourceLocation("flower_forest"), new ResourceLocation("biocube:dense_forest"));

	public AlfalfaFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// Any dimension key other than Level.f_46428_ returns false, so no alfalfa is placed in
		// that dimension.
		if (dimensionType != Level.f_46428_)
			return false;
		return super.m_142674_(context);
	}
}
