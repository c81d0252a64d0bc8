// Stand-in for Minecraft: one level and the connected players; a tick posts Forge's server tick events, then ticks the entities.
package net.minecraft.server;

import java.util.*;
import net.minecraft.commands.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;

public class MinecraftServer {
	public final List<ServerPlayer> players = new ArrayList<>();
	private final Commands commands = new Commands();
	private final ServerLevel level = new ServerLevel(this);

	public Commands m_129892_() { return commands; }
	public ServerLevel m_129783_() { return level; }
	public CommandSourceStack m_129893_() { return new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 0, 0), new Vec2(0, 0), level, 4, "Server", Component.m_237113_("Server"), this, null); }

	/**
	 * Both tick events fire before any entity ticks, while Minecraft ticks its levels between the
	 * START and END events.
	 */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
		players.forEach(Entity::m_8119_);
		List.copyOf(level.entities).forEach(Entity::m_8119_);
	}
}
