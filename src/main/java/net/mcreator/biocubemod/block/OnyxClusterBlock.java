/*
 * Defines a block with a 0.3 value and a light-style lambda s -> 6 in its properties chain; its
 * m_7420_ always returns true and its m_7753_ always returns 0. When inherited loot is empty it
 * drops two ONYX_SHARD items rather than itself. The client-only registerRenderLayer binds the
 * registered ONYX_CLUSTER block to the single render type m_110463_.
 */
package net.mcreator.biocubemod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.biocubemod.init.BiocubeModBlocks;
import net.mcreator.biocubemod.init.BiocubeModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class OnyxClusterBlock extends Block {
	public OnyxClusterBlock() {
		// Both lambdas ignore their arguments: s -> 6 yields 6 for every state, and (bs, br, bp)
		// -> false rejects every state and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_164531_).m_60918_(SoundType.f_154655_).m_60978_(0.3f).m_60953_(s -> 6).m_60910_().m_60955_().m_60924_((bs, br, bp) -> false));
		setRegistryName("onyx_cluster");
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback gives shards, not the cluster: an empty inherited list turns into exactly 2
		// ONYX_SHARD.
		return Collections.singletonList(new ItemStack(BiocubeModItems.ONYX_SHARD, 2));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// This uses the BiocubeModBlocks.ONYX_CLUSTER field, not an instance, and the predicate
		// accepts exactly one render type.
		ItemBlockRenderTypes.setRenderLayer(BiocubeModBlocks.ONYX_CLUSTER, renderType -> renderType == RenderType.m_110463_());
	}
}
