/*
 * When the eater is a player, adds 5 through m_6749_; null and non-player entities are ignored.
 * The test expects f_36078_ to go from 0 to 5.
 */
package net.mcreator.shinyapples.procedures;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;

public class AppleOfEnchnatingPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6749_(5);
	}
}
