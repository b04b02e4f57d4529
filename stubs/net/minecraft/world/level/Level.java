// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;

public class Level implements LevelAccessor {
	final boolean clientSide;
	final Map<BlockPos, Blocks> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public Blocks m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_);
	}

	/**
	 * Flags are ignored; Minecraft uses them to control block updates.
	 */
	public void m_7731_(BlockPos pos, Blocks state, int flags) {
		blocks.put(pos, state);
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}
}
