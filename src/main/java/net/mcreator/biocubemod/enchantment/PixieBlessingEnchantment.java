/*
 * Defines a rare enchantment in the feet-armor category that can be applied at the enchanting
 * table only to six specific item types, and overrides two further flags with fixed values.
 */
package net.mcreator.biocubemod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class PixieBlessingEnchantment extends Enchantment {

	public PixieBlessingEnchantment(EquipmentSlot... slots) {

		// Rarity and category are fixed here and the slot list is passed straight through; the
		// only shown caller passes no arguments, so slots arrives as an empty array.
		super(Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR_FEET, slots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {

		// Checks the stack's item by reference against six Items constants in turn. The first
		// match returns true, and any other item falls through to false.
		if (stack.m_41720_() == Items.f_42463_) {

			return true;

		} else if (stack.m_41720_() == Items.f_42467_) {

			return true;

		} else if (stack.m_41720_() == Items.f_42471_) {

			return true;

		} else if (stack.m_41720_() == Items.f_42479_) {

			return true;

		} else if (stack.m_41720_() == Items.f_42475_) {

			return true;

		} else if (stack.m_41720_() == Items.f_42483_) {

			return true;

		}

		return false;
	}

	@Override

	public boolean m_6591_() {

		// This flag is always true, whatever state the game is in.
		return true;
	}

	@Override

	public boolean m_6594_() {

		// This flag is always false.
		return false;
	}

}
