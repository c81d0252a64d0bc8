/*
 * Supplies a client-only textured particle together with its provider. GreenParticleProvider holds
 * one sprite set and, in m_6966_, builds a new GreenParticle from the spawn position and velocity.
 * typeIn goes unused, so nothing in the particle type can change the result.
 */
package net.mcreator.ninjacraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class GreenParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static GreenParticleProvider provider(SpriteSet spriteSet) {
		return new GreenParticleProvider(spriteSet);
	}

	/**
	 * One provider instance shares its sprite set with every particle it creates.
	 */
	public static class GreenParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public GreenParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new GreenParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	/**
	 * Position and velocity are the only caller-supplied values, and the rest are constants.
	 */
	protected GreenParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 7;
		this.f_107226_ = -20f;
		this.f_107219_ = false;
		// Velocity is taken unchanged from the spawn call, and nothing in this constructor
		// rescales or clamps it.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		// Runs after every other field is assigned, passing on the provider's sprite set.
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		// Returns a constant render type rather than choosing one per particle.
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		// No extra per-tick logic, so the superclass alone drives each tick using the values fixed
		// above.
		super.m_5989_();
	}
}
