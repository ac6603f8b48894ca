// Stand-in for the game's WorldGenRegion: an in-memory world of one dimension, air wherever nothing was set.
package net.minecraft.server.level;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class WorldGenRegion implements WorldGenLevel {
	private final ServerLevel level;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	/** The stand-in's record of the structure templates placed here, by position. */
	public final Map<BlockPos, ResourceLocation> placedTemplates = new LinkedHashMap<>();

	public WorldGenRegion(ResourceKey<Level> dimension) {
		this.level = new ServerLevel(dimension, new StructureManager());
	}

	@Override
	public ServerLevel m_6018_() {
		return level;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	/**
	 * The height just above the highest block in the column, or 0 for an empty column. Every
	 * heightmap type counts every block that is not air.
	 */
	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		int height = 0;
		for (BlockPos pos : blocks.keySet())
			if (pos.m_123341_() == x && pos.m_123343_() == z)
				height = Math.max(height, pos.m_123342_() + 1);
		return height;
	}
}
