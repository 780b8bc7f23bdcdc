// Stand-in for Minecraft 1.20.1: a hit on a block's face.
package net.minecraft.world.phys;

import net.minecraft.core.*;

public class BlockHitResult extends HitResult {
	public BlockHitResult(Vec3 location, Direction direction, BlockPos pos) {
		// Direction and block position are dropped here; the game's hit keeps both.
		super(location);
	}
}
