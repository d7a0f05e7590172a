/*
 * Checks TEProcedure.execute on the stub world: a column of mixed logs above and below an emptied
 * origin is cleared, while stone and a log one block aside stay, and the drops list the upward run
 * before the downward one.
 */
package com.alvetra.tc.procedures;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import org.junit.Test;

public class TEProcedureTest {
	@Test
	public void fellsTheLogsAboveAndBelowUpToOtherBlocks() {
		LevelAccessor world = new LevelAccessor();
		Block stone = new Block("stone");
		world.blocks.put(new BlockPos(0, 3, 0), Blocks.f_50686_);
		world.blocks.put(new BlockPos(0, 2, 0), Blocks.f_50000_);
		world.blocks.put(new BlockPos(0, 1, 0), Blocks.f_49999_);
		world.blocks.put(new BlockPos(0, -1, 0), Blocks.f_50004_);
		world.blocks.put(new BlockPos(0, -2, 0), stone);
		world.blocks.put(new BlockPos(1, 1, 0), Blocks.f_49999_);
		// Nothing sits at the origin, matching a player having just broken that log.
		TEProcedure.execute(world, 0, 0, 0);
		assertEquals(Map.of(new BlockPos(0, -2, 0), stone, new BlockPos(1, 1, 0), Blocks.f_49999_), world.blocks);
		assertEquals(List.of("oak_log at BlockPos[x=0, y=0, z=0]", "spruce_log at BlockPos[x=0, y=1, z=0]",
				"warped_stem at BlockPos[x=0, y=2, z=0]", "dark_oak_log at BlockPos[x=0, y=0, z=0]"), world.drops);
	}
}
