// Stand-in for Minecraft 1.20.1: what kind of creature an entity is.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, MISC
}
