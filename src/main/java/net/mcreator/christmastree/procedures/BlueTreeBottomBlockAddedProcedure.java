/*
 * For the given x, y, z, compares the block at y + 1 with Blocks.f_50016_. Only on a match does it
 * pass BLUE_TREE_TOP's m_49966_() state to m_7731_ at that position, with 3.
 */
package net.mcreator.christmastree.procedures;

import net.mcreator.christmastree.init.ChristmastreeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BlueTreeBottomBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60734_()) {
			world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), ChristmastreeModBlocks.BLUE_TREE_TOP.get().m_49966_(), 3);
		}
	}
}
