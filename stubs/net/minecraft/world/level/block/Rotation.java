// Stand-in for Minecraft 1.20.1: a structure rotation; the stand-in game never rotates.
package net.minecraft.world.level.block;

import net.minecraft.core.*;

public enum Rotation {
	NONE;

	public Direction m_55954_(Direction direction) {
		return direction;
	}
}
