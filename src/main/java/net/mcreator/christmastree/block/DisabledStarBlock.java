/*
 * Defines a small directional block whose FACING is one of four horizontal directions, chosen at
 * placement from the placer's view and kept through rotation and mirroring. FACING selects one of
 * four five-box outlines, while the other shape method returns an empty shape for every state. A
 * right click passes the block's integer coordinates to DisabledStarOnBlockRightClickedProcedure
 * and reports success.
 */
package net.mcreator.christmastree.block;

import net.mcreator.christmastree.procedures.DisabledStarOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DisabledStarBlock extends Block {
	/**
	 * Reuses the shared horizontal direction property, so FACING only takes NORTH, EAST, SOUTH or
	 * WEST; the shape switch below relies on that.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public DisabledStarBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.HAT).m_60918_(SoundType.f_56744_).m_60913_(1f, 3f).m_60955_().m_278166_(PushReaction.DESTROY)
				.m_60924_((bs, br, bp) -> false).m_222994_());
		// The default state faces NORTH; placement replaces it through m_5573_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}


	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext ctx) {
		// Box coordinates are in sixteenths of a block, so y = -2 reaches below the block's own
		// cell. EAST and WEST swap the x and z ranges used for NORTH: NORTH's first box spans x
		// 7.4 to 8.6 and z 7.6 to 8.4, while EAST's spans x 7.6 to 8.4 and z 7.4 to 8.6.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(this.m_49796_(7.4, -2, 7.6, 8.6, 2, 8.4),
					m_49796_(7.1, 1.9, 7.6, 8.9, 6.1, 8.6),
					m_49796_(4.3, 2.3, 7.4, 11.6, 4.1, 8.8),
					m_49796_(8.2, -1.4, 7.5, 10, 2.3, 8.7),
					m_49796_(6, -1.2, 7.5, 7.8, 2.5, 8.7));
			case EAST -> Shapes.m_83124_(this.m_49796_(7.6, -2, 7.4, 8.4, 2, 8.6),
					m_49796_(7.4, 1.9, 7.1, 8.4, 6.1, 8.9),
					m_49796_(7.2, 2.3, 4.3, 8.6, 4.1, 11.6),
					m_49796_(7.3, -1.4, 8.2, 8.5, 2.3, 10),
					m_49796_(7.3, -1.2, 6, 8.5, 2.5, 7.8));
			case WEST -> Shapes.m_83124_(this.m_49796_(7.6, -2, 7.4, 8.4, 2, 8.6),
					m_49796_(7.6, 1.9, 7.1, 8.6, 6.1, 8.9),
					m_49796_(7.4, 2.3, 4.4, 8.8, 4.1, 11.7),
					m_49796_(7.5, -1.4, 6, 8.7, 2.3, 7.8),
					m_49796_(7.5, -1.2, 8.2, 8.7, 2.5, 10));
			// Only SOUTH is left to reach this branch; its lower two boxes sit on the opposite x
			// sides from NORTH's.
			default -> Shapes.m_83124_(this.m_49796_(7.4, -2, 7.6, 8.6, 2, 8.4),
					m_49796_(7.1, 1.9, 7.4, 8.9, 6.1, 8.4),
					m_49796_(4.4, 2.3, 7.2, 11.7, 4.1, 8.6),
					m_49796_(6, -1.4, 7.3, 7.8, 2.3, 8.5),
					m_49796_(8.2, -1.2, 7.3, 10, 2.5, 8.5));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING has to be registered here, or setting it in the constructor and the methods below
		// would fail.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Faces opposite the placer's horizontal direction: a player looking east places a block
		// that faces west.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Turns the stored facing, for example NORTH to EAST on a clockwise quarter turn, so the
		// EAST outline is then used.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is turned into the equivalent rotation of the current facing and applied
		// through the state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	// Pick-block gives an empty stack
	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		return new ItemStack(Blocks.f_50016_);
	}

	
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The super call's result is thrown away; SUCCESS is returned every time, whatever the
		// procedure does.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Only the world and integer coordinates reach the procedure; the player, hand and hit
		// result are not passed on.
		DisabledStarOnBlockRightClickedProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
