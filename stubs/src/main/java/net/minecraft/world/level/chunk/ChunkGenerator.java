// Stand-in for the game's ChunkGenerator: the stand-in generates no chunks of its own.
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {
}
