// Stand-in.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.world.level.block.*;

public interface LevelAccessor {
	Blocks m_8055_(BlockPos pos);
}
