// Stand-in for Minecraft 1.20.1: an attribute of a living entity.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String name) {
}
