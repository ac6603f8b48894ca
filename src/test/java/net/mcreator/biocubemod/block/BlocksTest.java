/*
 * Checks the mod's blocks against the game classes that StandInLoader prepares once for the class.
 * holding gives a fresh player one stack in inventory slot 0. harvests asks a block's
 * canHarvestBlock for its m_49966_ state, with that player and a null level and position. drops
 * asks a state's block for loot through a builder on a null level, and tool makes a TieredItem
 * whose tier level is the given int. Most harvest checks pair a level that works with the one just
 * below it, which pins the exact level a block needs.
 */
package net.mcreator.biocubemod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.biocubemod.init.BiocubeModBlocks;
import net.mcreator.biocubemod.init.BiocubeModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInLoader;

class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	private static Player holding(Item item) {
		Player player = new Player();
		player.m_150109_().m_6836_(0, new ItemStack(item));
		return player;
	}

	private static boolean harvests(Block block, Item tool) {
		return block.canHarvestBlock(block.m_49966_(), null, null, holding(tool));
	}

	private static List<ItemStack> drops(BlockState state) {
		return state.m_60734_().m_7381_(state, new LootContext.Builder(null));
	}

	private static TieredItem tool(int level) {
		return new TieredItem(() -> level, new Item.Properties());
	}

	@Test
	void marbleNeedsATierZeroToolAndADoubleSlabDropsTwo() {
		for (Block marble : new Block[] { BiocubeModBlocks.MARBLE, BiocubeModBlocks.POLISHED_MARBLE, BiocubeModBlocks.POLISHED_MARBLE_STAIRS,
				BiocubeModBlocks.POLISHED_MARBLE_SLAB, BiocubeModBlocks.POLISHED_MARBLE_PILLAR }) {
			// Level 0 passes and -1 fails, so the marble blocks need tier level 0 or more; the
			// onyx shard is no tiered tool and must fail.
			assertTrue(harvests(marble, tool(0)));
			assertFalse(harvests(marble, tool(-1)));
			assertFalse(harvests(marble, BiocubeModItems.ONYX_SHARD));
		}
		BlockState slab = BiocubeModBlocks.POLISHED_MARBLE_SLAB.m_49966_();
		assertEquals(1, drops(slab).get(0).m_41613_());
		// The same slab state with its type set to DOUBLE must drop a stack of 2, against 1 for
		// the m_49966_ state, and the item must be the slab item.
		assertEquals(2, drops(slab.m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE)).get(0).m_41613_());
		assertSame(BiocubeModItems.POLISHED_MARBLE_SLAB, drops(slab).get(0).m_41720_());
	}

	@Test
	void dogwoodLogsFollowTheClickedFaceAndTurnWithQuarterTurns() {
		for (Block log : new Block[] { BiocubeModBlocks.DOGWOOD_LOG, BiocubeModBlocks.DOGWOOD_WOOD }) {
			// The hit result names the EAST face, which lies on the X axis in Direction, so
			// placement must give axis X while the m_49966_ state has Y.
			BlockState placed = log.m_5573_(
					new BlockPlaceContext(new Player(), InteractionHand.MAIN_HAND, ItemStack.f_41583_, new BlockHitResult(new Vec3(0, 0, 0), Direction.EAST, null, false)));
			assertEquals(Direction.Axis.X, placed.m_61143_(BlockStateProperties.f_61365_));
			assertEquals(Direction.Axis.Y, log.m_49966_().m_61143_(BlockStateProperties.f_61365_));
			// Quarter turns either way swap X and Z, a half turn keeps X, and a state whose axis
			// is Y keeps Y under a quarter turn.
			assertEquals(Direction.Axis.Z, log.m_6843_(placed, Rotation.CLOCKWISE_90).m_61143_(BlockStateProperties.f_61365_));
			assertEquals(Direction.Axis.Z, log.m_6843_(placed, Rotation.COUNTERCLOCKWISE_90).m_61143_(BlockStateProperties.f_61365_));
			assertEquals(Direction.Axis.X, log.m_6843_(placed, Rotation.CLOCKWISE_180).m_61143_(BlockStateProperties.f_61365_));
			assertEquals(Direction.Axis.Y, log.m_6843_(log.m_49966_(), Rotation.CLOCKWISE_90).m_61143_(BlockStateProperties.f_61365_));
			assertEquals(5, log.getFlammability(placed, null, null, Direction.UP));
		}
		for (Block wood : new Block[] { BiocubeModBlocks.DOGWOOD_LOG, BiocubeModBlocks.DOGWOOD_PLANKS, BiocubeModBlocks.DOGWOOD_BUTTON }) {
			// Level -1 passes and -2 fails, so these wood blocks need one level less than marble.
			assertTrue(harvests(wood, tool(-1)));
			assertFalse(harvests(wood, tool(-2)));
		}
	}

	@Test
	void plantsRenderInTheCutoutLayerOnly() {
		for (Block plant : new Block[] { BiocubeModBlocks.ALFALFA, BiocubeModBlocks.RYE, BiocubeModBlocks.GRAY_WILDFLOWERS, BiocubeModBlocks.ENDSHROOM }) {
			// ItemBlockRenderTypes treats a block with no registered predicate as solid only, so
			// these pass only if the mod registered, for each plant, a predicate that accepts
			// cutout and rejects solid.
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(plant.m_49966_(), RenderType.m_110463_()));
			assertFalse(ItemBlockRenderTypes.canRenderInLayer(plant.m_49966_(), RenderType.m_110451_()));
		}
	}

	@Test
	void clustersDropTwoShardsAndOresDropThemselves() {
		// The onyx cluster's first stack must be 2 onyx shards; tourmaline is checked for the item
		// only, and the uranium ore must drop its own item.
		List<ItemStack> onyx = drops(BiocubeModBlocks.ONYX_CLUSTER.m_49966_());
		assertSame(BiocubeModItems.ONYX_SHARD, onyx.get(0).m_41720_());
		assertEquals(2, onyx.get(0).m_41613_());
		assertSame(BiocubeModItems.TOURMALINE_SHARD, drops(BiocubeModBlocks.TOURMALINE_CLUSTER.m_49966_()).get(0).m_41720_());
		assertSame(BiocubeModItems.URANIUM_ORE, drops(BiocubeModBlocks.URANIUM_ORE.m_49966_()).get(0).m_41720_());
		assertTrue(harvests(BiocubeModBlocks.FLAMITE_ORE, tool(0)));
		assertFalse(harvests(BiocubeModBlocks.FLAMITE_ORE, tool(-1)));
	}
}
