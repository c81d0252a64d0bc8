/*
 * Declares six particle types in a deferred register under the ninjacraft namespace; the
 * client-side particle registration pairs each one with its provider.
 */
package net.mcreator.ninjacraft.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NinjacraftModParticleTypes {
	/**
	 * As with other deferred registers, get() on these fields works only after this register has
	 * fired.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,
			"ninjacraft");
	/**
	 * The boolean passed to SimpleParticleType is whether the particle ignores the client's
	 * particle limiter: GREEN, DEST and ICD pass false, the three power particles pass true.
	 */
	public static final RegistryObject<SimpleParticleType> GREEN = REGISTRY.register("green", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GREEN_POWER_PARTICLE = REGISTRY.register("green_power_particle",
			() -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> DESTRUCTION_POWER_PARTICLE = REGISTRY.register("destruction_power_particle",
			() -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> DEST = REGISTRY.register("dest", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ICE_POWER = REGISTRY.register("ice_power", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> ICD = REGISTRY.register("icd", () -> new SimpleParticleType(false));
}
