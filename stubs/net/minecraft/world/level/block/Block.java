// Stand-in for Minecraft's Block, which serves as its own block state.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public record Block(String name) {
	public Block m_60734_() {
		return this;
	}

	public static void m_49892_(Block state, LevelAccessor world, BlockPos pos, Object blockEntity) {
		world.drops.add(state.name + " at " + pos);
	}
}
