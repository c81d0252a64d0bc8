/*
 * Tests the two keys, the four element powers used on a left-clicked block, and the per-tick
 * helmet effects. give grants a power as a 300-tick effect, and a left click is posted at CLICKED.
 * The test then reads the level's recorded explosions and blocks, ticking the server to follow
 * delayed building and the moment each effect disappears.
 */
package net.mcreator.ninjacraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.ninjacraft.init.NinjacraftModBlocks;
import net.mcreator.ninjacraft.init.NinjacraftModItems;
import net.mcreator.ninjacraft.init.NinjacraftModKeyMappings;
import net.mcreator.ninjacraft.init.NinjacraftModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class PowerTest extends HostTestBase {
	static final BlockPos CLICKED = new BlockPos(10, 64, 10);

	void give(MobEffect effect) {
		// Duration 300 and amplifier 1, with both boolean flags false.
		player.m_7292_(new MobEffectInstance(effect, 300, 1, false, false));
	}

	List<BlockPos> blocksOf(Block block) {
		// Positions whose stored state's m_60734_ is the given block, taken from the level's block
		// map.
		return level.blocks.entrySet().stream().filter(e -> e.getValue().m_60734_() == block).map(e -> e.getKey()).toList();
	}

	@Test
	void spinjitzuKeyGivesSpinjitzuOnlyWhenKnown() {
		// SPINJITZU_KEY is toggled by m_7249_ true then false. With the flag unset, the player
		// gets exactly one message and no effect.
		NinjacraftModKeyMappings.SPINJITZU_KEY.m_7249_(true);
		NinjacraftModKeyMappings.SPINJITZU_KEY.m_7249_(false);
		assertEquals(List.of("!!!You do not know spinjitzu!!!"), player.messages);
		assertFalse(has(NinjacraftModMobEffects.SPINJITZU.get()));
		vars(player).Spinjitzu = true;
		NinjacraftModKeyMappings.SPINJITZU_KEY.m_7249_(true);
		NinjacraftModKeyMappings.SPINJITZU_KEY.m_7249_(false);
		assertTrue(has(NinjacraftModMobEffects.SPINJITZU.get()));
		// The known case adds no second message.
		assertEquals(1, player.messages.size());
	}

	@Test
	void powerKeyGivesOnePowerEffectPerFlag() {
		vars(player).Green = true;
		vars(player).fire = true;
		// Only Green and fire are set, so only their two effects appear and the other two stay
		// absent.
		NinjacraftModKeyMappings.POWER.m_7249_(true);
		NinjacraftModKeyMappings.POWER.m_7249_(false);
		assertTrue(has(NinjacraftModMobEffects.GREEN_POWER.get()) && has(NinjacraftModMobEffects.FIRE_ELEMENT.get()));
		assertFalse(has(NinjacraftModMobEffects.DESTRUCTION_POWER.get()) || has(NinjacraftModMobEffects.ICE.get()));
	}

	@Test
	void greenAndDestructionPowersExplodeThenWearOff() {
		give(NinjacraftModMobEffects.GREEN_POWER.get());
		leftClickBlock(CLICKED);
		assertEquals(List.of("explosion of 4.0 (BLOCK) at (10.0, 64.0, 10.0)"), level.explosions);
		// Though given for 300 ticks, the effect is gone 20 ticks after the click. The second
		// explosion is recorded as index 1.
		tick(20);
		assertFalse(has(NinjacraftModMobEffects.GREEN_POWER.get()));

		give(NinjacraftModMobEffects.DESTRUCTION_POWER.get());
		leftClickBlock(CLICKED);
		assertEquals("explosion of 10.0 (MOB) at (10.0, 64.0, 10.0)", level.explosions.get(1));
		tick(20);
		assertFalse(has(NinjacraftModMobEffects.DESTRUCTION_POWER.get()));
	}

	@Test
	void onlyTheFirstPowerActsOnAClick() {
		give(NinjacraftModMobEffects.FIRE_ELEMENT.get());
		give(NinjacraftModMobEffects.ICE.get());
		give(NinjacraftModMobEffects.DESTRUCTION_POWER.get());
		leftClickBlock(CLICKED);
		tick(30);
		// With three powers active, one click triggers only the destruction explosion. No blocks
		// appear, and the ice and fire effects remain.
		assertEquals(List.of("explosion of 10.0 (MOB) at (10.0, 64.0, 10.0)"), level.explosions);
		assertTrue(level.blocks.isEmpty());
		assertTrue(has(NinjacraftModMobEffects.ICE.get()) && has(NinjacraftModMobEffects.FIRE_ELEMENT.get()));
	}

	@Test
	void icePowerBuildsBlueIceAroundTheClickUnlessItIsBlueIce() {
		give(NinjacraftModMobEffects.ICE.get());
		// The clicked position becomes Blocks.f_50568_ at once. After 11 ticks there are six such
		// blocks, and after 12 there are seven: the click plus one block two steps away along each
		// axis direction, e.g. (12, 64, 10) and (10, 62, 10).
		leftClickBlock(CLICKED);
		assertEquals(List.of(CLICKED), blocksOf(Blocks.f_50568_));
		tick(11);
		assertEquals(6, blocksOf(Blocks.f_50568_).size());
		tick(1);
		assertTrue(blocksOf(Blocks.f_50568_).containsAll(List.of(CLICKED, new BlockPos(12, 64, 10), new BlockPos(10, 66, 10), new BlockPos(10, 64, 12), new BlockPos(8, 64, 10), new BlockPos(10, 62, 10), new BlockPos(10, 64, 8))));
		tick(18);
		assertFalse(has(NinjacraftModMobEffects.ICE.get()));

		level.blocks.clear();
		// When the clicked position already holds that block, it is still the only one twelve
		// ticks later, so no building starts.
		level.m_7731_(CLICKED, Blocks.f_50568_.m_49966_(), 3);
		give(NinjacraftModMobEffects.ICE.get());
		leftClickBlock(CLICKED);
		tick(12);
		assertEquals(List.of(CLICKED), blocksOf(Blocks.f_50568_));
	}

	@Test
	void firePowerSetsFireAboveASolidBlockOnly() {
		give(NinjacraftModMobEffects.FIRE_ELEMENT.get());
		// The empty level has nothing at CLICKED, and the click places no block.
		leftClickBlock(CLICKED);
		assertTrue(level.blocks.isEmpty());

		level.m_7731_(CLICKED, NinjacraftModBlocks.FIRE_ENERGY_ORE.get().m_49966_(), 3);
		leftClickBlock(CLICKED);
		// Four Blocks.f_50083_ blocks fill the 2 by 2 square at y 65, from (10, 65, 10) to (11,
		// 65, 11).
		assertEquals(4, blocksOf(Blocks.f_50083_).size());
		assertTrue(blocksOf(Blocks.f_50083_).containsAll(List.of(new BlockPos(10, 65, 10), new BlockPos(11, 65, 10), new BlockPos(10, 65, 11), new BlockPos(11, 65, 11))));
		// The effect lasts exactly 50 ticks after that click: present at 49, gone at 50.
		tick(49);
		assertTrue(has(NinjacraftModMobEffects.FIRE_ELEMENT.get()));
		tick(1);
		assertFalse(has(NinjacraftModMobEffects.FIRE_ELEMENT.get()));
	}

	@Test
	void wornHelmetsGiveTheirEffectsEachTick() {
		// The first helmet in armour index 3 yields six effects after one tick. The swapped helmet
		// drops f_19611_ within three ticks and gives five, including f_19607_.
		player.m_150109_().f_35975_.set(3, new ItemStack(NinjacraftModItems.GREEN_NINJA_HELMET.get()));
		tick(1);
		for (MobEffect effect : List.of(MobEffects.f_19603_, MobEffects.f_19596_, MobEffects.f_19606_, MobEffects.f_19600_, MobEffects.f_19611_, MobEffects.f_19595_))
			assertTrue(has(effect));

		player.m_150109_().f_35975_.set(3, new ItemStack(NinjacraftModItems.GARMADON_HELMET.get()));
		tick(3);
		assertFalse(has(MobEffects.f_19611_));
		for (MobEffect effect : List.of(MobEffects.f_19596_, MobEffects.f_19600_, MobEffects.f_19603_, MobEffects.f_19606_, MobEffects.f_19607_))
			assertTrue(has(effect));
	}
}
