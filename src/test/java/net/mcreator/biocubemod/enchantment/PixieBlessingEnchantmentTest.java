/*
 * Checks which items the pixie blessing enchantment accepts at the enchanting table: each of six
 * listed vanilla items must pass, while one other vanilla item and the mod's uranium ingot must
 * not. It also fixes the enchantment's m_6591_ as true and m_6594_ as false.
 */
package net.mcreator.biocubemod.enchantment;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.biocubemod.init.BiocubeModEnchantments;
import net.mcreator.biocubemod.init.BiocubeModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.loading.StandInLoader;

class PixieBlessingEnchantmentTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	@Test
	void appliesAtTheEnchantingTableOnlyToTheSixBoots() {
		// Only these six are checked; any other item the enchantment might accept goes untested.
		for (Item boots : new Item[] { Items.f_42463_, Items.f_42467_, Items.f_42471_, Items.f_42475_, Items.f_42479_, Items.f_42483_ })
			assertTrue(BiocubeModEnchantments.PIXIE_BLESSING.canApplyAtEnchantingTable(new ItemStack(boots)));
		assertFalse(BiocubeModEnchantments.PIXIE_BLESSING.canApplyAtEnchantingTable(new ItemStack(Items.f_42474_)));
		assertFalse(BiocubeModEnchantments.PIXIE_BLESSING.canApplyAtEnchantingTable(new ItemStack(BiocubeModItems.URANIUM_INGOT)));
		assertTrue(BiocubeModEnchantments.PIXIE_BLESSING.m_6591_());
		assertFalse(BiocubeModEnchantments.PIXIE_BLESSING.m_6594_());
	}
}
