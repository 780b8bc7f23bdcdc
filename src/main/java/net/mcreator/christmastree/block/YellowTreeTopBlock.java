/*
 * Top of the yellow tree. It is allowed only where the top-placement condition holds, and it is
 * turned into air when a neighbour update makes that condition fail. It adds no other behaviour.
 */
package net.mcreator.christmastree.block;

import net.mcreator.christmastree.procedures.ChristmasTreeTopBlockValidPlacementConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class YellowTreeTopBlock extends Block {
	public YellowTreeTopBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(1f, 10f).m_60955_());
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// Shares the top-placement procedure with the other top blocks, so all of them accept the
		// same positions.
		return worldIn instanceof LevelAccessor world ? ChristmasTreeTopBlockValidPlacementConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()) : super.m_7898_(blockstate, worldIn, pos);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// The state's survival check calls back into this block's placement method above, so
		// placement and neighbour updates follow one rule.
		return !state.m_60710_(world, currentPos) ? Blocks.f_50016_.m_49966_() : super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
