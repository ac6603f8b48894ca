/*
 * Builds the item registered as flamite_item. It uses the same tab, 64 and Rarity.COMMON
 * properties as the other items, plus an argument-less m_41486_ call. It returns a constant from
 * m_8105_ and appends one fixed text line to the list its parent fills.
 */
package net.mcreator.biocubemod.item;

import java.util.List;

import net.mcreator.biocubemod.init.BiocubeModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class FlamiteItemItem extends Item {
    public FlamiteItemItem() {
        super(new Item.Properties().m_41491_(BiocubeModTabs.TAB_BIOCUBE).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
        setRegistryName("flamite_item");
    }

    /**
     * Returns 0 for every stack, whatever its contents or count.
     */
    public int m_8105_(ItemStack itemstack) {
        return 0;
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        // Lets the parent add its lines first, so the fixed text below always lands after them in
        // the list.
        super.m_7373_(itemstack, world, list, flag);
        list.add(new TextComponent("\u00A7cCan be used in furnace"));
    }
}
