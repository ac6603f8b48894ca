/*
 * Builds eleven biome instances during class initialization, stamps each with a name in the
 * "biocube" namespace and keeps them in a list. The list is then handed to Forge when the biome
 * registry event fires on the mod bus. After common setup, each biome's own init hook runs as
 * queued work. Fields and registry entries share the same instances, so code reading these fields
 * gets the objects that were registered.
 */
package net.mcreator.biocubemod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.biocubemod.world.biome.BambooFlowerPlainsBiome;
import net.mcreator.biocubemod.world.biome.DaisyFieldsBiome;
import net.mcreator.biocubemod.world.biome.DaisyForestBiome;
import net.mcreator.biocubemod.world.biome.DenseForestBiome;
import net.mcreator.biocubemod.world.biome.DryPlainsBiome;
import net.mcreator.biocubemod.world.biome.FieldsBiome;
import net.mcreator.biocubemod.world.biome.FlowerPlainsBiome;
import net.mcreator.biocubemod.world.biome.PinkFloweringPlainsBiome;
import net.mcreator.biocubemod.world.biome.SnowyPeaksBiome;
import net.mcreator.biocubemod.world.biome.SparseForestBiome;
import net.mcreator.biocubemod.world.biome.SwampyJungleBiome;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BiocubeModBiomes {
	/**
	 * This must be declared above the biome fields. Static initializers run in textual order, so
	 * if it came later, register would add to a null list and class loading would fail.
	 */
	private static final List<Biome> REGISTRY = new ArrayList<>();
	/**
	 * Each createBiome call runs once, when this class is first loaded. That happens before the
	 * registry event can reach it.
	 */
	public static Biome SNOWY_PEAKS= register("snowy_peaks", SnowyPeaksBiome.createBiome());
	public static Biome FLOWER_PLAINS= register("flower_plains", FlowerPlainsBiome.createBiome());
	public static Biome FIELDS= register("fields", FieldsBiome.createBiome());
	public static Biome SWAMPY_JUNGLE= register("swampy_jungle", SwampyJungleBiome.createBiome());
	public static Biome BAMBOO_FLOWER_PLAINS= register("bamboo_flower_plains", BambooFlowerPlainsBiome.createBiome());
	public static Biome DENSE_FOREST= register("dense_forest", DenseForestBiome.createBiome());
	public static Biome DRY_PLAINS= register("dry_plains", DryPlainsBiome.createBiome());
	public static Biome SPARSE_FOREST= register("sparse_forest", SparseForestBiome.createBiome());
	public static Biome PINK_FLOWERING_PLAINS= register("pink_flowering_plains", PinkFloweringPlainsBiome.createBiome());
	public static Biome DAISY_FIELDS= register("daisy_fields", DaisyFieldsBiome.createBiome());
	public static Biome DAISY_FOREST = register("daisy_forest", DaisyForestBiome.createBiome());

	/**
	 * Builds a ResourceLocation from the fixed namespace and the given path. For example, "fields"
	 * becomes biocube:fields. The named biome goes into the list, and the same instance is
	 * returned for the field.
	 */
	private static Biome register(String registryname, Biome biome) {
		REGISTRY.add(biome.setRegistryName(new ResourceLocation("biocube", registryname)));
		return biome;
	}

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		// Registers every collected biome in declaration order. Passing a zero-length array to
		// toArray lets it allocate one of the right size.
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Deferring to enqueueWork runs these hooks on the main thread after the parallel setup
		// phase, not on the thread that delivered the event.
		event.enqueueWork(() -> {
			SnowyPeaksBiome.init();
			FlowerPlainsBiome.init();
			FieldsBiome.init();
			SwampyJungleBiome.init();
			BambooFlowerPlainsBiome.init();
			DenseForestBiome.init();
			DryPlainsBiome.init();
			SparseForestBiome.init();
			PinkFloweringPlainsBiome.init();
			DaisyFieldsBiome.init();
			DaisyForestBiome.init();
		});
	}
}
