// Stand-in for Forge's mod loading (the host's part): loads the mod from its classes folder and prints what it registered.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.PrintStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class StandInLoader {
	private static StandInLoader loaded;
	public final String modId;
	public final EventBus modBus = new EventBus();
	public final EventBus forgeBus = new EventBus();
	/** The generation settings that each registered biome got from its BiomeLoadingEvent. */
	public final Map<ResourceLocation, BiomeGenerationSettingsBuilder> biomeGeneration = new LinkedHashMap<>();

	private StandInLoader(String modId) {
		this.modId = modId;
	}

	public static void main(String[] args) throws Exception {
		load().print(System.out);
	}

	/** Loads the mod found beside META-INF/mods.toml; as in the game, a run loads it once. */
	public static synchronized StandInLoader load() throws Exception {
		if (loaded == null) {
			URL modsToml = StandInLoader.class.getClassLoader().getResource("META-INF/mods.toml");
			if (modsToml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the class path");
			Path classes = Path.of(modsToml.toURI()).getParent().getParent();
			// Only the first modId in mods.toml is loaded; Forge loads every mod the file
			// declares.
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(Path.of(modsToml.toURI())));
			if (!modId.find())
				throw new IllegalStateException("mods.toml names no modId");
			StandInLoader loader = new StandInLoader(modId.group(1));
			loader.run(modClasses(classes));
			loaded = loader;
		}
		return loaded;
	}

	private static List<Class<?>> modClasses(Path classes) throws IOException, ClassNotFoundException {
		List<Class<?>> found = new ArrayList<>();
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().collect(Collectors.toList())) {
				String name = classes.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				if (!name.startsWith("net.minecraft.") && !name.startsWith("net.minecraftforge.") && !name.startsWith("com.mojang."))
					found.add(Class.forName(name, false, StandInLoader.class.getClassLoader()));
			}
		}
		return found;
	}

	private void run(List<Class<?>> classes) throws Exception {
		ModLoadingContext.get().setActiveNamespace(modId);
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
		modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)) && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(c);
		}
		// Only these five registries get a Register event here; Forge fires one for each registry.
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ENCHANTMENTS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.FEATURES));
		List<Runnable> work = new ArrayList<>();
		modBus.post(new FMLCommonSetupEvent(work::add));
		work.forEach(Runnable::run);
		modBus.post(new FMLClientSetupEvent());
		// Each biome's settings start empty here, where Forge's builder starts with the biome's
		// own features, so only the mod's additions are recorded.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
			forgeBus.post(new BiomeLoadingEvent(biome.getRegistryName(), generation));
			biomeGeneration.put(biome.getRegistryName(), generation);
		}
	}

	private void print(PrintStream out) {
		out.println("Loaded mod " + modId);
		printIds(out, "blocks", ForgeRegistries.BLOCKS);
		printIds(out, "items", ForgeRegistries.ITEMS);
		printIds(out, "enchantments", ForgeRegistries.ENCHANTMENTS);
		printIds(out, "biomes", ForgeRegistries.BIOMES);
		printIds(out, "features", ForgeRegistries.FEATURES);
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
				out.println("BiomeManager " + type + ": " + entry.getKey().m_135782_() + " weight " + entry.getWeight());
		biomeGeneration.forEach((biome, generation) -> {
			out.println("features added to " + biome + ":");
			for (GenerationStep.Decoration step : GenerationStep.Decoration.values()) {
				List<Supplier<ConfiguredFeature<?, ?>>> features = generation.getFeatures(step);
				if (!features.isEmpty())
					out.println("  " + step + ": " + features.stream().map(f -> String.valueOf(f.get().f_65377_.getRegistryName())).collect(Collectors.joining(", ")));
			}
		});
	}

	private static void printIds(PrintStream out, String label, IForgeRegistry<?> registry) {
		out.println(label + " (" + registry.getKeys().size() + "): " + registry.getKeys().stream().map(ResourceLocation::toString).collect(Collectors.joining(", ")));
	}
}
