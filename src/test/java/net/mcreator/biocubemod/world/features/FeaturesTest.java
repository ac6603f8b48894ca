/*
 * Runs the mod's world-generation features on small in-memory regions and reads back the blocks
 * and templates they leave. floor lays a 32 by 32 layer at y 63 in a chosen dimension. count
 * tallies one block over part of that area at one height, and features lists the configured
 * features a biome builder holds for one step. Most checks place a feature at a fixed origin with
 * a seeded Random, so a result can be replayed. Checks pair a dimension or floor where the feature
 * must succeed with one where it must fail.
 */
package net.mcreator.biocubemod.world.features;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.biocubemod.init.BiocubeModBlocks;
import net.mcreator.biocubemod.world.features.ores.FlamiteOreFeature;
import net.mcreator.biocubemod.world.features.ores.UraniumOreFeature;
import net.mcreator.biocubemod.world.features.plants.AlfalfaFeature;
import net.mcreator.biocubemod.world.features.plants.EndshroomFeature;
import net.mcreator.biocubemod.world.features.plants.RyeFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.WorldGenRegion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.loading.StandInLoader;

class FeaturesTest {
	/**
	 * Kept from the single load because the tests read its biomeGeneration map and post events on
	 * its forgeBus.
	 */
	private static StandInLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = StandInLoader.load();
	}

	/** A region of the dimension with a 32 by 32 floor at y 63, west half (x below 0) of one block, east half of another. */
	private static WorldGenRegion floor(ResourceKey<Level> dimension, Block west, Block east) {
		WorldGenRegion region = new WorldGenRegion(dimension);
		// x runs from -16 to 15, so each block covers 16 columns, 32 deep in z; WorldGenRegion
		// gives air everywhere else, so its height for a floor column is 64.
		for (int x = -16; x < 16; x++)
			for (int z = -16; z < 16; z++)
				region.m_7731_(new BlockPos(x, 63, z), (x < 0 ? west : east).m_49966_(), 2);
		return region;
	}

	private static long count(WorldGenRegion region, Block block, int y) {
		return count(region, block, y, -16, 16);
	}

	/** How many of the blocks at height y, with x from minX up to maxX, are of the block. */
	private static long count(WorldGenRegion region, Block block, int y, int minX, int maxX) {
		long found = 0;
		for (int x = minX; x < maxX; x++)
			for (int z = -16; z < 16; z++)
				if (region.m_8055_(new BlockPos(x, y, z)).m_60734_() == block)
					found++;
		return found;
	}

	private static List<ConfiguredFeature<?, ?>> features(BiomeGenerationSettingsBuilder generation, GenerationStep.Decoration step) {
		// The builder holds suppliers, so each is resolved with get before contains compares the
		// features.
		return generation.getFeatures(step).stream().map(Supplier::get).toList();
	}

	@Test
	void plantPatchesGenerateInTheirBiomesAndDimension() {
		List<ConfiguredFeature<?, ?>> fields = features(loader.biomeGeneration.get(new ResourceLocation("biocube:fields")), GenerationStep.Decoration.VEGETAL_DECORATION);
		assertTrue(fields.contains(RyeFeature.CONFIGURED_FEATURE) && fields.contains(AlfalfaFeature.CONFIGURED_FEATURE));
		BiomeGenerationSettingsBuilder desert = new BiomeGenerationSettingsBuilder();
		// ResourceLocation("desert") has namespace minecraft; posting the event with an empty
		// builder lets the mod's listeners fill it, and it must then get the uranium ore but not
		// alfalfa.
		loader.forgeBus.post(new BiomeLoadingEvent(new ResourceLocation("desert"), desert));
		assertFalse(features(desert, GenerationStep.Decoration.VEGETAL_DECORATION).contains(AlfalfaFeature.CONFIGURED_FEATURE));
		assertTrue(features(desert, GenerationStep.Decoration.UNDERGROUND_ORES).contains(UraniumOreFeature.CONFIGURED_FEATURE));

		WorldGenRegion overworld = floor(Level.f_46428_, Blocks.f_50440_, Blocks.f_49992_);
		assertTrue(AlfalfaFeature.CONFIGURED_FEATURE.m_65385_(overworld, null, new Random(1), new BlockPos(0, 64, 0)));
		assertTrue(count(overworld, BiocubeModBlocks.ALFALFA, 64) > 0);
		// The east half, x 0 to 15, holds the east block, and no alfalfa may stand on it.
		assertEquals(0, count(overworld, BiocubeModBlocks.ALFALFA, 64, 0, 16), "alfalfa on sand");
		WorldGenRegion nether = floor(Level.f_46429_, Blocks.f_50440_, Blocks.f_50440_);
		// The same seed and floor block under the nether key must fail, so the dimension alone
		// decides.
		assertFalse(AlfalfaFeature.CONFIGURED_FEATURE.m_65385_(nether, null, new Random(1), new BlockPos(0, 64, 0)));
		assertEquals(0, count(nether, BiocubeModBlocks.ALFALFA, 64));

		WorldGenRegion rye = floor(Level.f_46428_, Blocks.f_50440_, Blocks.f_50440_);
		assertTrue(RyeFeature.CONFIGURED_FEATURE.m_65385_(rye, null, new Random(2), new BlockPos(0, 64, 0)));
		assertTrue(count(rye, BiocubeModBlocks.RYE, 64) > 0);
		// Equal counts at 64 and 65 and none at 66 make every rye plant exactly two blocks tall;
		// the loop below checks that each top block is the upper half.
		assertEquals(count(rye, BiocubeModBlocks.RYE, 64), count(rye, BiocubeModBlocks.RYE, 65));
		assertEquals(0, count(rye, BiocubeModBlocks.RYE, 66));
		for (int x = -16; x < 16; x++)
			for (int z = -16; z < 16; z++)
				if (rye.m_8055_(new BlockPos(x, 64, z)).m_60734_() == BiocubeModBlocks.RYE)
					assertEquals(DoubleBlockHalf.UPPER, rye.m_8055_(new BlockPos(x, 65, z)).m_61143_(DoublePlantBlock.f_52858_));

		WorldGenRegion end = floor(Level.f_46430_, Blocks.f_50259_, Blocks.f_50259_);
		assertTrue(EndshroomFeature.CONFIGURED_FEATURE.m_65385_(end, null, new Random(6), new BlockPos(0, 64, 0)));
		assertTrue(count(end, BiocubeModBlocks.ENDSHROOM, 64) > 0);
		WorldGenRegion endStoneOverworld = floor(Level.f_46428_, Blocks.f_50259_, Blocks.f_50259_);
		// The end floor block under the overworld key, with the same seed, must fail, so the
		// endshroom depends on the dimension.
		assertFalse(EndshroomFeature.CONFIGURED_FEATURE.m_65385_(endStoneOverworld, null, new Random(6), new BlockPos(0, 64, 0)));
		assertEquals(0, count(endStoneOverworld, BiocubeModBlocks.ENDSHROOM, 64));
	}

	@Test
	void oresReplaceOnlyTheirTargetInTheirDimension() {
		WorldGenRegion overworld = floor(Level.f_46428_, Blocks.f_50493_, Blocks.f_50069_);
		assertTrue(UraniumOreFeature.CONFIGURED_FEATURE.m_65385_(overworld, null, new Random(3), new BlockPos(0, 63, 0)));
		assertTrue(count(overworld, BiocubeModBlocks.URANIUM_ORE, 63) > 0);
		// 16 * 32 = 512 is every west-half block at y 63, so the uranium ore replaced none of them
		// and only the east block was changed.
		assertEquals(16 * 32, count(overworld, Blocks.f_50493_, 63, -16, 0));
		WorldGenRegion nether = floor(Level.f_46429_, Blocks.f_50069_, Blocks.f_50069_);
		assertFalse(UraniumOreFeature.CONFIGURED_FEATURE.m_65385_(nether, null, new Random(3), new BlockPos(0, 63, 0)));
		assertEquals(0, count(nether, BiocubeModBlocks.URANIUM_ORE, 63));

		WorldGenRegion netherrack = floor(Level.f_46429_, Blocks.f_50134_, Blocks.f_50134_);
		assertTrue(FlamiteOreFeature.CONFIGURED_FEATURE.m_65385_(netherrack, null, new Random(4), new BlockPos(0, 63, 0)));
		assertTrue(count(netherrack, BiocubeModBlocks.FLAMITE_ORE, 63) > 0);
		// The same floor under Level.f_46428_ must fail, so flamite placement depends on the
		// dimension.
		assertFalse(FlamiteOreFeature.CONFIGURED_FEATURE.m_65385_(floor(Level.f_46428_, Blocks.f_50134_, Blocks.f_50134_), null, new Random(4),
				new BlockPos(0, 63, 0)));
	}

	@Test
	void templatesArePlacedOnGrassInTheOverworldAndGeodesUnderground() {
		WorldGenRegion overworld = floor(Level.f_46428_, Blocks.f_50440_, Blocks.f_49992_);
		Random random = new Random(5);
		for (int i = 0; i < 20; i++)
			RyeStructureFeature.CONFIGURED_FEATURE.m_65385_(overworld, null, random, new BlockPos(-8, 64, -8));
		assertFalse(overworld.placedTemplates.isEmpty());
		overworld.placedTemplates.forEach((pos, id) -> {
			assertEquals(new ResourceLocation("biocube:ryestructure"), id);
			// Every recorded template must be biocube:ryestructure at y 64, one above the floor,
			// on the west half where x is below 0.
			assertEquals(64, pos.m_123342_());
			assertTrue(pos.m_123341_() < 0, "placed on sand at " + pos);
		});
		WorldGenRegion end = floor(Level.f_46430_, Blocks.f_50440_, Blocks.f_50440_);
		for (int i = 0; i < 20; i++)
			assertFalse(RyeStructureFeature.CONFIGURED_FEATURE.m_65385_(end, null, random, new BlockPos(-8, 64, -8)));
		assertTrue(end.placedTemplates.isEmpty());

		WorldGenRegion geodes = floor(Level.f_46428_, Blocks.f_50440_, Blocks.f_50440_);
		for (int i = 0; i < 500; i++)
			OnyxGeodeFeature.CONFIGURED_FEATURE.m_65385_(geodes, null, random, new BlockPos(-8, 64, -8));
		assertFalse(geodes.placedTemplates.isEmpty());
		geodes.placedTemplates.forEach((pos, id) -> assertTrue(pos.m_123342_() < 63, "geode above ground at " + pos));
	}
}
