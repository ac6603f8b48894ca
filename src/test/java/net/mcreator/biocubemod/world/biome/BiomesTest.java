/*
 * Checks what the mod registers for eleven biomes once StandInLoader has run. Each biome must be
 * the same instance in Forge's biome registry and in BuiltinRegistries.f_123865_. It must have an
 * entry of its name in f_123859_ and appear exactly once across all BiomeManager types. The test
 * then checks five configured features by name, two spawn weights, and the BiomeDictionary types
 * of two biomes, all under the namespace biocube.
 */
package net.mcreator.biocubemod.world.biome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.biocubemod.init.BiocubeModBiomes;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BiomesTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	private static ResourceKey<Biome> key(String id) {
		// ResourceKey compares by value here, so a key built afresh on each call equals the one
		// the mod registered under the same registry key and id.
		return ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("biocube", id));
	}

	private static int weight(BiomeManager.BiomeType type, String id) {
		// Sums the weights of every matching entry in the type, so an id listed twice adds up and
		// an absent one gives 0.
		return BiomeManager.getBiomes(type).stream().filter(e -> e.getKey().equals(key(id))).mapToInt(BiomeManager.BiomeEntry::getWeight).sum();
	}

	@Test
	void commonSetupRegistersEachBiomesSurfaceFeaturesAndEntry() {
		List<String> ids = List.of("snowy_peaks", "flower_plains", "fields", "swampy_jungle", "bamboo_flower_plains", "dense_forest", "dry_plains",
				"sparse_forest", "pink_flowering_plains", "daisy_fields", "daisy_forest");
		for (String id : ids) {
			ResourceLocation name = new ResourceLocation("biocube", id);
			assertSame(ForgeRegistries.BIOMES.getValue(name), BuiltinRegistries.f_123865_.m_7745_(name));
			assertNotNull(BuiltinRegistries.f_123859_.m_7745_(name), id);
			int entries = 0;
			for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
				entries += BiomeManager.getBiomes(type).stream().filter(e -> e.getKey().equals(key(id))).count();
			// One entry in total means the biome sits in a single type and is not listed twice
			// there.
			assertEquals(1, entries, id);
		}
		assertSame(BiocubeModBiomes.FIELDS, BuiltinRegistries.f_123865_.m_7745_(new ResourceLocation("biocube:fields")));
		for (String feature : List.of("grass_flower_plains", "flower_flower_plains", "trees_daisy_forest", "trees_dense_forest", "grass_dry_plains"))
			assertNotNull(BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("biocube", feature)), feature);
		assertEquals(15, weight(BiomeManager.BiomeType.WARM, "flower_plains"));
		assertEquals(5, weight(BiomeManager.BiomeType.ICY, "snowy_peaks"));
		// Set equality demands exactly these four types, no more and no fewer.
		assertEquals(Set.of(BiomeDictionary.Type.MOUNTAIN, BiomeDictionary.Type.SNOWY, BiomeDictionary.Type.COLD, BiomeDictionary.Type.RARE),
				BiomeDictionary.getTypes(key("snowy_peaks")));
		assertTrue(BiomeDictionary.getTypes(key("flower_plains")).isEmpty());
	}
}
