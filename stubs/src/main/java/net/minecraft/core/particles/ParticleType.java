// Stand-in for Minecraft.
package net.minecraft.core.particles;

import net.minecraftforge.registries.*;

public class ParticleType<T> {
	protected ParticleType(boolean overrideLimiter) {}
	/**
	 * Minecraft's ParticleType has no such toString; here it prints the Forge registry key.
	 */
	public String toString() { return String.valueOf(ForgeRegistries.PARTICLE_TYPES.getKey(this)); }
}
