// Stand-in for Minecraft: a shot sets the motion; each tick moves by it.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }
	public void m_5602_(Entity owner) { this.owner = owner; }
	public Entity m_19749_() { return owner; }

	/**
	 * Inaccuracy is ignored here, whereas Minecraft adds a random spread scaled by it.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		m_20256_(new Vec3(x / length * velocity, y / length * velocity, z / length * velocity));
	}

	public void m_8119_() {
		Vec3 at = m_20182_(), motion = m_20184_();
		m_6034_(at.f_82479_ + motion.f_82479_, at.f_82480_ + motion.f_82480_, at.f_82481_ + motion.f_82481_);
	}
}
