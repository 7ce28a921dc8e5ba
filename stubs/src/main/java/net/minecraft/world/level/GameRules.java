// Stand-in: game rules registered by key; a new GameRules holds each rule's default.
package net.minecraft.world.level;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public class GameRules {
	private static final Map<Key<?>, Type<?>> GAME_RULE_TYPES = new LinkedHashMap<>();
	public final Map<Key<?>, Object> rules = new LinkedHashMap<>();

	public GameRules() {
		GAME_RULE_TYPES.forEach((key, type) -> rules.put(key, type.factory().get()));
	}

	public static <T> Key<T> register(String id, Category category, Type<T> type) {
		Key<T> key = new Key<>(id, category);
		// A repeated key silently replaces the earlier type here, while the game throws
		// IllegalStateException on a duplicate registration.
		GAME_RULE_TYPES.put(key, type);
		return key;
	}

	@SuppressWarnings("unchecked")
	public <T> T getRule(Key<T> key) {
		return (T) rules.get(key);
	}

	public record Key<T>(String id, Category category) {
		@Override
		public String toString() {
			return id;
		}
	}

	public record Type<T>(Supplier<T> factory) {
	}

	public enum Category {
		MISC
	}

	public static class BooleanValue {
		private final boolean value;

		private BooleanValue(boolean value) {
			this.value = value;
		}

		public static Type<BooleanValue> create(boolean value) {
			return new Type<>(() -> new BooleanValue(value));
		}

		public boolean get() {
			return value;
		}

		@Override
		public String toString() {
			return String.valueOf(value);
		}
	}
}
