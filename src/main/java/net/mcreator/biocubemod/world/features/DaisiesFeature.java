/*
 * Puts the "oxeyedaisy" structure template on ground at random spots in one 16 by 16 area per
 * call. After the Level.f_46428_ dimension check and a one-time template load into an instance
 * field, a 50% roll gates 1 to 16 attempts. Each attempt tests the block under the heightmap top
 * against base_blocks and only then calls the template with fixed NONE mirror and rotation.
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

public class DaisiesFeature extends Feature<NoneFeatureConfiguration> {
	public static final DaisiesFeature FEATURE = (DaisiesFeature) new DaisiesFeature()
			.setRegistryName("biocube:daisies");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = DaisiesFeature.FEATURE
			.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("biocube:flower_plains"));
	private final List<Block> base_blocks = List.of(Blocks.f_50440_);
	/**
	 * Lazily filled by the placement method; a null result leaves it null for the next call to
	 * retry.
	 */
	private StructureTemplate template = null;

	public DaisiesFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType != Level.f_46428_)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("biocube", "oxeyedaisy"));
		if (template == null)
			return false;
		// The draw gives 1..1000000; values up to 500000 pass, so about one call in two places
		// anything.
		if (context.m_159776_().nextInt(1000000) + 1 <= 500000) {
			boolean anyPlaced = false;
			// Attempt count 1..16, drawn once per call before any column is picked.
			int count = context.m_159776_().nextInt(16) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// For a heightmap value of 80 the ground test reads y 79, and a pass places the
				// template at y 80.
				y -= 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(x, y + 1, z);
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.NONE).m_74379_(Rotation.NONE)
									.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
									.m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			// False when no attempt's template call succeeded, even if the roll passed.
			return anyPlaced;
		}
		return false;
	}
}
