// Stand-in for Minecraft.
package net.minecraft.commands;

import javax.annotation.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;

public class CommandSourceStack {
	private final ServerLevel level;
	private final String textName;
	private final Entity entity;

	/**
	 * Keeps only the level, text name and entity, while Minecraft stores every argument.
	 */
	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permission, String textName, Component displayName, MinecraftServer server, @Nullable Entity entity) {
		this.level = level;
		this.textName = textName;
		this.entity = entity;
	}

	public ServerLevel m_81372_() { return level; }
	public Entity m_81373_() { return entity; }
	public String m_81368_() { return textName; }
}
