// Stand-in for Minecraft.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;

public abstract class Particle {
	public double f_107212_, f_107213_, f_107214_, f_107215_, f_107216_, f_107217_;
	public int f_107225_;
	public float f_107226_;
	public boolean f_107219_ = true;
	public float f_107221_ = 0.6F, f_107222_ = 1.8F;

	protected Particle(ClientLevel level, double x, double y, double z) { f_107212_ = x; f_107213_ = y; f_107214_ = z; }
	protected void m_107250_(float width, float height) { f_107221_ = width; f_107222_ = height; }

	public abstract ParticleRenderType m_7556_();

	/**
	 * Does nothing here, while Minecraft's tick ages, moves and removes the particle.
	 */
	public void m_5989_() {}
}
