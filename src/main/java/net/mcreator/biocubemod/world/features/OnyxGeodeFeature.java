/*
 * Places the "biocube:onyxgeode" structure template once, at a random height, in a 4% share of
 * calls made in the Level.f_46428_ dimension. The template is looked up on the first call that
 * reaches that step and kept in a field for later calls. Unlike the flower features, no base block
 * is checked: a random column in the 16 by 16 area from the context position is chosen, and its
 * height is drawn from that column's OCEAN_FLOOR_WG heightmap value. The call returns whatever
 * that single placement reported.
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

public class OnyxGeodeFeature extends Feature<NoneFeatureConfiguration> {
	public OnyxGeodeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public static final OnyxGeodeFeature FEATURE = (OnyxGeodeFeature) new OnyxGeodeFeature().setRegistryName("biocube:onyx_geode");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Stays null until a lookup finds the template; while it is null, each call retries the lookup
	 * and returns false.
	 */
	private StructureTemplate template = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType != Level.f_46428_)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("biocube", "onyxgeode"));
		if (template == null)
			return false;
		// nextInt(1000000) + 1 spans 1 to 1000000, and only 40000 values pass, which is a 4%
		// chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 40000) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so count is always 1 and the loop body runs exactly once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// Math.max(1, j) keeps the bound of nextInt at 1 or more, as Random requires. With
				// a heightmap value of 64 the draw is 0 to 63; subtracting 24 gives -24 to 39, and
				// the absolute value gives 0 to 39, so a draw of 10 lands at y 14. A value of 1 or
				// less always yields y 24.
				j = Math.abs(context.m_159776_().nextInt(Math.max(1, j)) - 24);
				BlockPos spawnTo = new BlockPos(i, j, k);
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.NONE).m_74379_(Rotation.NONE).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
			return anyPlaced;
		}
		return false;
	}
}
