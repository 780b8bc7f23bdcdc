/*
 * Swaps the block at a position for the disabled star, keeping every state value the two blocks
 * share; the disabled-star procedure does the reverse.
 */
package net.mcreator.christmastree.procedures;

import java.util.Map;

import net.mcreator.christmastree.init.ChristmastreeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class StarOnBlockRightClickedProcedure {
	/**
	 * Replaces the block at x, y, z with the disabled star, carrying FACING over.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = ChristmastreeModBlocks.DISABLED_STAR.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				// Lookup is by property name on the target block; a missing name gives null and is
				// skipped.
				Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && _bs.m_61143_(property) != null)
					try {
						// Values that the target property does not accept throw here and are
						// ignored, so the default stays.
						_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// Flag 3 updates neighbours and syncs the new state to clients.
			world.m_7731_(_bp, _bs, 3);
		}
	}
}
