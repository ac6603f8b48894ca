/*
 * Scatters the "orchids" structure template over one 16 by 16 area per call. Generation only
 * proceeds in the Level.f_46428_ dimension and with the template loaded. A 50% roll then decides
 * whether to make between 1 and 16 attempts, each at a random column whose top block is in
 * base_blocks. The lookup result is cached on the instance.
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

public class BlueOrchidsFeature extends Feature<NoneFeatureConfiguration> {
	public static final BlueOrchidsFeature FEATURE = (BlueOrchidsFeature) new BlueOrchidsFeature()
			.setRegistryName("biocube:blue_orchids");
	/**
	 * Depends on FEATURE already being set, which holds because it is declared after it.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = BlueOrchidsFeature.FEATURE
			.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("biocube:flower_plains"));
	private final List<Block> base_blocks = List.of(Blocks.f_50440_);
	private StructureTemplate template = null;

	public BlueOrchidsFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType != Level.f_46428_)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("biocube", "orchids"));
		// A lookup that finds no template leaves the field null; the feature then places nothing,
		// and the next call tries again.
		if (template == null)
		    return false;
		// Values 1..500000 pass out of 1..1000000, so half of all calls go on to place anything.
		if (context.m_159776_().nextInt(1000000) + 1 <= 500000){
			boolean anyPlaced = false;
			// nextInt(16) gives 0..15, so count is 1..16.
			int count = context.m_159776_().nextInt(16) + 1;
			for (int a = 0; a < count; a++) {
				// Offsets of 0..15 keep each column inside the 16-block square starting at the
				// origin.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				y -= 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(x, y + 1, z);
					// Both position arguments get spawnTo, and the same random source drives the
					// settings and the call.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.NONE).m_74379_(Rotation.NONE)
									.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
									.m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			return anyPlaced;
		}
		return false;
	}
}
