/*
 * Checks the mod's registrations and item behaviour through the classes under stubs. The static
 * block loads the mod once for the class, filling the registers, the brewing recipe and the
 * renderer map before any test. Each test gets fresh level and player fields. eat feeds a new
 * one-item stack of the given apple to the current player and returns what m_5922_ gives back.
 */
package net.mcreator.shinyapples;

import static net.mcreator.shinyapples.init.ShinyApplesModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.shinyapples.init.*;
import net.mcreator.shinyapples.procedures.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.brewing.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.javafmlmod.*;
import org.junit.jupiter.api.*;

class ShinyApplesModTest {
	static {
		// Runs before any field initializer. Without it, every get() on a register entry returns
		// null.
		FMLJavaModLoadingContext.load();
	}

	/**
	 * JUnit builds a new instance per test, so every test starts with an empty level built with
	 * false and its own player.
	 */
	Level level = new Level(false);
	ServerPlayer player = new ServerPlayer(level);

	ItemStack eat(Item apple) {
		return apple.m_5922_(new ItemStack(apple), level, player);
	}

	@Test
	void tabAndRenderer() {
		var entries = new ArrayList<Item>();
		var tab = ShinyApplesModTabs.SHINY_APPLES.get();
		// The display callback gets null as its first argument and collects items through the
		// entries list.
		tab.displayItems.accept(null, entries::add);
		// The tab must list exactly these eight items, in this order.
		assertEquals(List.of(INFINITE_APPLE.get(), THROWABLE_APPLE.get(), CHORUS_APPLE.get(), APPLE_SWORD.get(), GOLDEN_APPLE_SWORD.get(), APPLE_OF_ENCHNATING.get(), GREEN_APPLE.get(), SUGAR_APPLE.get()), entries);
		assertEquals(CHORUS_APPLE.get(), tab.icon.get().m_41720_());
		assertTrue(FMLJavaModLoadingContext.renderers.renderers.containsKey(ShinyApplesModEntities.THROWABLE_APPLE_PROJECTILE.get()));
	}

	@Test
	void eatingAndBrewing() {
		eat(GREEN_APPLE.get());
		eat(SUGAR_APPLE.get());
		eat(APPLE_OF_ENCHNATING.get());
		// The green and sugar apples each add one effect of 600 ticks at amplifier 0. The
		// enchanting apple adds none; it only adds the 5 checked next.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19596_, 600, 0), new MobEffectInstance(MobEffects.f_19598_, 600, 0)), player.effects);
		assertEquals(5, player.f_36078_);
		assertEquals(INFINITE_APPLE.get(), eat(INFINITE_APPLE.get()).m_41720_());
		// Assigning level inside the call makes the new player and the field share one level built
		// with true, where the green apple must add nothing.
		player = new ServerPlayer(level = new Level(true));
		eat(GREEN_APPLE.get());
		assertEquals(List.of(), player.effects);
		// The registered brewing recipe must turn f_42436_ with ingredient f_42612_ into the
		// enchanting apple.
		assertEquals(APPLE_OF_ENCHNATING.get(), BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42436_), new ItemStack(Items.f_42612_)).m_41720_());
	}

	@Test
	void chorusApple() {
		player.m_6021_(0, 80, 0);
		eat(CHORUS_APPLE.get());
		// Lays a 65 by 65 platform at y 63 after eating. The landing spot must therefore be found
		// when the tick runs, not when the apple is eaten: starting at y 80, the player must end
		// at 64, one above the platform.
		for (int x = -32; x <= 32; x++)
			for (int z = -32; z <= 32; z++)
				level.m_7731_(new BlockPos(x, 63, z), Blocks.f_50069_, 3);
		PlayerTeleportProcedure.onPlayerTick(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		assertEquals(64, player.m_20186_());
	}

	@Test
	void throwingAndSwords() {
		player.mainHandItem = new ItemStack(THROWABLE_APPLE.get());
		THROWABLE_APPLE.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// m_41720_ gives null once the count reaches zero, so null means the single apple was used
		// up.
		assertNull(player.mainHandItem.m_41720_());
		// The level was built with false, so the thrown projectile is the first and only entity.
		var projectile = level.entities.get(0);
		// A second entity is needed: the projectile tick only registers a hit on an entity that is
		// neither itself nor its thrower, and does nothing otherwise.
		level.m_7967_(new ServerPlayer(level));
		projectile.m_8119_();
		assertFalse(level.entities.contains(projectile));
		// Iron adds 2 and diamond adds 3, so the swords compare 6 against 5.
		assertTrue(((SwordItem) GOLDEN_APPLE_SWORD.get()).attackDamage > ((SwordItem) APPLE_SWORD.get()).attackDamage);
	}
}
