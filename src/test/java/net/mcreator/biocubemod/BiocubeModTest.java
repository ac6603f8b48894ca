/*
 * Loads the mod once through StandInLoader.load() and then checks the result: exact registry
 * sizes, a few lookups by name, the effects of common and client setup, and that TAB_BIOCUBE is
 * reported by every registered item.
 */
package net.mcreator.biocubemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.biocubemod.init.BiocubeModBlocks;
import net.mcreator.biocubemod.init.BiocubeModItems;
import net.mcreator.biocubemod.init.BiocubeModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BiocubeModTest {
	/**
	 * JUnit runs this static method once before both tests, so they share one loaded state and
	 * neither test reloads it.
	 */
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	@Test
	void loadsAndRegistersEverythingThenRunsSetup() {
		// These counts are exact, so adding or removing any block, item, enchantment, biome or
		// feature registration breaks the test until the counts are updated.
		assertEquals(43, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(49, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(1, ForgeRegistries.ENCHANTMENTS.getKeys().size());
		assertEquals(11, ForgeRegistries.BIOMES.getKeys().size());
		assertEquals(56, ForgeRegistries.FEATURES.getKeys().size());
		// assertSame checks that the registry returns the very instance held in BiocubeModBlocks,
		// not merely an equal one.
		assertSame(BiocubeModBlocks.DOGWOOD_FENCE_GATE, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("biocube:dogwood_fence_gate")));
		assertNotNull(ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("biocube:pixie_blessing")));
		// common setup: the features' configured features are in the game's registry
		assertNotNull(BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("biocube:rye_structure")));
		// client setup: the render layers are set
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(BiocubeModBlocks.ONYX_CLUSTER.m_49966_(), RenderType.m_110463_()));
	}

	@Test
	void creativeTabShowsTheBlueStarAndHoldsTheModsItems() {
		assertEquals("tabbiocube", BiocubeModTabs.TAB_BIOCUBE.m_40783_());
		assertSame(BiocubeModItems.BLUE_STAR, BiocubeModTabs.TAB_BIOCUBE.m_40787_().m_41720_());
		// Every value in the item registry must report TAB_BIOCUBE from m_41471_; the registry
		// name is used as the failure message, so it names the item that broke the rule.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(BiocubeModTabs.TAB_BIOCUBE, item.m_41471_(), item.getRegistryName().toString());
	}
}
