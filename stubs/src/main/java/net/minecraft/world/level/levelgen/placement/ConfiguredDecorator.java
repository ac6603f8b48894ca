// Stand-in for the game's ConfiguredDecorator: a placement rule with its settings.
package net.minecraft.world.level.levelgen.placement;

public class ConfiguredDecorator<DC> {
	private final FeatureDecorator<DC> decorator;
	private final DC config;

	public ConfiguredDecorator(FeatureDecorator<DC> decorator, DC config) {
		this.decorator = decorator;
		this.config = config;
	}

	@Override
	public String toString() {
		return decorator.toString();
	}
}
