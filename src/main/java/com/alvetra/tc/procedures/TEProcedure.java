/*
 * Walks a vertical column through the given position, recursing one cell at a time upward and then
 * downward while the neighbor's block equals one of eight fixed block constants. For each matching
 * neighbor it passes that neighbor's state and the current position to a static Block method,
 * calls the world on the neighbor's position, and then recurses from the neighbor. Cells beside
 * the column are never examined.
 */
package com.alvetra.tc.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class TEProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Break every matching log directly above, dropping its items at the starting position
		if (((world.m_8055_(new BlockPos(x, (y + 1), z))).m_60734_() == Blocks.f_49999_)
				|| (((world.m_8055_(new BlockPos(x, (y + 1), z))).m_60734_() == Blocks.f_50000_)
						|| (((world.m_8055_(new BlockPos(x, (y + 1), z))).m_60734_() == Blocks.f_50686_)
								|| (((world.m_8055_(new BlockPos(x, (y + 1), z))).m_60734_() == Blocks.f_50695_)
										|| (((world.m_8055_(new BlockPos(x, (y + 1), z))).m_60734_() == Blocks.f_50001_)
												|| (((world.m_8055_(new BlockPos(x, (y + 1), z))).m_60734_() == Blocks.f_50002_)
														|| (((world.m_8055_(new BlockPos(x, (y + 1), z)))
																.m_60734_() == Blocks.f_50003_)
																|| ((world.m_8055_(new BlockPos(x, (y + 1), z)))
																		.m_60734_() == Blocks.f_50004_)))))))) {
			{
				BlockPos _pos = new BlockPos(x, (y + 1), z);
				// The position given here is the current call's own cell rather than the
				// neighbor's, so along a chain each neighbor's result lands one cell nearer the
				// start.
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			// The recursive call also checks downward, reaching the cell just handled; the chain
			// stops only if that cell no longer matches after the world call above.
			execute(world, x, (y + 1), z);
		}

		// Same for matching logs directly below
		if (((world.m_8055_(new BlockPos(x, (y - 1), z))).m_60734_() == Blocks.f_49999_)
				|| (((world.m_8055_(new BlockPos(x, (y - 1), z))).m_60734_() == Blocks.f_50000_)
						|| (((world.m_8055_(new BlockPos(x, (y - 1), z))).m_60734_() == Blocks.f_50686_)
								|| (((world.m_8055_(new BlockPos(x, (y - 1), z))).m_60734_() == Blocks.f_50695_)
										|| (((world.m_8055_(new BlockPos(x, (y - 1), z))).m_60734_() == Blocks.f_50001_)
												|| (((world.m_8055_(new BlockPos(x, (y - 1), z)))
														.m_60734_() == Blocks.f_50002_)
														|| (((world.m_8055_(new BlockPos(x, (y - 1), z)))
																.m_60734_() == Blocks.f_50003_)
																|| ((world.m_8055_(new BlockPos(x, (y - 1), z)))
																		.m_60734_() == Blocks.f_50004_)))))))) {
			{
				BlockPos _pos = new BlockPos(x, (y - 1), z);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			// Each matching cell adds one nested call, so a run of n matching blocks below gives n
			// levels of recursion.
			execute(world, x, (y - 1), z);
		}
	}
}
