/*
 * Returns true when the block at y + 1 is Blocks.f_50016_ or one of the four tree tops (CHRISTMAS,
 * YELLOW, BLUE, RED), and false otherwise. Each branch repeats the same lookup at the same
 * position, so the chain acts as one membership test and the order of its branches does not change
 * the result.
 */
package net.mcreator.christmastree.procedures;

import net.mcreator.christmastree.init.ChristmastreeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ChristmasTreeBlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60734_() == Blocks.f_50016_)) {
			return true;
		} else if ((world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60734_() == ChristmastreeModBlocks.CHRISTMAS_TREE_TOP.get())) {
			return true;
		} else if ((world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60734_() == ChristmastreeModBlocks.YELLOW_TREE_TOP.get())) {
			return true;
		} else if ((world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60734_() == ChristmastreeModBlocks.BLUE_TREE_TOP.get())) {
			return true;
		} else if ((world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60734_() == ChristmastreeModBlocks.RED_TREE_TOP.get())) {
			return true;
		}
		return false;
	}
}
