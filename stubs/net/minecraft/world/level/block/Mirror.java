// Stand-in for Minecraft 1.20.1: a structure mirror; the stand-in game never mirrors.
package net.minecraft.world.level.block;

import net.minecraft.core.*;

public enum Mirror {
	NONE;

	public Rotation m_54846_(Direction direction) {
		return Rotation.NONE;
	}
}
