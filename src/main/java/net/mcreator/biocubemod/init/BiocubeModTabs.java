/*
 * Holds the mod's single creative tab, which stays null until load() creates it. Anything reading
 * TAB_BIOCUBE, including every item constructor, depends on load() having run first.
 */
package net.mcreator.biocubemod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BiocubeModTabs {
    public static CreativeModeTab TAB_BIOCUBE;

    public static void load() {
        TAB_BIOCUBE = new CreativeModeTab("tabbiocube") {
            @Override
            public ItemStack m_6976_() {
                // Builds a fresh stack of the BLUE_STAR block on every call.
                return new ItemStack(BiocubeModBlocks.BLUE_STAR);
            }

            @OnlyIn(Dist.CLIENT)
            public boolean hasSearchBar() {
                return false;
            }
        };
    }
}
