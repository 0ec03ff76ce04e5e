// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.level.Level;

public class EntityType<T> {
	private final BiFunction<EntityType<T>, Level, T> factory;

	private EntityType(BiFunction<EntityType<T>, Level, T> factory) {
		this.factory = factory;
	}

	public T m_20615_(Level level) {
		return factory.apply(this, level);
	}

	/**
	 * Category and size are dropped here; Minecraft's builder keeps both.
	 */
	public static class Builder<T> {
		private final EntityType<T> type;

		private Builder(EntityType<T> type) {
			this.type = type;
		}

		public static <T> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) {
			return new Builder<>(new EntityType<>(factory));
		}

		public Builder<T> m_20699_(float width, float height) {
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return type;
		}
	}
}
