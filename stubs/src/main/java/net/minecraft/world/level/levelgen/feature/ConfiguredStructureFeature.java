// Stand-in for the game's ConfiguredStructureFeature: a structure a biome may start; the stand-in generates none.
package net.minecraft.world.level.levelgen.feature;

public class ConfiguredStructureFeature {
}
