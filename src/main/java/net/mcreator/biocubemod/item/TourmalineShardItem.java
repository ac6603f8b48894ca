/*
 * Builds a plain item registered as tourmaline_shard, with the same properties as the onyx shard:
 * the tab, 64 and Rarity.COMMON. Its m_8105_ returns 0 for any stack.
 */
package net.mcreator.biocubemod.item;

import net.mcreator.biocubemod.init.BiocubeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class TourmalineShardItem extends Item {
    public TourmalineShardItem() {
        super(new Item.Properties().m_41491_(BiocubeModTabs.TAB_BIOCUBE).m_41487_(64).m_41497_(Rarity.COMMON));
        setRegistryName("tourmaline_shard");
    }

    public int m_8105_(ItemStack itemstack) {
        return 0;
    }
}
