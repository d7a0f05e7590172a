// Stand-in for Minecraft's Blocks: air and the eight logs.
package net.minecraft.world.level.block;

/**
 * Only air and eight logs; the game's Blocks has every block.
 */
public class Blocks {
	public static final Block f_50016_ = new Block("air");
	public static final Block f_49999_ = new Block("oak_log");
	public static final Block f_50000_ = new Block("spruce_log");
	public static final Block f_50001_ = new Block("birch_log");
	public static final Block f_50002_ = new Block("jungle_log");
	public static final Block f_50003_ = new Block("acacia_log");
	public static final Block f_50004_ = new Block("dark_oak_log");
	public static final Block f_50686_ = new Block("warped_stem");
	public static final Block f_50695_ = new Block("crimson_stem");
}
