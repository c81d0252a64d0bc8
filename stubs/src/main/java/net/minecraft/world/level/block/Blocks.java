// Stand-in for Minecraft: the vanilla blocks the mod names, by their official names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class Blocks {
	public static final Block f_50016_ = vanilla("air");
	public static final Block f_50083_ = vanilla("fire");
	public static final Block f_50568_ = vanilla("blue_ice");

	private static Block vanilla(String name) {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)) {
			public String toString() { return name; }
		};
	}
}
