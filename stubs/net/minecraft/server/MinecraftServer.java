// Stand-in for Minecraft 1.20.1: the server, with its one level and one player.
package net.minecraft.server;

import net.minecraft.server.level.*;

public class MinecraftServer {
	public final ServerLevel level = new ServerLevel();
	public final ServerPlayer player = new ServerPlayer(this, level);
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();

	public MinecraftServer() {
		player.m_6034_(0.5, 64, 0.5);
		level.entities.add(player);
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}
}
