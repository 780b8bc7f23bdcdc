// Stand-in for Minecraft 1.20.1: a level's random numbers.
package net.minecraft.util;

import java.util.*;

public class RandomSource {
	private final Random random = new Random();

	public float m_188501_() {
		return random.nextFloat();
	}

	public double nextGaussian() {
		return random.nextGaussian();
	}
}
