/*
 * Instantiates every mod block during class initialization, keeping each one both in a public
 * constant and in a pending list. When Forge fires the block registry event on the mod bus, the
 * list is registered in declaration order. A nested handler, subscribed only on the client
 * distribution, runs during client setup. It calls a static render-layer hook on the plants,
 * leaves, mushrooms and crystal clusters, but on none of the stone, plank or ore blocks. No
 * registry name is set here, so each block class must carry its own name before registration.
 */
package net.mcreator.biocubemod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.biocubemod.block.AlfalfaBlock;
import net.mcreator.biocubemod.block.BlockofOnyxBlock;
import net.mcreator.biocubemod.block.BlockofTourmalineBlock;
import net.mcreator.biocubemod.block.BlueStarBlock;
import net.mcreator.biocubemod.block.BlueWildflowersBlock;
import net.mcreator.biocubemod.block.DeepslateUraniumOreBlock;
import net.mcreator.biocubemod.block.DogwoodButtonBlock;
import net.mcreator.biocubemod.block.DogwoodFenceBlock;
import net.mcreator.biocubemod.block.DogwoodFenceGateBlock;
import net.mcreator.biocubemod.block.DogwoodLeavesBlock;
import net.mcreator.biocubemod.block.DogwoodLogBlock;
import net.mcreator.biocubemod.block.DogwoodPlanksBlock;
import net.mcreator.biocubemod.block.DogwoodPressurePlateBlock;
import net.mcreator.biocubemod.block.DogwoodSlabBlock;
import net.mcreator.biocubemod.block.DogwoodStairsBlock;
import net.mcreator.biocubemod.block.DogwoodWoodBlock;
import net.mcreator.biocubemod.block.EndshroomBlock;
import net.mcreator.biocubemod.block.FlamiteBlockBlock;
import net.mcreator.biocubemod.block.FlamiteOreBlock;
import net.mcreator.biocubemod.block.GrayWildflowersBlock;
import net.mcreator.biocubemod.block.LightBlueWildflowersBlock;
import net.mcreator.biocubemod.block.MagentaWildflowersBlock;
import net.mcreator.biocubemod.block.MarbleBlock;
import net.mcreator.biocubemod.block.NuclearBombBlock;
import net.mcreator.biocubemod.block.OnyxClusterBlock;
import net.mcreator.biocubemod.block.OrangeWildflowersBlock;
import net.mcreator.biocubemod.block.PinkWildflowersBlock;
import net.mcreator.biocubemod.block.PolishedMarbleBlock;
import net.mcreator.biocubemod.block.PolishedMarblePillarBlock;
import net.mcreator.biocubemod.block.PolishedMarbleSlabBlock;
import net.mcreator.biocubemod.block.PolishedMarbleStairsBlock;
import net.mcreator.biocubemod.block.PuffballMushroomBlock;
import net.mcreator.biocubemod.block.PurpleWildflowersBlock;
import net.mcreator.biocubemod.block.RedWildflowersBlock;
import net.mcreator.biocubemod.block.RyeBlock;
import net.mcreator.biocubemod.block.SnapdragonBlock;
import net.mcreator.biocubemod.block.SnowballMerigoldsBlock;
import net.mcreator.biocubemod.block.StargazerLilyBlock;
import net.mcreator.biocubemod.block.TourmalineClusterBlock;
import net.mcreator.biocubemod.block.UraniumOreBlock;
import net.mcreator.biocubemod.block.WhiteMushroomBlock;
import net.mcreator.biocubemod.block.WhiteWildflowersBlock;
import net.mcreator.biocubemod.block.YellowWildflowersBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BiocubeModBlocks {
	/**
	 * Like the biome list, this must come before the block constants. Otherwise the first register
	 * call would hit a null list during static initialization.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	/**
	 * Each constructor runs exactly once, when this class loads. Because register returns its
	 * argument, the constant and the registry entry are the same object.
	 */
	public static final Block MARBLE = register(new MarbleBlock());
	public static final Block POLISHED_MARBLE = register(new PolishedMarbleBlock());
	public static final Block POLISHED_MARBLE_STAIRS = register(new PolishedMarbleStairsBlock());
	public static final Block POLISHED_MARBLE_SLAB = register(new PolishedMarbleSlabBlock());
	public static final Block POLISHED_MARBLE_PILLAR = register(new PolishedMarblePillarBlock());
	/**
	 * The dogwood set is registered together here: log, wood, leaves, planks and the shaped
	 * variants built from them.
	 */
	public static final Block DOGWOOD_WOOD = register(new DogwoodWoodBlock());
	public static final Block DOGWOOD_LOG = register(new DogwoodLogBlock());
	public static final Block DOGWOOD_LEAVES = register(new DogwoodLeavesBlock());
	public static final Block DOGWOOD_PLANKS = register(new DogwoodPlanksBlock());
	public static final Block DOGWOOD_STAIRS = register(new DogwoodStairsBlock());
	public static final Block DOGWOOD_SLAB = register(new DogwoodSlabBlock());
	public static final Block DOGWOOD_FENCE = register(new DogwoodFenceBlock());
	public static final Block DOGWOOD_FENCE_GATE = register(new DogwoodFenceGateBlock());
	public static final Block DOGWOOD_PRESSURE_PLATE = register(new DogwoodPressurePlateBlock());
	public static final Block DOGWOOD_BUTTON = register(new DogwoodButtonBlock());
	/**
	 * Crops and single flowers. Every block from here through the clusters, apart from the ores
	 * and the two solid mineral blocks, also gets a render-layer call on the client.
	 */
	public static final Block ALFALFA = register(new AlfalfaBlock());
	public static final Block RYE = register(new RyeBlock());
	public static final Block BLUE_STAR = register(new BlueStarBlock());
	public static final Block SNOWBALL_MERIGOLDS = register(new SnowballMerigoldsBlock());
	public static final Block SNAPDRAGON = register(new SnapdragonBlock());
	public static final Block STARGAZER_LILY = register(new StargazerLilyBlock());
	/**
	 * These ten coloured wildflower variants are registered in a fixed colour order, which the
	 * client handler repeats.
	 */
	public static final Block RED_WILDFLOWERS = register(new RedWildflowersBlock());
	public static final Block ORANGE_WILDFLOWERS = register(new OrangeWildflowersBlock());
	public static final Block YELLOW_WILDFLOWERS = register(new YellowWildflowersBlock());
	public static final Block LIGHT_BLUE_WILDFLOWERS = register(new LightBlueWildflowersBlock());
	public static final Block BLUE_WILDFLOWERS = register(new BlueWildflowersBlock());
	public static final Block PURPLE_WILDFLOWERS = register(new PurpleWildflowersBlock());
	public static final Block MAGENTA_WILDFLOWERS = register(new MagentaWildflowersBlock());
	public static final Block PINK_WILDFLOWERS = register(new PinkWildflowersBlock());
	public static final Block WHITE_WILDFLOWERS = register(new WhiteWildflowersBlock());
	public static final Block GRAY_WILDFLOWERS = register(new GrayWildflowersBlock());
	public static final Block WHITE_MUSHROOM = register(new WhiteMushroomBlock());
	public static final Block PUFFBALL_MUSHROOM = register(new PuffballMushroomBlock());
	public static final Block ENDSHROOM = register(new EndshroomBlock());
	/**
	 * The ores and the solid mineral blocks have no render-layer call below, so they keep whatever
	 * default layer they have.
	 */
	public static final Block FLAMITE_ORE = register(new FlamiteOreBlock());
	public static final Block FLAMITE_BLOCK = register(new FlamiteBlockBlock());
	public static final Block BLOCKOF_ONYX = register(new BlockofOnyxBlock());
	public static final Block ONYX_CLUSTER = register(new OnyxClusterBlock());
	public static final Block BLOCKOF_TOURMALINE = register(new BlockofTourmalineBlock());
	public static final Block TOURMALINE_CLUSTER = register(new TourmalineClusterBlock());
	public static final Block URANIUM_ORE = register(new UraniumOreBlock());
	public static final Block DEEPSLATE_URANIUM_ORE = register(new DeepslateUraniumOreBlock());
	/**
	 * This is the last of the forty-three blocks. The registry receives them in exactly this
	 * declaration order.
	 */
	public static final Block NUCLEAR_BOMB = register(new NuclearBombBlock());

	/**
	 * Unlike the biome and enchantment helpers, this one takes no name and sets none. It only
	 * queues the block and returns it unchanged.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// The whole list is handed over in one call when the block registry event fires. Blocks
		// added to the list after this event would never be registered.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}

	/**
	 * Restricting this subscriber to Dist.CLIENT keeps a dedicated server from loading it. That
	 * stops the render-layer code from being reached where no client renderer exists.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Twenty-two blocks receive a call here. Leaves and the seven crop and flower blocks
			// come first.
			DogwoodLeavesBlock.registerRenderLayer();
			AlfalfaBlock.registerRenderLayer();
			RyeBlock.registerRenderLayer();
			BlueStarBlock.registerRenderLayer();
			SnowballMerigoldsBlock.registerRenderLayer();
			SnapdragonBlock.registerRenderLayer();
			StargazerLilyBlock.registerRenderLayer();
			
			// All ten wildflower colours are listed, in the same order as their registration
			// above.
			RedWildflowersBlock.registerRenderLayer();
			OrangeWildflowersBlock.registerRenderLayer();
			YellowWildflowersBlock.registerRenderLayer();
			LightBlueWildflowersBlock.registerRenderLayer();
			BlueWildflowersBlock.registerRenderLayer();
			PurpleWildflowersBlock.registerRenderLayer();
			MagentaWildflowersBlock.registerRenderLayer();
			PinkWildflowersBlock.registerRenderLayer();
			WhiteWildflowersBlock.registerRenderLayer();
			GrayWildflowersBlock.registerRenderLayer();
			
			// The three mushroom blocks follow.
			WhiteMushroomBlock.registerRenderLayer();
			PuffballMushroomBlock.registerRenderLayer();
			EndshroomBlock.registerRenderLayer();
			
			// The two crystal clusters come last. Their matching solid blocks, onyx and
			// tourmaline, get no call.
			OnyxClusterBlock.registerRenderLayer();
			TourmalineClusterBlock.registerRenderLayer();
		}
	}
}
