/*
 * Buries the "biocube:tourmalinegeode" template at a random depth during world generation in the
 * dimension keyed Level.f_46428_. FEATURE is registered as "biocube:tourmaline_geode", and
 * CONFIGURED_FEATURE pairs it with an empty configuration. m_142674_ caches the template after the
 * first successful lookup and then passes a 1-in-100 roll. On success it makes one placement at a
 * random column near the origin, without checking what block lies beneath.
 */
package net.mcreator.biocubemod.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class TourmalineGeodeFeature extends Feature<NoneFeatureConfiguration> {
	public static final TourmalineGeodeFeature FEATURE = (TourmalineGeodeFeature) new TourmalineGeodeFeature()
			.setRegistryName("biocube:tourmaline_geode");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Cached after the first lookup that yields a template. Until then every call looks it up
	 * again and returns false on null.
	 */
	private StructureTemplate template = null;

	public TourmalineGeodeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType != Level.f_46428_)
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("biocube", "tourmalinegeode"));
		if (this.template == null)
			return false;
		// The roll is 1..1000000 and the feature proceeds only on 1..10000, a 1 in 100 chance per
		// call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
			boolean anyPlaced = false;
			// nextInt(1) always returns 0, so count is always 1 and the loop runs exactly once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// Picks a height from the column's surface height rather than using that height
				// directly. Math.max keeps the bound at least 1, because nextInt rejects 0. The
				// result is then shifted down by 24 and made non-negative. With a surface height
				// of 64, rolls of 0..63 give heights of 0..39; a roll of 10 gives 14, and a roll
				// of 3 gives 21.
				j = Math.abs(context.m_159776_().nextInt(Math.max(1, j)) - 24);
				BlockPos spawnTo = new BlockPos(i, j, k);
				// Uses no mirror, no rotation and the context's random, as the rye features do.
				// The return value becomes the result of the call.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.NONE).m_74379_(Rotation.NONE).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
					anyPlaced = true;
			}
			return anyPlaced;
		}
		return false;
	}
}
