// Stand-in for Forge: as the game does, a sprite-set particle needs its particles/<name>.json.
package net.minecraftforge.client.event;

import java.util.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.registries.*;

public class RegisterParticleProvidersEvent extends Event {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers;

	public RegisterParticleProvidersEvent(Map<ParticleType<?>, ParticleProvider<?>> providers) { this.providers = providers; }

	public <T> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		String definition = "assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json";
		// The file is looked up as soon as the particle is registered, while the game looks for it
		// only when it loads resources.
		if (getClass().getClassLoader().getResource(definition) == null) throw new IllegalStateException("Missing particle definition " + definition);
		providers.put(type, registration.m_107419_(new SpriteSet() {}));
	}
}
