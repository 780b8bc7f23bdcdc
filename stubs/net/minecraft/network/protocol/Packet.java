// Stand-in for Minecraft 1.20.1: a packet; nothing is sent here.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
