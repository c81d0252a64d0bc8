// Stand-in for Minecraft: runs each goal that can be used.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	public final List<Goal> f_25345_ = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) { f_25345_.add(goal); }

	public void m_25373_() {
		for (Goal goal : f_25345_)
			if (goal.m_8036_()) goal.m_8056_();
	}
}
