// Stand-in for Minecraft: the client, with its level, its player and the single-player server it is connected to.
package net.minecraft.client;

import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.server.*;

public class Minecraft {
	private static Minecraft instance;
	public final ClientLevel f_91073_ = new ClientLevel();
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	private final MinecraftServer server;

	public Minecraft(MinecraftServer server) {
		this.server = server;
		instance = this;
	}

	public static Minecraft m_91087_() { return instance; }
	public MinecraftServer m_91092_() { return server; }
}
