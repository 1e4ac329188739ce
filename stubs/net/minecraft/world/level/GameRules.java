// Stand-in for Minecraft 1.20.1
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.MinecraftServer;

public class GameRules {
	public static final Map<Key<?>, Type<?>> TYPES = new LinkedHashMap<>();
	public static final Key<BooleanValue> f_46134_ = m_46189_("doMobSpawning", Category.SPAWNING, BooleanValue.m_46250_(true));
	public static final Key<BooleanValue> f_46135_ = m_46189_("doMobLoot", Category.DROPS, BooleanValue.m_46250_(true));
	private final Map<Key<?>, Object> rules = new HashMap<>();

	public static <T> Key<T> m_46189_(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name);
		TYPES.put(key, type);
		return key;
	}

	@SuppressWarnings("unchecked")
	public <T> T m_46170_(Key<T> key) {
		return (T) rules.computeIfAbsent(key, k -> TYPES.get(k).factory().get());
	}

	public boolean m_46207_(Key<BooleanValue> key) {
		return m_46170_(key).m_46223_();
	}

	public record Key<T>(String m_46328_) {
	}

	public record Type<T>(Supplier<T> factory) {
	}

	public enum Category {
		MOBS, SPAWNING, DROPS
	}

	public static class BooleanValue {
		private boolean value;

		public static Type<BooleanValue> m_46250_(boolean value) {
			return new Type<>(() -> {
				BooleanValue rule = new BooleanValue();
				rule.value = value;
				return rule;
			});
		}

		public boolean m_46223_() {
			return value;
		}

		/**
		 * The server argument is ignored, so no change callback runs, unlike Minecraft.
		 */
		public void m_46246_(boolean value, MinecraftServer server) {
			this.value = value;
		}
	}
}
