// Stand-in for Minecraft 1.20.1: something a mob does each tick.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	/**
	 * Minecraft's goals also have canUse and start checks, which this stub lacks.
	 */
	public abstract void tick();
}
