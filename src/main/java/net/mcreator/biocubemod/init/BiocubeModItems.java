/*
 * Builds every item of the mod once, when the class is first initialized, and queues them for
 * Forge's item registration. Each static field calls one of two register overloads. Standalone
 * item instances go into the shared REGISTRY list unchanged, while blocks are wrapped in a
 * BlockItem that takes the block's registry name. registerItems later hands the whole list, in
 * field order, to the registry event on the mod bus. Class initialization reads
 * BiocubeModTabs.TAB_BIOCUBE and the BiocubeModBlocks fields, so those must be set before any
 * field here is touched.
 */
package net.mcreator.biocubemod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.biocubemod.item.AlfalfaSproutItem;
import net.mcreator.biocubemod.item.FlamiteItemItem;
import net.mcreator.biocubemod.item.OnyxShardItem;
import net.mcreator.biocubemod.item.TourmalineShardItem;
import net.mcreator.biocubemod.item.UraniumDustItem;
import net.mcreator.biocubemod.item.UraniumIngotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BiocubeModItems {
    /**
     * Shared accumulator filled by both register overloads. It must stay declared above the item
     * fields: static initializers run in textual order, so a field placed before it would call add
     * on a still-null list and throw a NullPointerException.
     */
    private static final List<Item> REGISTRY = new ArrayList<>();
    /**
     * The tab is read here, at class initialization, not when registration happens. If
     * BiocubeModTabs.load() has not run yet, TAB_BIOCUBE is still null, and that null is what
     * every block item here receives.
     */
    public static final Item MARBLE = register(BiocubeModBlocks.MARBLE, BiocubeModTabs.TAB_BIOCUBE);
    public static final Item POLISHED_MARBLE = register(BiocubeModBlocks.POLISHED_MARBLE, BiocubeModTabs.TAB_BIOCUBE);
    public static final Item POLISHED_MARBLE_STAIRS = register(BiocubeModBlocks.POLISHED_MARBLE_STAIRS,
            BiocubeModTabs.TAB_BIOCUBE);
    public static final Item POLISHED_MARBLE_SLAB = register(BiocubeModBlocks.POLISHED_MARBLE_SLAB,
            BiocubeModTabs.TAB_BIOCUBE);
    public static final Item POLISHED_MARBLE_PILLAR = register(BiocubeModBlocks.POLISHED_MARBLE_PILLAR,
            BiocubeModTabs.TAB_BIOCUBE);
    public static final Item DOGWOOD_WOOD = register(BiocubeModBlocks.DOGWOOD_WOOD, BiocubeModTabs.TAB_BIOCUBE);
    public static final Item DOGWOOD_LOG = register(BiocubeModBlocks.DOGWOOD_LOG, BiocubeModTabs.TAB_BIOCUBE);
    public static final Item DOGWOOD_LEAVES = register(BiocubeModBlocks.DOGWOOD_LEAVES, BiocubeModTabs.TAB_BIOCUBE);
    public static final Item DOGWOOD_PLANKS = register(BiocubeModBlocks.DOGWOOD_PLANKS, BiocubeModTabs.TAB_BIOCUBE);
    public static final Item DOGWOOD_STAIRS = register(BiocubeModBlocks.DOGWOOD_STAIRS, BiocubeModTabs.TAB_BIOCUBE);
    public static final Item DOGWOOD_SLAB = register(BiocubeModBlocks.DOGWOOD_SLAB, BiocubeModTabs.TAB_BIOCUBE);
    public static final Item DOGWOOD_FENCE = register(BiocubeModBlocks.DOGWOOD_FENCE, BiocubeModTabs.TAB_BIOCUBE);
    public static final Item DOGWOOD_FENCE_GATE = register(BiocubeModBlocks.DOGWOOD_FENCE_GATE,
            BiocubeModTabs.TAB_BIOCUBE);
    public static final Item DOGWOOD_PRESSURE_PLATE = register(BiocubeModBlocks.DOGWOOD_PRESSURE_PLATE,
            BiocubeModTabs.TAB_BIOCUBE);
    public static final Item DOGWOOD_BUTTON = register(BiocubeModBlocks.DOGWOOD_BUTTON, BiocubeModTabs.TAB_BIOCUBE);
    public static final Item ALFALFA = register(BiocubeModBlocks.ALFALFA, BiocubeModTabs.TAB_BIOCUBE);
    public static final Item RYE = register(BiocubeModBlocks.RYE, BiocubeModTabs.TAB_BIOCUBE);
    /**
     * Standalone item classes set their own tab and registry name in their constructors, so this
     * overload adds them as they are. The list therefore mixes them with block items exactly in
     * declaration order.
     */
    public static final Item ALFALFA_SPROUT = register(new AlfalfaSproutItem());
    public static final Item BLUE_STAR = register(BiocubeModBlocks.BLUE_STAR, BiocubeModTabs.TAB_BIOCUBE);
    public static final Item SNOWBALL_MERIGOLDS = register(BiocubeModBlocks.SNOWBALL_MERIGOLDS,
            BiocubeModTabs.TAB_BIOCUBE);
    public static final Item SNAPDRAGON = register(BiocubeModBlocks.SNAPDRAGON, BiocubeModTabs.TAB_BIOCUBE);
    public static final Item STARGAZER_LILY = register(BiocubeModBlocks.STARGAZER_LILY, BiocubeModTabs.TAB_BIOCUBE);
    public static final Item RED_WILDFLOWERS = register(BiocubeModBlocks.RED_WILDFLOWERS, BiocubeModTabs.TAB_BIOCUBE);
    public static final Item ORANGE_WILDFLOWERS = register(BiocubeModBlocks.ORANGE_WILDFLOWERS,
            BiocubeModTabs.TAB_BIOCUBE);
    public static final Item YELLOW_WILDFLOWERS = register(BiocubeModBlocks.YELLOW_WILDFLOWERS,
            BiocubeModTabs.TAB_BIOCUBE);
    public static final Item LIGHT_BLUE_WILDFLOWERS = register(BiocubeModBlocks.LIGHT_BLUE_WILDFLOWERS,
            BiocubeModTabs.TAB_BIOCUBE);
    public static final Item BLUE_WILDFLOWERS = register(BiocubeModBlocks.BLUE_WILDFLOWERS, BiocubeModTabs.TAB_BIOCUBE);
    public static final Item PURPLE_WILDFLOWERS = register(BiocubeModBlocks.PURPLE_WILDFLOWERS,
            BiocubeModTabs.TAB_BIOCUBE);
    public static final Item MAGENTA_WILDFLOWERS = register(BiocubeModBlocks.MAGENTA_WILDFLOWERS,
            BiocubeModTabs.TAB_BIOCUBE);
    public static final Item PINK_WILDFLOWERS = register(BiocubeModBlocks.PINK_WILDFLOWERS, BiocubeModTabs.TAB_BIOCUBE);
    public static final Item WHITE_WILDFLOWERS = register(BiocubeModBlocks.WHITE_WILDFLOWERS,
            BiocubeModTabs.TAB_BIOCUBE);
    public static final Item GRAY_WILDFLOWERS = register(BiocubeModBlocks.GRAY_WILDFLOWERS, BiocubeModTabs.TAB_BIOCUBE);
    public static final Item WHITE_MUSHROOM = register(BiocubeModBlocks.WHITE_MUSHROOM, BiocubeModTabs.TAB_BIOCUBE);
    public static final Item PUFFBALL_MUSHROOM = register(BiocubeModBlocks.PUFFBALL_MUSHROOM,
            BiocubeModTabs.TAB_BIOCUBE);
    public static final Item ENDSHROOM = register(BiocubeModBlocks.ENDSHROOM, BiocubeModTabs.TAB_BIOCUBE);
    public static final Item FLAMITE_ORE = register(BiocubeModBlocks.FLAMITE_ORE, BiocubeModTabs.TAB_BIOCUBE);
    public static final Item FLAMITE_BLOCK = register(BiocubeModBlocks.FLAMITE_BLOCK, BiocubeModTabs.TAB_BIOCUBE);
    public static final Item FLAMITE_ITEM = register(new FlamiteItemItem());
    public static final Item BLOCKOF_ONYX = register(BiocubeModBlocks.BLOCKOF_ONYX, BiocubeModTabs.TAB_BIOCUBE);
    public static final Item ONYX_CLUSTER = register(BiocubeModBlocks.ONYX_CLUSTER, BiocubeModTabs.TAB_BIOCUBE);
    public static final Item ONYX_SHARD = register(new OnyxShardItem());
    public static final Item BLOCKOF_TOURMALINE = register(BiocubeModBlocks.BLOCKOF_TOURMALINE,
            BiocubeModTabs.TAB_BIOCUBE);
    public static final Item TOURMALINE_CLUSTER = register(BiocubeModBlocks.TOURMALINE_CLUSTER,
            BiocubeModTabs.TAB_BIOCUBE);
    public static final Item TOURMALINE_SHARD = register(new TourmalineShardItem());
    public static final Item URANIUM_ORE = register(BiocubeModBlocks.URANIUM_ORE, BiocubeModTabs.TAB_BIOCUBE);
    public static final Item DEEPSLATE_URANIUM_ORE = register(BiocubeModBlocks.DEEPSLATE_URANIUM_ORE,
            BiocubeModTabs.TAB_BIOCUBE);
    public static final Item URANIUM_DUST = register(new UraniumDustItem());
    public static final Item URANIUM_INGOT = register(new UraniumIngotItem());
    public static final Item NUCLEAR_BOMB = register(BiocubeModBlocks.NUCLEAR_BOMB, BiocubeModTabs.TAB_BIOCUBE);

    /**
     * Appends to REGISTRY and returns the same instance, so a field can be initialized and queued
     * in one expression. There is no duplicate check: passing the same item twice lists it twice.
     */
    private static Item register(Item item) {
        REGISTRY.add(item);
        return item;
    }

    /**
     * Wraps the block in a new BlockItem whose properties pass the tab into m_41491_, then copies
     * the block's registry name onto the item. The block must already have its name set. For
     * example, BiocubeModBlocks.MARBLE yields an item carrying whatever name MARBLE has.
     */
    private static Item register(Block block, CreativeModeTab tab) {
        return register(
                new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
    }

    /**
     * Forge calls this during item registration. Calling a static method triggers class
     * initialization first, so every field, and therefore REGISTRY, is filled before the body
     * runs. The list is then converted to an array and registered in one call.
     */
    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {
        event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
    }
}
