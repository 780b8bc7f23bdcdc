// Stand-in for Minecraft 1.20.1: what a player may do; the stand-in's player is in survival.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
}
