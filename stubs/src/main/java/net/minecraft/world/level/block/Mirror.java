// Stand-in for the game's Mirror.
package net.minecraft.world.level.block;

public enum Mirror {
	NONE
}
