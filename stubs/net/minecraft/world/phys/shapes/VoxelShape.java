// Stand-in for Minecraft 1.20.1: a block's shape; nothing collides here.
package net.minecraft.world.phys.shapes;

public class VoxelShape {
}
