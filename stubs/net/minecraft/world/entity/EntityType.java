// Stand-in.
package net.minecraft.world.entity;

import java.util.function.*;
import net.minecraft.world.level.*;

public class EntityType<T> {
	public static class Builder<T> {
		public static <T> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) {
			return new Builder<>();
		}

		/**
		 * Size is ignored in this stub.
		 */
		public Builder<T> m_20699_(float width, float height) {
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>();
		}
	}
}
