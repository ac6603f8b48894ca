/*
 * Defines a WallBlock subclass with a 1.5 value in its properties chain. Harvesting is allowed
 * only for a TieredItem whose tier value is 0 or more. When inherited loot is empty, one stack of
 * the block is dropped.
 */
package net.mcreator.biocubemod.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class PolishedMarblePillarBlock extends WallBlock {
	public PolishedMarblePillarBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60978_(1.5f).m_60999_());
		setRegistryName("polished_marble_pillar");
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// The threshold here is 0, stricter than the -1 used by the dogwood blocks: a tier value
		// of -1 fails, and so does any non-tiered item.
		return (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) ? tieredItem.m_43314_().m_6604_() >= 0 : false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Non-empty inherited drops are returned unchanged; only an empty list is replaced.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback is one item, with no dependence on the wall's state.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
