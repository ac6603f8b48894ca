// Stand-in for the game's VerticalAnchor: a height; decorators are not applied, so nothing reads it.
package net.minecraft.world.level.levelgen;

public class VerticalAnchor {
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor();
	}
}
