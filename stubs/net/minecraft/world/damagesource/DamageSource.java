// Stand-in for Minecraft 1.20.1: the cause of some damage.
package net.minecraft.world.damagesource;

public class DamageSource {
}
