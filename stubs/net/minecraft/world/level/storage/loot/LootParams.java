// Stand-in for Minecraft 1.20.1: the context of a block's drops.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.*;

public class LootParams {
	public static class Builder {
		/**
		 * The level is ignored here; the game's builder keeps it.
		 */
		public Builder(ServerLevel level) {
		}
	}
}
