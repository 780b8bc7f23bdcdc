// Stand-in for Minecraft 1.20.1: a player's progress on each advancement.
package net.minecraft.server;

import java.util.*;

import net.minecraft.advancements.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;

public class PlayerAdvancements {
	private final ServerPlayer player;
	private final Map<Advancement, AdvancementProgress> progress = new LinkedHashMap<>();

	public PlayerAdvancements(ServerPlayer player) {
		this.player = player;
	}

	public AdvancementProgress m_135996_(Advancement advancement) {
		return progress.computeIfAbsent(advancement, a -> new AdvancementProgress(a.criteria()));
	}

	public boolean m_135988_(Advancement advancement, String criterion) {
		AdvancementProgress p = m_135996_(advancement);
		if (!p.grant(criterion))
			return false;
		// Completion is only logged here; the game's award also hands out the advancement's
		// rewards.
		if (p.m_8193_())
			player.m_9236_().log.add("advancement " + advancement.id() + " done");
		return true;
	}

	public List<ResourceLocation> done() {
		return progress.keySet().stream().filter(a -> progress.get(a).m_8193_()).map(Advancement::id).toList();
	}
}
