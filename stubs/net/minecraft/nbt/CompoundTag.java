// Stand-in for Minecraft 1.20.1: named tag data.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
	public final Map<String, Object> map = new HashMap<>();
}
