// Stand-in for the game's Vec3: a point in the world; nothing here reads it.
package net.minecraft.world.phys;

public class Vec3 {
	public Vec3(double x, double y, double z) {
	}
}
