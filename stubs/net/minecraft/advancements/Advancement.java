// Stand-in for Minecraft 1.20.1: an advancement and the names of its criteria.
package net.minecraft.advancements;

import java.util.*;

import net.minecraft.resources.*;

public record Advancement(ResourceLocation id, Set<String> criteria) {
}
