// Stand-in for the game's Blocks: the game's blocks that the mod and its tests name.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	/**
	 * Each is a plain Block or BushBlock with default settings, where the game's blocks have their
	 * own classes and settings.
	 */
	public static final Block f_50016_ = block(Material.f_76278_);
	public static final Block f_50069_ = block(Material.f_76278_);
	public static final Block f_50440_ = block(Material.f_76278_);
	public static final Block f_50493_ = block(Material.f_76278_);
	public static final Block f_49992_ = block(Material.f_76278_);
	public static final Block f_50127_ = block(Material.f_76278_);
	public static final Block f_50134_ = block(Material.f_76278_);
	public static final Block f_152550_ = block(Material.f_76278_);
	public static final Block f_50259_ = block(Material.f_76278_);
	public static final Block f_50034_ = new BushBlock(BlockBehaviour.Properties.m_60939_(Material.f_76300_));
	public static final Block f_50111_ = new BushBlock(BlockBehaviour.Properties.m_60939_(Material.f_76300_));
	public static final Block f_50746_ = new BushBlock(BlockBehaviour.Properties.m_60939_(Material.f_76300_));

	private static Block block(Material material) {
		return new Block(BlockBehaviour.Properties.m_60939_(material));
	}
}
