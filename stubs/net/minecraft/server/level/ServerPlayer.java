// Stand-in.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class ServerPlayer extends Player {
	public final Connection f_8906_ = new Connection();

	public ServerPlayer(Level level) {
		super(level);
	}

	public static class Connection {
		/**
		 * Empty here; Minecraft moves the player.
		 */
		public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		}
	}
}
