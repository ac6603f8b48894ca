/*
 * Places copies of the "biocube:orangetulip" structure template on Blocks.f_50440_ surfaces during
 * m_142674_, and only in the Level.f_46428_ dimension. The template is loaded on the first call
 * that gets past the dimension check and is then cached on the FEATURE instance. After a 50% roll,
 * the method makes 1 to 16 attempts at random columns in the 16 by 16 area from the context
 * position. Each attempt checks the block under the OCEAN_FLOOR_WG height and, on a match, places
 * the template at that height. The result is true when any attempt succeeded.
 */
package net.mcreator.biocubemod.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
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

public class OrangeTulipsFeature extends Feature<NoneFeatureConfiguration> {
	public OrangeTulipsFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public static final OrangeTulipsFeature FEATURE = (OrangeTulipsFeature) new OrangeTulipsFeature().setRegistryName("biocube:orange_tulips");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("biocube:flower_plains"));
	private final List<Block> base_blocks = List.of(Blocks.f_50440_);
	/**
	 * Cached across calls; a failed lookup keeps it null, so the next call looks the template up
	 * again.
	 */
	private StructureTemplate template = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType != Level.f_46428_)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("biocube", "orangetulip"));
		if (template == null)
			return false;
		// Values 1 to 500000 out of 1 to 1000000 pass, so half of the calls attempt placement and
		// the rest return false.
		if (context.m_159776_().nextInt(1000000) + 1 <= 500000) {
			boolean anyPlaced = false;
			// nextInt(16) + 1 yields 1 to 16 attempts for this call.
			int count = context.m_159776_().nextInt(16) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// The test position is one below the heightmap value: with 68, the block at y 67
				// must be in base_blocks, and the template is placed at y 68.
				j -= 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(i, j + 1, k);
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.NONE).m_74379_(Rotation.NONE).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2)) {
						// Set when the template placement call returns true for any one attempt.
						anyPlaced = true;
					}
				}
			}
			return anyPlaced;
		}
		return false;
	}
}
