// Stand-in for Minecraft 1.20.1: holds the horizontal facing property.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.*;

public class HorizontalDirectionalBlock {
	public static final DirectionProperty f_54117_ = new DirectionProperty("facing");
}
