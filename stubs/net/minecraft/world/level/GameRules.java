// Stand-in for Minecraft 1.20.1: boolean game rules; a level holds a value for every registered rule.
package net.minecraft.world.level;

import java.util.*;

public class GameRules {
	private static final Map<String, Key<?>> KEYS = new LinkedHashMap<>();
	public final Map<String, Boolean> values = new LinkedHashMap<>();

	public GameRules() {
		KEYS.forEach((name, key) -> values.put(name, key.type.value));
	}

	/**
	 * The category is dropped and a repeated name overwrites the earlier one; Minecraft keeps the
	 * category and throws on a duplicate.
	 */
	public static <T> Key<T> m_46189_(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name, type);
		KEYS.put(name, key);
		return key;
	}

	public boolean m_46207_(Key<BooleanValue> key) {
		return values.get(key.name);
	}

	public static final class Key<T> {
		private final String name;
		private final Type<T> type;

		Key(String name, Type<T> type) {
			this.name = name;
			this.type = type;
		}
	}

	public static class Type<T> {
		private final boolean value;

		Type(boolean value) {
			this.value = value;
		}
	}

	public static class BooleanValue {
		public static Type<BooleanValue> m_46250_(boolean value) {
			return new Type<>(value);
		}
	}

	public enum Category {
		PLAYER
	}
}
