/*
 * Base for the mod's JUnit tests, holding the server, its m_129783_ level and one joined
 * ServerPlayer. Helpers act as that player: command runs a line and then ticks once; hold puts a
 * stack in the selected slot; the right-click helpers call item-stack methods directly;
 * leftClickBlock posts a Forge event. vars and clientVars read the flag capability from the server
 * and client players.
 */
package net.mcreator.ninjacraft;

import java.util.List;

import net.mcreator.ninjacraft.network.NinjacraftModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import org.junit.jupiter.api.BeforeEach;

/**
 * Loads the mod as the stand-in host's start does, lets a player join a fresh server, and does the
 * host's part of the player's actions.
 */
abstract class HostTestBase {
	MinecraftServer server;
	ServerLevel level;
	ServerPlayer player;

	/**
	 * Runs before every test method, reassigning all three fields from Main each time.
	 */
	@BeforeEach
	void join() throws Exception {
		Main.load();
		player = Main.join();
		server = Main.server;
		level = server.m_129783_();
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
	}

	void command(String line) {
		// The single tick that follows lets assertions see the state after the command and one
		// more server tick.
		server.m_129892_().m_230957_(player.m_20203_(), line);
		server.tick();
	}

	ItemStack hold(ItemLike item, int count) {
		ItemStack stack = new ItemStack(item, count);
		// Overwrites the selected slot, index f_35977_, and returns the same stack object, so
		// tests can watch its count as it is used.
		player.m_150109_().f_35974_.set(player.m_150109_().f_35977_, stack);
		return stack;
	}

	void rightClick() {
		// Calls m_41682_ on the held stack directly, with no packet in between.
		player.m_21205_().m_41682_(level, player, InteractionHand.MAIN_HAND);
	}

	void rightClickBlock(BlockPos pos) {
		// The hit vector is fixed at the origin, and only pos varies. EntityTest shows the egg
		// placing its entity relative to pos.
		player.m_21205_().m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0, 0, 0), Direction.UP, pos, false)));
	}

	void leftClickBlock(BlockPos pos) {
		// MinecraftForge.EVENT_BUS.post runs the subscribers inside this call, so their effects
		// are visible as soon as it returns.
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.LeftClickBlock(player, pos, Direction.UP));
	}

	static NinjacraftModVariables.PlayerVariables vars(Player player) {
		// Yields null instead of a default when the capability is absent, so a missing attachment
		// fails tests with a NullPointerException.
		return player.getCapability(NinjacraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static NinjacraftModVariables.PlayerVariables clientVars() {
		// The client-side player, into whose capability PlayerVariablesSyncMessage.handler copies
		// synced values.
		return vars(Minecraft.m_91087_().f_91074_);
	}

	boolean has(MobEffect effect) {
		return player.m_21023_(effect);
	}

	List<String> vanillaCommands() {
		// The vanilla command lines recorded by the dispatcher. The command and scroll tests
		// compare against these lists.
		return server.m_129892_().vanillaCommands;
	}
}
