/*
 * Builds the flower plains biome and hooks it into world generation. createBiome assembles the
 * biome from a shared surface builder, structure and vegetation features, default feature sets and
 * mob spawns. On the way it passes its two custom features through register, which records them in
 * CONFIGURED_FEATURES. init then registers the surface builder and every recorded feature under
 * "biocube" ids and adds the biome to Forge's WARM list, so it only registers features that
 * createBiome has already recorded.
 */
package net.mcreator.biocubemod.world.biome;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.biocubemod.init.BiocubeModBiomes;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.data.worldgen.StructureFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeManager;

public class FlowerPlainsBiome {
	/**
	 * Created once when the class loads and shared: createBiome puts it into the generation
	 * settings and init registers it, so both use the same instance. The configuration takes top,
	 * under and underwater block states, and the last two here are the same block.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_50440_.m_49966_(),
					Blocks.f_50493_.m_49966_(), Blocks.f_50493_.m_49966_()));

	public static Biome createBiome() {
		BiomeSpecialEffects effects = (new BiomeSpecialEffects.Builder())
				.m_48019_(12638463)
				.m_48034_(-12618012)
				.m_48037_(329011)
				.m_48040_(7972607)
				.m_48043_(-11808711)
				.m_48045_(-10568359)
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder())
				.m_47851_(SURFACE_BUILDER);

		biomeGenerationSettings.m_47849_(StructureFeatures.f_127249_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127240_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127239_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127258_);
		// register stores this feature under "biocube:grass_flower_plains" and returns it
		// unchanged, so it can be added inline. The noise configuration gives a count of 5 where
		// the noise is below -0.8 and 17 where it is not.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("grass",
						Feature.f_65763_.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_)
								.m_7679_(FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8D, 5, 17))))

		);
		// Recorded as "biocube:flower_flower_plains", because register appends "_flower_plains" to
		// the name it is given.
		biomeGenerationSettings
				.m_47842_(
						GenerationStep.Decoration.VEGETAL_DECORATION,
						register(
								"flower",
								Feature.f_65761_.m_65815_(Features.Configs.f_127069_)
										.m_7679_(Features.Decorators.f_127090_).m_7679_(Features.Decorators.f_127091_).m_64158_(65)));

		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);

		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);

		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

		BiomeDefaultFeatures.m_126745_(biomeGenerationSettings);

		MobSpawnSettings.Builder mobSpawnInfo = (new MobSpawnSettings.Builder()).m_48367_();

		// SpawnerData takes weight, minimum and maximum group size, so with 4 and 4 every group
		// has exactly four. The same entity type is added again under MONSTER with weight 20.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 30, 4, 4));

		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 20, 4, 4));
		// Each call builds a new Biome from the effects, spawn settings and generation settings
		// made above.
		return (new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE))

				.m_47593_(0.1F).m_47607_(0.0F).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("biocube", "flower_plains"), SURFACE_BUILDER);
		// Forwards every entry that register has stored. If createBiome has not run yet, the map
		// is empty and no features are registered here.
		CONFIGURED_FEATURES.forEach((location, cf) -> Registry.m_122965_(BuiltinRegistries.f_123861_, location, cf));
		// The key comes from the id that BuiltinRegistries.f_123865_ holds for
		// BiocubeModBiomes.FLOWER_PLAINS, so that biome must already be registered there. Its
		// weight of 15 is weighed against the other WARM entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(BiocubeModBiomes.FLOWER_PLAINS)), 15));
	}

	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		// Running createBiome again puts the same keys, and the HashMap replaces the earlier
		// entries because it keeps one value per id.
		CONFIGURED_FEATURES.put(new ResourceLocation("biocube", name + "_flower_plains"), configuredFeature);
		return configuredFeature;
	}
}
