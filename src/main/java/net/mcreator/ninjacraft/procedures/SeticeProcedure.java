/*
 * Writes the default state of Blocks.f_50568_ through m_7731_ at BlockPos.m_274561_(x, y, z), with
 * flag value 3, without reading the position first.
 */
package net.mcreator.ninjacraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SeticeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50568_.m_49966_(), 3);
	}
}
