/*
 * Tests the five scrolls. The spinjitzu scroll, used on a block, sets its flag at once and takes
 * one item. Each element scroll, used in the air, is consumed and sets its flag three ticks later,
 * then grants its power after a longer delay. Client flag copies and team commands are checked
 * alongside.
 */
package net.mcreator.ninjacraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.Predicate;

import net.mcreator.ninjacraft.init.NinjacraftModItems;
import net.mcreator.ninjacraft.init.NinjacraftModMobEffects;
import net.mcreator.ninjacraft.network.NinjacraftModVariables.PlayerVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ScrollTest extends HostTestBase {
	@Test
	void scrollOfSpinjitzuTeachesOnceThenKeepsTheScroll() {
		// Held as two, so one use leaves a count of 1 and the same stack can be used again.
		ItemStack scroll = hold(NinjacraftModItems.SCROLL_OF_SPINJITZU.get(), 2);
		rightClickBlock(new BlockPos(0, 63, 0));
		assertTrue(vars(player).Spinjitzu && clientVars().Spinjitzu);
		assertEquals(1, scroll.m_41613_());
		assertTrue(has(MobEffects.f_19620_) && has(NinjacraftModMobEffects.SPINJITZU.get()) && has(MobEffects.f_19619_));
		// MobEffects.f_19591_ arrives exactly 20 ticks after the use, together with f_19606_.
		tick(19);
		assertFalse(has(MobEffects.f_19591_));
		tick(1);
		assertTrue(has(MobEffects.f_19591_) && has(MobEffects.f_19606_));

		// A second use after learning consumes nothing and sends exactly one message.
		rightClickBlock(new BlockPos(0, 63, 0));
		assertEquals(1, scroll.m_41613_());
		assertEquals(List.of("!!!You already know Spinjitzu!!!"), player.messages);
	}

	/**
	 * Timeline for one element scroll: after 2 ticks the stack is unconsumed and the flag false.
	 * At tick 3 the stack is empty, the flag is set on server and client, the team commands are
	 * issued and three effects are given. The power appears at tick 153 (3 + 150), not at 152.
	 */
	void learn(RegistryObject<Item> scroll, Predicate<PlayerVariables> flag, RegistryObject<MobEffect> power, List<String> teamCommands) {
		ItemStack stack = hold(scroll.get(), 1);
		rightClick();
		tick(2);
		assertEquals(1, stack.m_41613_());
		assertFalse(flag.test(vars(player)));
		tick(1);
		assertTrue(stack.m_41619_());
		assertTrue(flag.test(vars(player)) && flag.test(clientVars()));
		assertEquals(teamCommands, vanillaCommands());
		assertTrue(has(MobEffects.f_19619_) && has(MobEffects.f_19620_) && has(NinjacraftModMobEffects.SPINJITZU.get()));
		tick(149);
		assertFalse(has(power.get()));
		tick(1);
		assertTrue(has(power.get()) && has(MobEffects.f_19591_));
	}

	/**
	 * Expected vanilla commands for the destruction, ice and fire scrolls. The green scroll issues
	 * none.
	 */
	static final List<String> TEAM = List.of("team add Garmadon", "team modify Garmadon color dark_purple");

	@Test
	void scrollOfGreenEnergyGivesGreenPowerWithoutTheTeam() {
		learn(NinjacraftModItems.SCROLL_OF_GREEN_ENERGY, v -> v.Green, NinjacraftModMobEffects.GREEN_POWER, List.of());
	}

	@Test
	void scrollOfDestructionGivesDestructionPower() {
		learn(NinjacraftModItems.SCROLL_OF_DESTRUCTION, v -> v.Destruction, NinjacraftModMobEffects.DESTRUCTION_POWER, TEAM);
	}

	@Test
	void scrollOfIceGivesIcePower() {
		learn(NinjacraftModItems.SCROLL_OF_ICE, v -> v.icepower, NinjacraftModMobEffects.ICE, TEAM);
	}

	@Test
	void scrollOfFireGivesFirePower() {
		learn(NinjacraftModItems.SCROLL_OF_FIRE, v -> v.fire, NinjacraftModMobEffects.FIRE_ELEMENT, TEAM);
	}

	@Test
	void elementScrollDoesNothingWhenKnownOrNotInTheMainHand() {
		// With fire already known, the fire scroll is kept. The ice scroll, used from the off hand
		// with its stack in f_35976_, is also kept, and nothing is granted.
		vars(player).fire = true;
		ItemStack fire = hold(NinjacraftModItems.SCROLL_OF_FIRE.get(), 1);
		rightClick();
		ItemStack ice = new ItemStack(NinjacraftModItems.SCROLL_OF_ICE.get());
		player.m_150109_().f_35976_.set(0, ice);
		ice.m_41682_(level, player, InteractionHand.OFF_HAND);
		tick(3);
		assertEquals(1, fire.m_41613_());
		assertEquals(1, ice.m_41613_());
		assertFalse(vars(player).icepower);
		assertFalse(has(NinjacraftModMobEffects.SPINJITZU.get()));
		assertTrue(vanillaCommands().isEmpty());
	}
}
