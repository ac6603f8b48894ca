/*
 * Collects the mod's world-generation features into one ordered list that three event handlers
 * then consume. Each public field calls register while the class initialises, appending a record
 * to that list, so the list is full before any handler here can run. The feature registry event
 * registers the Feature objects. Common setup then stores each configured feature in the builtin
 * registry under its feature's name. Finally, each biome that loads receives the configured
 * features its biome set allows, placed in each record's generation step, in declaration order.
 */
package net.mcreator.biocubemod.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.mcreator.biocubemod.world.features.AlliumsFeature;
import net.mcreator.biocubemod.world.features.AzaleaBush1Feature;
import net.mcreator.biocubemod.world.features.AzaleaBush2Feature;
import net.mcreator.biocubemod.world.features.AzaleaBush3Feature;
import net.mcreator.biocubemod.world.features.Bamboo21Feature;
import net.mcreator.biocubemod.world.features.Bamboo222Feature;
import net.mcreator.biocubemod.world.features.Bamboo22Feature;
import net.mcreator.biocubemod.world.features.Bamboo232Feature;
import net.mcreator.biocubemod.world.features.Bamboo233Feature;
import net.mcreator.biocubemod.world.features.Bamboo23Feature;
import net.mcreator.biocubemod.world.features.BambooLargeFeature;
import net.mcreator.biocubemod.world.features.BambooSmallFeature;
import net.mcreator.biocubemod.world.features.BamboomediumFeature;
import net.mcreator.biocubemod.world.features.BlueOrchidsFeature;
import net.mcreator.biocubemod.world.features.CornflowersFeature;
import net.mcreator.biocubemod.world.features.Daisies2Feature;
import net.mcreator.biocubemod.world.features.Daisies3Feature;
import net.mcreator.biocubemod.world.features.DaisiesFeature;
import net.mcreator.biocubemod.world.features.LilacsFeature;
import net.mcreator.biocubemod.world.features.Lilies2Feature;
import net.mcreator.biocubemod.world.features.LiliesFeature;
import net.mcreator.biocubemod.world.features.OnyxGeodeFeature;
import net.mcreator.biocubemod.world.features.OrangeTulipsFeature;
import net.mcreator.biocubemod.world.features.PaoniesFeature;
import net.mcreator.biocubemod.world.features.PinkTulipsFeature;
import net.mcreator.biocubemod.world.features.RedTulipsFeature;
import net.mcreator.biocubemod.world.features.RosesFeature;
import net.mcreator.biocubemod.world.features.RyeStructure2Feature;
import net.mcreator.biocubemod.world.features.RyeStructureFeature;
import net.mcreator.biocubemod.world.features.Ryestructure3Feature;
import net.mcreator.biocubemod.world.features.Ryestructure4Feature;
import net.mcreator.biocubemod.world.features.Ryestructure5Feature;
import net.mcreator.biocubemod.world.features.TourmalineGeodeFeature;
import net.mcreator.biocubemod.world.features.ores.DeepslateUraniumOreFeature;
import net.mcreator.biocubemod.world.features.ores.FlamiteOreFeature;
import net.mcreator.biocubemod.world.features.ores.MarbleFeature;
import net.mcreator.biocubemod.world.features.ores.UraniumOreFeature;
import net.mcreator.biocubemod.world.features.plants.AlfalfaFeature;
import net.mcreator.biocubemod.world.features.plants.BlueStarFeature;
import net.mcreator.biocubemod.world.features.plants.BlueWildflowersFeature;
import net.mcreator.biocubemod.world.features.plants.EndshroomFeature;
import net.mcreator.biocubemod.world.features.plants.GrayWildflowersFeature;
import net.mcreator.biocubemod.world.features.plants.LightBlueWildflowersFeature;
import net.mcreator.biocubemod.world.features.plants.MagentaWildflowersFeature;
import net.mcreator.biocubemod.world.features.plants.OrangeWildflowersFeature;
import net.mcreator.biocubemod.world.features.plants.PinkWildflowersFeature;
import net.mcreator.biocubemod.world.features.plants.PuffballMushroomFeature;
import net.mcreator.biocubemod.world.features.plants.PurpleWildflowersFeature;
import net.mcreator.biocubemod.world.features.plants.RedWildflowersFeature;
import net.mcreator.biocubemod.world.features.plants.RyeFeature;
import net.mcreator.biocubemod.world.features.plants.SnapdragonFeature;
import net.mcreator.biocubemod.world.features.plants.SnowballMerigoldsFeature;
import net.mcreator.biocubemod.world.features.plants.StargazerLilyFeature;
import net.mcreator.biocubemod.world.features.plants.WhiteMushroomFeature;
import net.mcreator.biocubemod.world.features.plants.WhiteWildflowersFeature;
import net.mcreator.biocubemod.world.features.plants.YellowWildflowersFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Listens on the mod bus, where the feature registry event and common setup arrive. The biome
 * handler is nested because it needs the default bus instead.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BiocubeModFeatures {
	/**
	 * Shared list of every queued registration, in declaration order. It must stay declared above
	 * the fields: static initialisers run top to bottom, so a field that called register before
	 * this list was assigned would add to null.
	 */
	private static final List<FeatureRegistration> REGISTRY = new ArrayList<>();
	/**
	 * Nineteen plant features, from here down to YELLOW_WILDFLOWERS, all go into the vegetal
	 * decoration step. Each field keeps the exact Feature object handed to register, so other code
	 * can refer to it directly.
	 */
	public static final Feature<?> ALFALFA = register(AlfalfaFeature.FEATURE, AlfalfaFeature.CONFIGURED_FEATURE, AlfalfaFeature.GENERATE_BIOMES,
			GenerationStep.Decoration.VEGETAL_DECORATION);
	public static final Feature<?> BLUE_STAR = register(BlueStarFeature.FEATURE, BlueStarFeature.CONFIGURED_FEATURE, BlueStarFeature.GENERATE_BIOMES,
			GenerationStep.Decoration.VEGETAL_DECORATION);
	public static final Feature<?> BLUE_WILDFLOWERS = register(BlueWildflowersFeature.FEATURE, BlueWildflowersFeature.CONFIGURED_FEATURE, BlueWildflowersFeature.GENERATE_BIOMES,
			GenerationStep.Decoration.VEGETAL_DECORATION);
	public static final Feature<?> ENDSHROOM = register(EndshroomFeature.FEATURE, EndshroomFeature.CONFIGURED_FEATURE, EndshroomFeature.GENERATE_BIOMES,
			GenerationStep.Decoration.VEGETAL_DECORATION);
	public static final Feature<?> GRAY_WILDFLOWERS = register(GrayWildflowersFeature.FEATURE, GrayWildflowersFeature.CONFIGURED_FEATURE, GrayWildflowersFeature.GENERATE_BIOMES,
			GenerationStep.Decoration.VEGETAL_DECORATION);
	public static final Feature<?> LIGHT_BLUE_WILDFLOWERS = register(LightBlueWildflowersFeature.FEATURE, LightBlueWildflowersFeature.CONFIGURED_FEATURE, LightBlueWildflowersFeature.GENERATE_BIOMES,
			GenerationStep.Decoration.VEGETAL_DECORATION);
	public static final Feature<?> MAGENTA_WILDFLOWERS = register(MagentaWildflowersFeature.FEATURE, MagentaWildflowersFeature.CONFIGURED_FEATURE, MagentaWildflowersFeature.GENERATE_BIOMES,
			GenerationStep.Decoration.VEGETAL_DECORATION);
	public static final Feature<?> ORANGE_WILDFLOWERS = register(OrangeWildflowersFeature.FEATURE, OrangeWildflowersFeature.CONFIGURED_FEATURE, OrangeWildflowersFeature.GENERATE_BIOMES,
			GenerationStep.Decoration.VEGETAL_DECORATION);
	public static final Feature<?> PINK_WILDFLOWERS = register(PinkWildflowersFeature.FEATURE, PinkWildflowersFeature.CONFIGURED_FEATURE, PinkWildflowersFeature.GENERATE_BIOMES,
			GenerationStep.Decoration.VEGETAL_DECORATION);
	public static final Feature<?> PUFFBALL_MUSHROOM = register(PuffballMushroomFeature.FEATURE, PuffballMushroomFeature.CONFIGURED_FEATURE, PuffballMushroomFeature.GENERATE_BIOMES,
			GenerationStep.Decoration.VEGETAL_DECORATION);
	public static final Feature<?> PURPLE_WILDFLOWERS = register(PurpleWildflowersFeature.FEATURE, PurpleWildflowersFeature.CONFIGURED_FEATURE, PurpleWildflowersFeature.GENERATE_BIOMES,
			GenerationStep.Decoration.VEGETAL_DECORATION);
	public static final Feature<?> RED_WILDFLOWERS = register(RedWildflowersFeature.FEATURE, RedWildflowersFeature.CONFIGURED_FEATURE, RedWildflowersFeature.GENERATE_BIOMES,
			GenerationStep.Decoration.VEGETAL_DECORATION);
	public static final Feature<?> RYE = register(RyeFeature.FEATURE, RyeFeature.CONFIGURED_FEATURE, RyeFeature.GENERATE_BIOMES,
			GenerationStep.Decoration.VEGETAL_DECORATION);
	public static final Feature<?> SNAPDRAGON = register(SnapdragonFeature.FEATURE, SnapdragonFeature.CONFIGURED_FEATURE, SnapdragonFeature.GENERATE_BIOMES,
			GenerationStep.Decoration.VEGETAL_DECORATION);
	public static final Feature<?> SNOWBALL_MERIGOLDS = register(SnowballMerigoldsFeature.FEATURE, SnowballMerigoldsFeature.CONFIGURED_FEATURE, SnowballMerigoldsFeature.GENERATE_BIOMES,
			GenerationStep.Decoration.VEGETAL_DECORATION);
	public static final Feature<?> STARGAZER_LILY = register(StargazerLilyFeature.FEATURE, StargazerLilyFeature.CONFIGURED_FEATURE, StargazerLilyFeature.GENERATE_BIOMES,
			GenerationStep.Decoration.VEGETAL_DECORATION);
	public static final Feature<?> WHITE_MUSHROOM = register(WhiteMushroomFeature.FEATURE, WhiteMushroomFeature.CONFIGURED_FEATURE, WhiteMushroomFeature.GENERATE_BIOMES,
			GenerationStep.Decoration.VEGETAL_DECORATION);
	public static final Feature<?> WHITE_WILDFLOWERS = register(WhiteWildflowersFeature.FEATURE, WhiteWildflowersFeature.CONFIGURED_FEATURE, WhiteWildflowersFeature.GENERATE_BIOMES,
			GenerationStep.Decoration.VEGETAL_DECORATION);
	public static final Feature<?> YELLOW_WILDFLOWERS = register(YellowWildflowersFeature.FEATURE, YellowWildflowersFeature.CONFIGURED_FEATURE, YellowWildflowersFeature.GENERATE_BIOMES,
			GenerationStep.Decoration.VEGETAL_DECORATION);
	/**
	 * Four ore features, from here to URANIUM_ORE, go into the underground ores step.
	 */
	public static final Feature<?> DEEPSLATE_URANIUM_ORE = register(DeepslateUraniumOreFeature.FEATURE, DeepslateUraniumOreFeature.CONFIGURED_FEATURE, DeepslateUraniumOreFeature.GENERATE_BIOMES,
			GenerationStep.Decoration.UNDERGROUND_ORES);
	public static final Feature<?> FLAMITE_ORE = register(FlamiteOreFeature.FEATURE, FlamiteOreFeature.CONFIGURED_FEATURE, FlamiteOreFeature.GENERATE_BIOMES,
			GenerationStep.Decoration.UNDERGROUND_ORES);
	public static final Feature<?> MARBLE = register(MarbleFeature.FEATURE, MarbleFeature.CONFIGURED_FEATURE, MarbleFeature.GENERATE_BIOMES,
			GenerationStep.Decoration.UNDERGROUND_ORES);
	public static final Feature<?> URANIUM_ORE = register(UraniumOreFeature.FEATURE, UraniumOreFeature.CONFIGURED_FEATURE, UraniumOreFeature.GENERATE_BIOMES,
			GenerationStep.Decoration.UNDERGROUND_ORES);
	/**
	 * From here to the end, the features use the surface structures step, except the onyx and
	 * tourmaline geodes, which use the underground structures step.
	 */
	public static final Feature<?> ALLIUMS = register(AlliumsFeature.FEATURE, AlliumsFeature.CONFIGURED_FEATURE, AlliumsFeature.GENERATE_BIOMES,
			GenerationStep.Decoration.SURFACE_STRUCTURES);
	public static final Feature<?> AZALEA_BUSH_1 = register(AzaleaBush1Feature.FEATURE, AzaleaBush1Feature.CONFIGURED_FEATURE, AzaleaBush1Feature.GENERATE_BIOMES,
			GenerationStep.Decoration.SURFACE_STRUCTURES);
	public static final Feature<?> AZALEA_BUSH_2 = register(AzaleaBush2Feature.FEATURE, AzaleaBush2Feature.CONFIGURED_FEATURE, AzaleaBush2Feature.GENERATE_BIOMES,
			GenerationStep.Decoration.SURFACE_STRUCTURES);
	public static final Feature<?> AZALEA_BUSH_3 = register(AzaleaBush3Feature.FEATURE, AzaleaBush3Feature.CONFIGURED_FEATURE, AzaleaBush3Feature.GENERATE_BIOMES,
			GenerationStep.Decoration.SURFACE_STRUCTURES);
	public static final Feature<?> BAMBOO_21 = register(Bamboo21Feature.FEATURE, Bamboo21Feature.CONFIGURED_FEATURE, Bamboo21Feature.GENERATE_BIOMES,
			GenerationStep.Decoration.SURFACE_STRUCTURES);
	public static final Feature<?> BAMBOO_222 = register(Bamboo222Feature.FEATURE, Bamboo222Feature.CONFIGURED_FEATURE, Bamboo222Feature.GENERATE_BIOMES,
			GenerationStep.Decoration.SURFACE_STRUCTURES);
	public static final Feature<?> BAMBOO_22 = register(Bamboo22Feature.FEATURE, Bamboo22Feature.CONFIGURED_FEATURE, Bamboo22Feature.GENERATE_BIOMES,
			GenerationStep.Decoration.SURFACE_STRUCTURES);
	public static final Feature<?> BAMBOO_232 = register(Bamboo232Feature.FEATURE, Bamboo232Feature.CONFIGURED_FEATURE, Bamboo232Feature.GENERATE_BIOMES,
			GenerationStep.Decoration.SURFACE_STRUCTURES);
	public static final Feature<?> BAMBOO_233 = register(Bamboo233Feature.FEATURE, Bamboo233Feature.CONFIGURED_FEATURE, Bamboo233Feature.GENERATE_BIOMES,
			GenerationStep.Decoration.SURFACE_STRUCTURES);
	public static final Feature<?> BAMBOO_23 = register(Bamboo23Feature.FEATURE, Bamboo23Feature.CONFIGURED_FEATURE, Bamboo23Feature.GENERATE_BIOMES,
			GenerationStep.Decoration.SURFACE_STRUCTURES);
	public static final Feature<?> BAMBOO_LARGE = register(BambooLargeFeature.FEATURE, BambooLargeFeature.CONFIGURED_FEATURE, BambooLargeFeature.GENERATE_BIOMES,
			GenerationStep.Decoration.SURFACE_STRUCTURES);
	public static final Feature<?> BAMBOO_SMALL = register(BambooSmallFeature.FEATURE, BambooSmallFeature.CONFIGURED_FEATURE, BambooSmallFeature.GENERATE_BIOMES,
			GenerationStep.Decoration.SURFACE_STRUCTURES);
	public static final Feature<?> BAMBOOMEDIUM = register(BamboomediumFeature.FEATURE, BamboomediumFeature.CONFIGURED_FEATURE, BamboomediumFeature.GENERATE_BIOMES,
			GenerationStep.Decoration.SURFACE_STRUCTURES);
	public static final Feature<?> BLUE_ORCHIDS = register(BlueOrchidsFeature.FEATURE, BlueOrchidsFeature.CONFIGURED_FEATURE, BlueOrchidsFeature.GENERATE_BIOMES,
			GenerationStep.Decoration.SURFACE_STRUCTURES);
	public static final Feature<?> CORNFLOWERS = register(CornflowersFeature.FEATURE, CornflowersFeature.CONFIGURED_FEATURE, CornflowersFeature.GENERATE_BIOMES,
			GenerationStep.Decoration.SURFACE_STRUCTURES);
	public static final Feature<?> DAISIES_2 = register(Daisies2Feature.FEATURE, Daisies2Feature.CONFIGURED_FEATURE, Daisies2Feature.GENERATE_BIOMES,
			GenerationStep.Decoration.SURFACE_STRUCTURES);
	public static final Feature<?> DAISIES_3 = register(Daisies3Feature.FEATURE, Daisies3Feature.CONFIGURED_FEATURE, Daisies3Feature.GENERATE_BIOMES,
			GenerationStep.Decoration.SURFACE_STRUCTURES);
	public static final Feature<?> DAISIES = register(DaisiesFeature.FEATURE, DaisiesFeature.CONFIGURED_FEATURE, DaisiesFeature.GENERATE_BIOMES,
			GenerationStep.Decoration.SURFACE_STRUCTURES);
	public static final Feature<?> LILACS = register(LilacsFeature.FEATURE, LilacsFeature.CONFIGURED_FEATURE, LilacsFeature.GENERATE_BIOMES,
			GenerationStep.Decoration.SURFACE_STRUCTURES);
	public static final Feature<?> LILIES_2 = register(Lilies2Feature.FEATURE, Lilies2Feature.CONFIGURED_FEATURE, Lilies2Feature.GENERATE_BIOMES,
			GenerationStep.Decoration.SURFACE_STRUCTURES);
	public static final Feature<?> LILIES = register(LiliesFeature.FEATURE, LiliesFeature.CONFIGURED_FEATURE, LiliesFeature.GENERATE_BIOMES,
			GenerationStep.Decoration.SURFACE_STRUCTURES);
	/**
	 * Placed with underground structures rather than surface structures, unlike its neighbours.
	 */
	public static final Feature<?> ONYX_GEODE = register(OnyxGeodeFeature.FEATURE, OnyxGeodeFeature.CONFIGURED_FEATURE, OnyxGeodeFeature.GENERATE_BIOMES,
			GenerationStep.Decoration.UNDERGROUND_STRUCTURES);
	public static final Feature<?> ORANGE_TULIPS = register(OrangeTulipsFeature.FEATURE, OrangeTulipsFeature.CONFIGURED_FEATURE, OrangeTulipsFeature.GENERATE_BIOMES,
			GenerationStep.Decoration.SURFACE_STRUCTURES);
	public static final Feature<?> PAONIES = register(PaoniesFeature.FEATURE, PaoniesFeature.CONFIGURED_FEATURE, PaoniesFeature.GENERATE_BIOMES,
			GenerationStep.Decoration.SURFACE_STRUCTURES);
	public static final Feature<?> PINK_TULIPS = register(PinkTulipsFeature.FEATURE, PinkTulipsFeature.CONFIGURED_FEATURE, PinkTulipsFeature.GENERATE_BIOMES,
			GenerationStep.Decoration.SURFACE_STRUCTURES);
	public static final Feature<?> RED_TULIPS = register(RedTulipsFeature.FEATURE, RedTulipsFeature.CONFIGURED_FEATURE, RedTulipsFeature.GENERATE_BIOMES,
			GenerationStep.Decoration.SURFACE_STRUCTURES);
	public static final Feature<?> ROSES = register(RosesFeature.FEATURE, RosesFeature.CONFIGURED_FEATURE, RosesFeature.GENERATE_BIOMES,
			GenerationStep.Decoration.SURFACE_STRUCTURES);
	public static final Feature<?> RYE_STRUCTURE_2 = register(RyeStructure2Feature.FEATURE, RyeStructure2Feature.CONFIGURED_FEATURE, RyeStructure2Feature.GENERATE_BIOMES,
			GenerationStep.Decoration.SURFACE_STRUCTURES);
	public static final Feature<?> RYE_STRUCTURE = register(RyeStructureFeature.FEATURE, RyeStructureFeature.CONFIGURED_FEATURE, RyeStructureFeature.GENERATE_BIOMES,
			GenerationStep.Decoration.SURFACE_STRUCTURES);
	public static final Feature<?> RYESTRUCTURE_3 = register(Ryestructure3Feature.FEATURE, Ryestructure3Feature.CONFIGURED_FEATURE, Ryestructure3Feature.GENERATE_BIOMES,
			GenerationStep.Decoration.SURFACE_STRUCTURES);
	public static final Feature<?> RYESTRUCTURE_4 = register(Ryestructure4Feature.FEATURE, Ryestructure4Feature.CONFIGURED_FEATURE, Ryestructure4Feature.GENERATE_BIOMES,
			GenerationStep.Decoration.SURFACE_STRUCTURES);
	public static final Feature<?> RYESTRUCTURE_5 = register(Ryestructure5Feature.FEATURE, Ryestructure5Feature.CONFIGURED_FEATURE, Ryestructure5Feature.GENERATE_BIOMES,
			GenerationStep.Decoration.SURFACE_STRUCTURES);
	/**
	 * The last entry, and the second of the two entries using the underground structures step.
	 */
	public static final Feature<?> TOURMALINE_GEODE = register(TourmalineGeodeFeature.FEATURE, TourmalineGeodeFeature.CONFIGURED_FEATURE, TourmalineGeodeFeature.GENERATE_BIOMES,
			GenerationStep.Decoration.UNDERGROUND_STRUCTURES);

	/**
	 * Queues the feature with its configured feature, the biomes it generates in (null for every
	 * biome) and its generation step.
	 */
	private static Feature<?> register(Feature<?> feature, ConfiguredFeature<?, ?> configuredFeature, Set<ResourceLocation> biomes,
			GenerationStep.Decoration stage) {
		// Appends in call order, which fixes the order used for registration and for biome
		// insertion. A feature passed twice would be queued twice.
		REGISTRY.add(new FeatureRegistration(feature, configuredFeature, biomes, stage));
		// Hands back the argument itself, so the calling field and the queued record hold the same
		// instance.
		return feature;
	}

	/**
	 * Handles the feature registry event and registers every queued feature in a single call; if
	 * the list were empty, nothing would be registered.
	 */
	@SubscribeEvent
	public static void registerFeatures(RegistryEvent.Register<Feature<?>> event) {
		// Maps each record to its feature and collects the results into a raw Feature array,
		// because registerAll takes varargs and Java cannot create an array of the wildcard type.
		event.getRegistry().registerAll(REGISTRY.stream().map(FeatureRegistration::feature).toArray(Feature[]::new));
	}

	/**
	 * enqueueWork defers the loop into a queued task that runs after this event's handlers, so the
	 * vanilla builtin registry is written from that single task. The loop reads each feature's
	 * getRegistryName(), so the name must already be set when setup runs.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Each configured feature is registered under its feature's id.
		event.enqueueWork(() -> REGISTRY.forEach(registration -> Registry.m_122965_(BuiltinRegistries.f_123861_,
				registration.feature().getRegistryName(), registration.configuredFeature())));
	}

	/**
	 * Subscribes on the default event bus, which carries the biome loading event. Reading the
	 * outer class's private REGISTRY initialises that class first, so every field has already
	 * queued its record.
	 */
	@Mod.EventBusSubscriber
	public static class BiomeFeatureHandler {
		@SubscribeEvent
		public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
			// Visits records in declaration order, so features that share a step are appended to
			// that step's list in field order.
			for (FeatureRegistration registration : REGISTRY) {
				// A null set accepts every biome, an empty set accepts none, and otherwise the
				// loading biome's name must be in the set. For example, a set holding one biome's
				// name adds the feature to that biome only. The method reference passes a supplier
				// that returns the configured feature when called.
				if (registration.biomes() == null || registration.biomes().contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage()).add(registration::configuredFeature);
			}
		}
	}

	/**
	 * Immutable bundle of a feature, its configured form, its permitted biome names and its
	 * generation step; its configuredFeature accessor also serves as the supplier added to biome
	 * lists.
	 */
	private record FeatureRegistration(Feature<?> feature, ConfiguredFeature<?, ?> configuredFeature, Set<ResourceLocation> biomes,
			GenerationStep.Decoration stage) {
	}
}
