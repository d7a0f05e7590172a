// Stand-in for Minecraft's LevelAccessor: blocks by position, air where none stands, and the items dropped.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class LevelAccessor {
	public final Map<BlockPos, Block> blocks = new HashMap<>();
	public final List<String> drops = new ArrayList<>();

	public Block m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_);
	}

	public void m_46961_(BlockPos pos, boolean drop) {
		if (drop)
			Block.m_49892_(m_8055_(pos), this, pos, null);
		blocks.remove(pos);
	}
}
