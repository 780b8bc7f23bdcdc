// Stand-in for Minecraft 1.20.1: the server's level.
package net.minecraft.server.level;

import net.minecraft.world.level.*;

public class ServerLevel extends Level {
}
