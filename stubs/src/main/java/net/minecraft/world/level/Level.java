// Stand-in for Minecraft: a map of block states and a list of entities; explosions are recorded, nothing is destroyed.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public abstract class Level implements LevelAccessor {
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<String> explosions = new ArrayList<>();
	private final boolean clientSide;

	protected Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean m_5776_() { return clientSide; }
	public MinecraftServer m_7654_() { return null; }
	/**
	 * Fixed at normal, unlike Minecraft, where it follows the world setting.
	 */
	public Difficulty m_46791_() { return Difficulty.NORMAL; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }

	/**
	 * Flags are ignored here, whereas Minecraft uses them to choose neighbour updates and client
	 * sync.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		System.out.println("block " + pos + " set to " + state);
		return true;
	}

	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		System.out.println("entity " + entity + " added at " + entity.m_20182_());
		return true;
	}

	public void m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		String explosion = String.format("explosion of %.1f (%s) at (%.1f, %.1f, %.1f)", radius, interaction, x, y, z);
		explosions.add(explosion);
		System.out.println(explosion);
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}
}
