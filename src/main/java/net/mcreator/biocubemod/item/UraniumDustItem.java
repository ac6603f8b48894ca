/*
 * Defines an item whose constructor passes BiocubeModTabs.TAB_BIOCUBE, 64 and Rarity.COMMON to its
 * properties and sets the registry name uranium_dust.
 */
package net.mcreator.biocubemod.item;

import net.mcreator.biocubemod.init.BiocubeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UraniumDustItem extends Item {
    public UraniumDustItem() {
        super(new Item.Properties().m_41491_(BiocubeModTabs.TAB_BIOCUBE).m_41487_(64).m_41497_(Rarity.COMMON));
        setRegistryName("uranium_dust");
    }
}
