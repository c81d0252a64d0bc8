// Stand-in for Minecraft.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	public MinecraftServer m_7654_() { return server; }
	/**
	 * Returns the whole server's player list, while Minecraft's ServerLevel lists only players in
	 * this dimension.
	 */
	public List<ServerPlayer> m_6907_() { return server.players; }
}
