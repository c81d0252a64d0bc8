/*
 * JUnit tests for the /reset and /detransform commands and for SettogreenProcedure, run on a
 * player that has just joined through HostTestBase. Each test sets flags or inventory directly and
 * issues a command. It then checks the server and client copies of PlayerVariables and the vanilla
 * command lines the mod issued.
 */
package net.mcreator.ninjacraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.ninjacraft.init.NinjacraftModItems;
import net.mcreator.ninjacraft.network.NinjacraftModVariables;
import net.mcreator.ninjacraft.procedures.SettogreenProcedure;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class CommandTest extends HostTestBase {
	void learnAll(NinjacraftModVariables.PlayerVariables vars) {
		// Chained assignment sets all five flags true in one statement.
		vars.Green = vars.Spinjitzu = vars.Destruction = vars.icepower = vars.fire = true;
	}

	@Test
	void resetClearsEveryFlagSyncsTheClientAndRemovesTheTeam() {
		learnAll(vars(player));
		// The client copy is set separately, so it reads false afterwards only if /reset syncs the
		// client.
		learnAll(clientVars());
		command("/reset");
		for (NinjacraftModVariables.PlayerVariables vars : List.of(vars(player), clientVars()))
			assertFalse(vars.Green || vars.Spinjitzu || vars.Destruction || vars.icepower || vars.fire);
		assertEquals(List.of("team remove Garmadon"), vanillaCommands());
	}

	@Test
	void resetFromTheConsoleRunsOnAFakePlayerWithoutCapability() {
		learnAll(vars(player));
		// Uses the server's own command source instead of command(), with no extra tick. The
		// player's flags stay set, yet the team removal still runs.
		server.m_129892_().m_230957_(server.m_129893_(), "/reset");
		assertTrue(vars(player).Green && vars(player).fire);
		assertEquals(List.of("team remove Garmadon"), vanillaCommands());
	}

	@Test
	void detransformTakesTheGarmadonArmourOnlyWithDestruction() {
		Inventory inventory = player.m_150109_();
		hold(NinjacraftModItems.GARMADON_CHESTPLATE.get(), 1);
		// hold placed the chestplate at the selected index, which the later check reads as
		// f_35974_ index 0. The other pieces go to f_35974_ 5, f_35975_ 3 and f_35976_ 0. Slot 6
		// holds a non-armour item to show it is kept.
		inventory.f_35974_.set(5, new ItemStack(NinjacraftModItems.GARMADON_LEGGINGS.get()));
		inventory.f_35974_.set(6, new ItemStack(NinjacraftModItems.LLOYDS_WEAPON.get()));
		inventory.f_35975_.set(3, new ItemStack(NinjacraftModItems.GARMADON_HELMET.get()));
		inventory.f_35976_.set(0, new ItemStack(NinjacraftModItems.GARMADON_BOOTS.get()));
		command("/detransform");
		// Without the Destruction flag, /detransform removes nothing and issues no vanilla
		// command.
		assertFalse(inventory.f_35975_.get(3).m_41619_());
		assertTrue(vanillaCommands().isEmpty());

		vars(player).Destruction = true;
		command("/detransform");
		assertTrue(inventory.f_35974_.get(0).m_41619_() && inventory.f_35974_.get(5).m_41619_() && inventory.f_35975_.get(3).m_41619_() && inventory.f_35976_.get(0).m_41619_());
		assertSame(NinjacraftModItems.LLOYDS_WEAPON.get(), inventory.f_35974_.get(6).m_41720_());
		assertEquals(List.of("team leave @p", "particle minecraft:dragon_breath ~ ~1 ~ 0.3 0.6 0.3 0.25 8000 normal"), vanillaCommands());
	}

	@Test
	void setToGreenSetsTheFlagAndSyncsTheClient() {
		SettogreenProcedure.execute(player);
		assertTrue(vars(player).Green);
		assertTrue(clientVars().Green);
		assertFalse(clientVars().Spinjitzu);
	}
}
