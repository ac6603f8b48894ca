// Stand-in for the game's ConfiguredDecorator: a placement rule with its settings, known by the rule's name.
package net.minecraft.world.level.levelgen.placement;

public class ConfiguredDecorator<DC> {
	private final FeatureDecorator<DC> decorator;

	public ConfiguredDecorator(FeatureDecorator<DC> decorator, DC config) {
		this.decorator = decorator;
	}

	@Override
	public String toString() {
		return decorator.toString();
	}
}
