/*
 * Places the "oxeyedaisy" structure template at random columns in one 16 by 16 area per call, the
 * same template the other daisy features load. Unlike the 25% and 50% rolls of the other features,
 * this roll always passes, so every call that gets past the early exits makes 1 to 16 attempts.
 * The early exits are a dimension other than Level.f_46428_ and a template lookup that leaves the
 * field null.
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

public class Daisies2Feature extends Feature<NoneFeatureConfiguration> {
	public static final Daisies2Feature FEATURE = (Daisies2Feature) new Daisies2Feature()
			.setRegistryName("biocube:daisies_2");
	/**
	 * Must follow FEATURE's declaration, since static initialisers run top to bottom.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = Daisies2Feature.FEATURE
			.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("biocube:daisy_fields"), 
			new ResourceLocation("biocube:daisy_forest"));
	private final List<Block> base_blocks = List.of(Blocks.f_50440_);
	/**
	 * Cached per instance; null until the lookup first returns a template.
	 */
	private StructureTemplate template = null;

	public Daisies2Feature() {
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
		// Every value of 1..1000000 is at most 1000000, so this test is always true, yet it still
		// consumes one random draw.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000000){
			boolean anyPlaced = false;
			// Between 1 and 16 attempts; attempts on wrong ground are skipped, not retried.
			int count = context.m_159776_().nextInt(16) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// Ground is checked one block below the heightmap value, e.g. 63 for a height of
				// 64.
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
			// Reports whether any attempt's template call returned true.
			return anyPlaced;
		}
		return false;
	}
}
