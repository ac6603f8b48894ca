/*
 * Places the "oxeyedaisy" structure template at 1 to 16 random columns of one 16 by 16 area on
 * every call that gets past two early exits: a dimension other than Level.f_46428_, and a template
 * lookup that finds nothing. The code matches Daisies2Feature apart from the registry name,
 * including the same two biome ids. A column only takes the template when its ground block is in
 * base_blocks.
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

public class Daisies3Feature extends Feature<NoneFeatureConfiguration> {
	public static final Daisies3Feature FEATURE = (Daisies3Feature) new Daisies3Feature()
			.setRegistryName("biocube:daisies_3");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = Daisies3Feature.FEATURE
			.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("biocube:daisy_fields"), 
			new ResourceLocation("biocube:daisy_forest"));
	/**
	 * A single-entry list; adding blocks widens the ground the template may sit on.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50440_);
	private StructureTemplate template = null;

	public Daisies3Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType != Level.f_46428_)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("biocube", "oxeyedaisy"));
		// Returns false while the template cannot be found; the lookup repeats on later calls
		// because the field stays null.
		if (template == null)
		    return false;
		// Always true for draws of 1..1000000, but the draw still advances the random source used
		// below.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000000){
			boolean anyPlaced = false;
			int count = context.m_159776_().nextInt(16) + 1;
			for (int a = 0; a < count; a++) {
				// x and z each get an offset of 0..15 from the origin, drawn in that order.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				y -= 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// spawnTo sits one above the tested ground block, back at the heightmap value.
					BlockPos spawnTo = new BlockPos(x, y + 1, z);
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
