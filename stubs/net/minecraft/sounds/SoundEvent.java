// Stand-in for Minecraft 1.20.1: a sound.
package net.minecraft.sounds;

import net.minecraft.resources.*;

public record SoundEvent(ResourceLocation location) {
}
