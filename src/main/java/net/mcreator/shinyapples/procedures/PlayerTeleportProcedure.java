/*
 * At the end of each player tick, checks with m_36063_ whether the inventory holds
 * RANDOMTELEPORTATION. If it does, calls m_36022_ with a matching predicate and count 1, then
 * makes up to 100 tries to find a random spot within 32 blocks of the player on each axis. Each
 * try climbs to a pair of Blocks.f_50016_ and then drops onto the first block below that is not
 * Blocks.f_50016_. A try that hits a height limit is abandoned. The first success moves the
 * entity; if all 100 tries fail, a message is sent instead.
 */
package net.mcreator.shinyapples.procedures;

import javax.annotation.Nullable;

import net.mcreator.shinyapples.init.ShinyApplesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayerTeleportProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// The tick event is passed through as the optional event. The player's level and
			// current position are the origin of the search.
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Overload for callers with no event; it forwards null as the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// found ends the search loop, and restart marks the current try as failed so the next
		// iteration starts a new try.
		boolean found = false;
		boolean restart = false;
		double Xcord = 0;
		double triestillfailure = 0;
		double Ycord = 0;
		double Zcord = 0;
		if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(ShinyApplesModItems.RANDOMTELEPORTATION.get())) : false) {
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(ShinyApplesModItems.RANDOMTELEPORTATION.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			// One try is spent at the top of each iteration, so at most 100 spots are tested
			// before the failure message.
			triestillfailure = 100;
			found = false;
			while (!found) {
				if (triestillfailure <= 0) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("could not find spot to teleport to"), true);
					return;
				}
				triestillfailure = triestillfailure - 1;
				restart = false;
				// Each axis gets an integer offset from Mth.m_216271_ with bounds -32 and 32,
				// added to the exact position. For example, x = 10.5 with an offset of -3 gives
				// 7.5, which BlockPos.m_274561_ then maps to a block.
				Xcord = x + Mth.m_216271_(RandomSource.m_216327_(), -32, 32);
				Ycord = y + Mth.m_216271_(RandomSource.m_216327_(), -32, 32);
				Zcord = z + Mth.m_216271_(RandomSource.m_216327_(), -32, 32);
				// Clamps the start height into -63..318 so that the climb and drop limits below
				// can be reached. For example, y = 300 with an offset of 30 gives 330, which is
				// reset to 318.
				if (Ycord <= -64) {
					Ycord = -63;
				} else if (Ycord >= 319) {
					Ycord = 318;
				}
				// Climb until the block at Ycord and the one above match Blocks.f_50016_. This
				// try is dropped at 318 or 33 above the start.
				while (!(world.m_8055_(BlockPos.m_274561_(Xcord, Ycord, Zcord)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(Xcord, Ycord + 1, Zcord)).m_60734_() == Blocks.f_50016_)) {
					// Bounds the climb. For y = 64 and an offset of 10, the climb starts at 74,
					// and the try is dropped if no pair is found by 97 (64 + 33).
					if (Ycord == 318 || Ycord == y + 33) {
						restart = true;
						break;
					}
					Ycord = Ycord + 1;
				}
				if (!restart) {
					// Lowers Ycord while the block beneath is Blocks.f_50016_, so the entity ends
					// up resting on the first other block. The try is abandoned at -64 or 33 below
					// the start.
					while (world.m_8055_(BlockPos.m_274561_(Xcord, Ycord - 1, Zcord)).m_60734_() == Blocks.f_50016_) {
						if (Ycord == -64 || Ycord == y - 33) {
							restart = true;
							break;
						}
						Ycord = Ycord - 1;
					}
					if (!restart) {
						// Uses the random X and Z unchanged with the settled Ycord. A ServerPlayer
						// also gets m_9774_ with its current m_146908_ and m_146909_ values, so
						// those are kept.
						entity.m_6021_(Xcord, Ycord, Zcord);
						if (entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(Xcord, Ycord, Zcord, entity.m_146908_(), entity.m_146909_());
						found = true;
					}
				}
			}
		}
	}
}
