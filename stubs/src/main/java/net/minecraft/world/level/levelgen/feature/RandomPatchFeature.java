// Stand-in for the game's RandomPatchFeature: tries positions near the origin and places where there is air and the state can stay.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		BlockState state = config.stateProvider.m_7112_(random, context.m_159777_());
		int placed = 0;
		for (int i = 0; i < config.tries; i++) {
			// Spread is fixed here at -7..7 across and -3..3 up, where the game reads it from the
			// configuration.
			BlockPos pos = context.m_159777_().m_142082_(random.nextInt(8) - random.nextInt(8), random.nextInt(4) - random.nextInt(4),
					random.nextInt(8) - random.nextInt(8));
			if (level.m_8055_(pos).m_60795_() && state.m_60710_(level, pos)) {
				config.blockPlacer.m_7275_(level, pos, state, random);
				placed++;
			}
		}
		return placed > 0;
	}
}
