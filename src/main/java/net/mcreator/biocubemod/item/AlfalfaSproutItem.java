/*
 * Builds an item named alfalfa_sprout. Its properties carry the tab, 64, Rarity.COMMON and a
 * FoodProperties built from 1 and 0.3f, so BiocubeModTabs.load() must run before construction.
 */
package net.mcreator.biocubemod.item;

import net.mcreator.biocubemod.init.BiocubeModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AlfalfaSproutItem extends Item {
    public AlfalfaSproutItem() {
        super(new Item.Properties().m_41491_(BiocubeModTabs.TAB_BIOCUBE).m_41487_(64).m_41497_(Rarity.COMMON)
                .m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.3f).m_38767_()));
        setRegistryName("alfalfa_sprout");
    }
}
