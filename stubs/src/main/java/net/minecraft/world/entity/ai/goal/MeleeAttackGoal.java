// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;

	/**
	 * Never usable here, unlike Minecraft's attack goal.
	 */
	public MeleeAttackGoal(PathfinderMob mob, double speed, boolean followWithoutSight) { this.f_25540_ = mob; }
}
