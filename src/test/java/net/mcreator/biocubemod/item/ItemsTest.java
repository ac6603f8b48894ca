/*
 * Checks the alfalfa sprout's food values, that the onyx shard has none, and that the flamite item
 * adds exactly one tooltip line.
 */
package net.mcreator.biocubemod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.biocubemod.init.BiocubeModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.StandInLoader;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	@Test
	void alfalfaSproutIsFoodAndTheShardsAreNot() {
		assertEquals(1, BiocubeModItems.ALFALFA_SPROUT.m_41473_().m_38744_());
		// assertEquals on floats compares exactly, so the value must be 0.3f as a float, not
		// merely a nearby result.
		assertEquals(0.3f, BiocubeModItems.ALFALFA_SPROUT.m_41473_().m_38745_());
		assertNull(BiocubeModItems.ONYX_SHARD.m_41473_());
	}

	@Test
	void flamiteTellsItBurnsInAFurnace() {
		List<Component> tooltip = new ArrayList<>();
		BiocubeModItems.FLAMITE_ITEM.m_7373_(new ItemStack(BiocubeModItems.FLAMITE_ITEM), null, tooltip, null);
		assertEquals(1, tooltip.size());
		assertEquals("\u00A7cCan be used in furnace", tooltip.get(0).m_6111_());
	}
}
