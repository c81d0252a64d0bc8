// Stand-in for Minecraft: targets the nearest entity of the type within the mob's follow range.
package net.minecraft.world.entity.ai.goal.target;

import java.util.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	protected final Mob f_26135_;
	protected final Class<T> f_26048_;
	protected LivingEntity f_26050_;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) { this.f_26135_ = mob; this.f_26048_ = targetType; }

	/**
	 * Checks on every call and ignores mustSee, whereas Minecraft's goal checks only at a random
	 * interval and respects the sight requirement.
	 */
	public boolean m_8036_() {
		double range = f_26135_.m_21133_(Attributes.f_22277_);
		f_26050_ = !(f_26135_.f_19853_ instanceof ServerLevel level) ? null : level.m_6907_().stream().filter(f_26048_::isInstance)
				.filter(e -> distance(e) <= range).min(Comparator.comparingDouble(this::distance)).orElse(null);
		return f_26050_ != null;
	}

	private double distance(LivingEntity e) {
		double dx = e.m_20182_().f_82479_ - f_26135_.m_20182_().f_82479_, dy = e.m_20182_().f_82480_ - f_26135_.m_20182_().f_82480_, dz = e.m_20182_().f_82481_ - f_26135_.m_20182_().f_82481_;
		return Math.sqrt(dx * dx + dy * dy + dz * dz);
	}

	public void m_8056_() { f_26135_.m_6710_(f_26050_); }
}
