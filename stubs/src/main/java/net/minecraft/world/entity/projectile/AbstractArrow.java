// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class AbstractArrow extends Projectile {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		// A fixed 1.52 above the feet, whereas Minecraft uses the shooter's eye height minus 0.1.
		m_6034_(shooter.m_20182_().f_82479_, shooter.m_20182_().f_82480_ + 1.52, shooter.m_20182_().f_82481_);
		m_5602_(shooter);
	}

	protected abstract ItemStack m_7941_();

	public void m_36781_(double damage) {}
	public void m_36735_(int knockback) {}
}
