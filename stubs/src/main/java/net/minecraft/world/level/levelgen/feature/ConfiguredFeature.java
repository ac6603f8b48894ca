// Stand-in for the game's ConfiguredFeature: a feature with its settings, placed at an origin; decorators are recorded, not applied.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;

public class ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>> {
	public final F f_65377_;
	public final FC f_65378_;
	/** The stand-in's record of the decorators, by name and in order. */
	public final List<String> decorators = new ArrayList<>();

	public ConfiguredFeature(F feature, FC config) {
		this.f_65377_ = feature;
		this.f_65378_ = config;
	}

	public boolean m_65385_(WorldGenLevel level, ChunkGenerator generator, Random random, BlockPos origin) {
		return f_65377_.m_142674_(new FeaturePlaceContext<>(level, generator, random, origin, f_65378_));
	}

	public ConfiguredFeature<?, ?> m_7679_(ConfiguredDecorator<?> decorator) {
		return decorated(decorator.toString());
	}

	public ConfiguredFeature<?, ?> m_158248_(RangeDecoratorConfiguration range) {
		return decorated("range");
	}

	public ConfiguredFeature<?, ?> m_64152_() {
		return decorated("square");
	}

	public ConfiguredFeature<?, ?> m_64158_(int count) {
		return decorated("count " + count);
	}

	public ConfiguredFeature<?, ?> m_158241_(int chance) {
		return decorated("rarity " + chance);
	}

	/**
	 * Records on this feature and returns it; the game's decorate returns a new feature wrapping
	 * this one, leaving the original undecorated.
	 */
	private ConfiguredFeature<?, ?> decorated(String decorator) {
		decorators.add(decorator);
		return this;
	}
}
