// Stand-in for the game's Tier: a tool material's harvest level.
package net.minecraft.world.item;

public interface Tier {
	int m_6604_();
}
