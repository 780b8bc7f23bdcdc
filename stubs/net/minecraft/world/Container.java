// Stand-in for Minecraft 1.20.1: slots of item stacks.
package net.minecraft.world;

import net.minecraft.world.item.*;

public interface Container {
	ItemStack m_8020_(int slot);

	void m_6836_(int slot, ItemStack stack);

	/**
	 * This stub gives setChanged an empty default, while Minecraft's Container declares it without
	 * a body.
	 */
	default void m_6596_() {
	}
}
