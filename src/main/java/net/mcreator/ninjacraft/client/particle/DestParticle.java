/*
 * Defines a client-only textured particle and the provider that builds it. provider(spriteSet)
 * wraps a sprite set in DestParticleProvider, whose m_6966_ creates one DestParticle per spawn at
 * the given position and velocity. The type argument is never read, so spawns differ only in place
 * and speed.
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
public class DestParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static DestParticleProvider provider(SpriteSet spriteSet) {
		return new DestParticleProvider(spriteSet);
	}

	public static class DestParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public DestParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new DestParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	/**
	 * Only position and velocity come from the caller, and every other setting is fixed.
	 */
	protected DestParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 7;
		this.f_107226_ = -20f;
		this.f_107219_ = false;
		// The velocity components are copied as given, so a zero speed starts the particle with
		// zero velocity.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		// Called last, after size and the fixed fields are set, with the sprite set supplied by
		// the provider.
		this.m_108335_(spriteSet);
	}

	/**
	 * Always returns the same render type, whatever state the particle is in.
	 */
	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	/**
	 * Only delegates, so each tick runs the inherited behaviour on the constants set in the
	 * constructor.
	 */
	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
