// Stand-in for Minecraft 1.20.1: the volume channel of a sound.
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL
}
