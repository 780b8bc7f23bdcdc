// Stand-in for Minecraft 1.20.1: the one flat world (stone below y 64), its entities, game rules and a log of what happens.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;

public class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	public final List<String> log = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final GameRules rules = new GameRules();
	private final RandomSource random = new RandomSource();

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, (pos.y() < 64 ? Blocks.f_50069_ : Blocks.f_50016_).m_49966_());
	}

	/** Stores the state; where the block changed, the new one's onPlace runs; then each neighbour's updateShape. */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		blocks.put(pos, state);
		if (old.m_60734_() != state.m_60734_())
			state.m_60734_().m_6807_(state, this, pos, old, false);
		// Runs every time, whatever the flags; Minecraft can skip these shape updates by flag and
		// also sends neighbours neighborChanged.
		for (Direction direction : Direction.values()) {
			BlockPos neighbour = pos.relative(direction);
			BlockState before = m_8055_(neighbour);
			BlockState after = before.m_60734_().m_7417_(before, direction.m_122424_(), m_8055_(pos), this, neighbour, pos);
			if (after != before)
				m_7731_(neighbour, after, flags);
		}
		return true;
	}

	@Override
	public RandomSource m_213780_() {
		return random;
	}

	public boolean m_5776_() {
		return false;
	}

	public GameRules m_46469_() {
		return rules;
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		log.add("sound " + sound.location() + " at " + pos);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		log.add("local sound " + sound.location() + " at " + x + " " + y + " " + z);
	}

	public void m_254849_(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) {
		// Only logs; no blocks or entities are harmed, unlike Minecraft's explosion.
		log.add(String.format("explosion of power %.1f at %.1f %.1f %.1f", power, x, y, z));
	}

	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		log.add(String.format("spawned %s at %.1f %.1f %.1f", ForgeRegistries.ENTITY_TYPES.getKey(entity.type), entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
		return true;
	}

	public void tick() {
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.removed)
				entity.m_8119_();
		entities.removeIf(entity -> entity.removed);
	}

	public enum ExplosionInteraction {
		TNT
	}
}
