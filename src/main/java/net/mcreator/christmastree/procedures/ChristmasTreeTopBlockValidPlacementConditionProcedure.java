/*
 * Returns true only when the block at y - 1 is CHRISTMAS_TREE or one of the RED, BLUE or YELLOW
 * tree bottoms. Any other block below, including Blocks.f_50016_, gives false.
 */
package net.mcreator.christmastree.procedures;

import net.mcreator.christmastree.init.ChristmastreeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class ChristmasTreeTopBlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == ChristmastreeModBlocks.CHRISTMAS_TREE.get()) {
			return true;
		} else if (world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == ChristmastreeModBlocks.RED_TREE_BOTTOM.get()) {
			return true;
		} else if (world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == ChristmastreeModBlocks.BLUE_TREE_BOTTOM.get()) {
			return true;
		} else if (world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == ChristmastreeModBlocks.YELLOW_TREE_BOTTOM.get()) {
			return true;
		}
		// Reached only when none of the four branches matched the block below.
		return false;
	}
}
