// Stand-in for the game's RangeDecoratorConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;

public class RangeDecoratorConfiguration {
	/**
	 * Height ignored here, unlike the game.
	 */
	public RangeDecoratorConfiguration(UniformHeight height) {
	}
}
