/*
 * Spreads the "cornflowers" structure template over one 16 by 16 area per call. Each call gives up
 * outside the Level.f_46428_ dimension or without a template, then on a 50% roll makes 1 to 16
 * attempts. An attempt lands only where the block under the heightmap top is in base_blocks.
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

public class CornflowersFeature extends Feature<NoneFeatureConfiguration> {
	public static final CornflowersFeature FEATURE = (CornflowersFeature) new CornflowersFeature()
			.setRegistryName("biocube:cornflowers");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = CornflowersFeature.FEATURE
			.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Two biome ids; this class never reads the set when placing.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("biocube:bamboo_flower_plains"), 
			new ResourceLocation("biocube:flower_plains"));
	private final List<Block> base_blocks = List.of(Blocks.f_50440_);
	/**
	 * Shared by every call on this instance; filled by the first successful lookup.
	 */
	private StructureTemplate template = null;

	public CornflowersFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType != Level.f_46428_)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("biocube", "cornflowers"));
		// Without a template there is nothing to place, so the call reports false.
		if (template == null)
		    return false;
		// Half the range 1..1000000 passes: a draw of 500000 succeeds, 500001 does not.
		if (context.m_159776_().nextInt(1000000) + 1 <= 500000){
			boolean anyPlaced = false;
			int count = context.m_159776_().nextInt(16) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// With a heightmap value of 70, y becomes 69 for the ground test and the template
				// goes at 70.
				y -= 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// Mirror and rotation are fixed to NONE, so every copy keeps the template's
					// stored orientation.
					BlockPos spawnTo = new BlockPos(x, y + 1, z);
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.NONE).m_74379_(Rotation.NONE)
									.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
									.m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			// False also covers the case where the roll passed but no column had matching ground.
			return anyPlaced;
		}
		return false;
	}
}
