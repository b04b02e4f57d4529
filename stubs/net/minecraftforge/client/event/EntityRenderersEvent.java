// Stand-in.
package net.minecraftforge.client.event;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.entity.*;

public class EntityRenderersEvent {
	public static class RegisterRenderers {
		public final Map<EntityType<?>, Supplier<?>> renderers = new HashMap<>();

		public void registerEntityRenderer(EntityType<?> type, Supplier<?> provider) {
			renderers.put(type, provider);
		}
	}
}
