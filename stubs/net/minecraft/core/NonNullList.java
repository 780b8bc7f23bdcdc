// Stand-in for Minecraft 1.20.1: a list of fixed size.
package net.minecraft.core;

import java.util.*;

/**
 * Can grow and holds null here, unlike the game's fixed-size list, which rejects null.
 */
public class NonNullList<E> extends ArrayList<E> {
	public static <E> NonNullList<E> m_122780_(int size, E fill) {
		NonNullList<E> list = new NonNullList<>();
		for (int i = 0; i < size; i++)
			list.add(fill);
		return list;
	}
}
