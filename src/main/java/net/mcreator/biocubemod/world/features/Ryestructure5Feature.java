/*
 * Scatters the "biocube:ryestructure" template over surface columns during world generation, using
 * the same template id as Ryestructure4Feature but registered as "biocube:ryestructure_5".
 * CONFIGURED_FEATURE wraps FEATURE with an empty configuration. m_142674_ stops outside the
 * Level.f_46428_ dimension and looks the template up once, caching it in a field. It then tries
 * between 1 and 16 random columns near the context origin, placing the template on any column
 * whose topmost block is listed in base_blocks.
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

public class Ryestructure5Feature extends Feature<NoneFeatureConfiguration> {
	public static final Ryestructure5Feature FEATURE = (Ryestructure5Feature) new Ryestructure5Feature()
			.setRegistryName("biocube:ryestructure_5");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("biocube:fields"));

	/**
	 * Allowed blocks for the column's topmost block; a column whose top block is not in this list
	 * is skipped without placing anything.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50440_);

	/**
	 * Cached per instance after a lookup that yields a template. A null result leaves the field
	 * null, so the lookup is repeated on the next call.
	 */
	private StructureTemplate template = null;

	public Ryestructure5Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType != Level.f_46428_)
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("biocube", "ryestructure"));
		if (this.template == null)
			return false;
		// The roll plus one lies in 1..1000000, so this condition holds every time and each call
		// reaches the attempt loop.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000000) {
			boolean anyPlaced = false;
			// The number of attempts is 1..16, and each attempt picks its own column.
			int count = context.m_159776_().nextInt(16) + 1;
			for (int a = 0; a < count; a++) {
				// Each coordinate is the origin plus 0..15, so x and z stay within one 16-block
				// square.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// The heightmap value is one above the surface, so stepping down one lands on the
				// surface block itself. For example, a value of 70 checks y 69 and places at y 70.
				j--;
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(i, j + 1, k);
					// The placement result is reported per attempt, and the method returns true if
					// at least one attempt succeeded.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.NONE).m_74379_(Rotation.NONE).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			return anyPlaced;
		}
		return false;
	}
}
