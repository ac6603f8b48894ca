/*
 * A bush-style plant registered as "endshroom". It widens which blocks the superclass test in
 * m_6266_ accepts, falls back to dropping itself, and sets its render layer on the client.
 */
package net.mcreator.biocubemod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.biocubemod.init.BiocubeModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EndshroomBlock extends BushBlock {
	public EndshroomBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60978_(0f).m_60910_());
		setRegistryName("endshroom");
	}

	@Override
	protected boolean m_6266_(BlockState state, BlockGetter level, BlockPos pos) {
		// Returns true at once when the state's block is Blocks.f_50259_, because the ||
		// short-circuits. Only for any other block is super.m_6266_ consulted, so everything the
		// superclass accepts still passes.
		return state.m_60734_() == Blocks.f_50259_ || super.m_6266_(state, level, pos);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// The superclass list is returned as is whenever it holds any stack.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// This line runs only for an empty list and returns a single stack of this block.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// This method is client-only. The predicate matches RenderType.m_110463_() alone, and
		// BiocubeModBlocks.ENDSHROOM is read when it runs, so that field must be set first.
		ItemBlockRenderTypes.setRenderLayer(BiocubeModBlocks.ENDSHROOM, renderType -> renderType == RenderType.m_110463_());
	}
}
