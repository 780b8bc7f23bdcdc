/*
 * Defines a light-emitting directional block with the same four horizontal facings and outlines as
 * DisabledStarBlock. Placement, rotation and mirroring set FACING, which picks the outline, while
 * the other shape method returns an empty shape. Right-clicking hands the block's coordinates to
 * StarOnBlockRightClickedProcedure, and breaking it drops one of itself whenever the loot result
 * is empty.
 */
package net.mcreator.christmastree.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.christmastree.procedures.StarOnBlockRightClickedProcedure;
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
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class StarBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public StarBlock() {
		// The lambda gives every state a light value of 9. Compared with DisabledStarBlock, this
		// sets a map colour and 10f instead of 3f as the second strength number, and leaves out
		// the m_278166_ and m_222994_ calls.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.HAT).m_284180_(MapColor.f_283808_).m_60918_(SoundType.f_56744_).m_60913_(1f, 10f).m_60953_(s -> 9)
				.m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is only the default; m_5573_ sets the real facing on placement.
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
		// Same boxes as DisabledStarBlock, in sixteenths of a block; EAST and WEST swap NORTH's x
		// and z ranges, and default handles SOUTH.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(this.m_49796_(7.4, -2, 7.6, 8.6, 2, 8.4), m_49796_(7.1, 1.9, 7.6, 8.9, 6.1, 8.6), m_49796_(4.3, 2.3, 7.4, 11.6, 4.1, 8.8),
					m_49796_(8.2, -1.4, 7.5, 10, 2.3, 8.7), m_49796_(6, -1.2, 7.5, 7.8, 2.5, 8.7));
			case EAST -> Shapes.m_83124_(this.m_49796_(7.6, -2, 7.4, 8.4, 2, 8.6), m_49796_(7.4, 1.9, 7.1, 8.4, 6.1, 8.9), m_49796_(7.2, 2.3, 4.3, 8.6, 4.1, 11.6),
					m_49796_(7.3, -1.4, 8.2, 8.5, 2.3, 10), m_49796_(7.3, -1.2, 6, 8.5, 2.5, 7.8));
			case WEST -> Shapes.m_83124_(this.m_49796_(7.6, -2, 7.4, 8.4, 2, 8.6), m_49796_(7.6, 1.9, 7.1, 8.6, 6.1, 8.9), m_49796_(7.4, 2.3, 4.4, 8.8, 4.1, 11.7),
					m_49796_(7.5, -1.4, 6, 8.7, 2.3, 7.8), m_49796_(7.5, -1.2, 8.2, 8.7, 2.5, 10));
			default -> Shapes.m_83124_(this.m_49796_(7.4, -2, 7.6, 8.6, 2, 8.4), m_49796_(7.1, 1.9, 7.4, 8.9, 6.1, 8.4), m_49796_(4.4, 2.3, 7.2, 11.7, 4.1, 8.6),
					m_49796_(6, -1.4, 7.3, 7.8, 2.3, 8.5), m_49796_(8.2, -1.2, 7.3, 10, 2.5, 8.5));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// A player looking north places the block facing south.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// A quarter turn moves FACING to the next horizontal direction, which in turn changes the
		// outline chosen above.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Any non-empty loot result is returned unchanged, so a loot table always takes
		// precedence.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// An empty loot result still gives exactly one item of this block rather than nothing.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The super result is ignored and SUCCESS is returned regardless.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The procedure gets the world and the clicked block's integer coordinates, but not the
		// player or hand.
		StarOnBlockRightClickedProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
