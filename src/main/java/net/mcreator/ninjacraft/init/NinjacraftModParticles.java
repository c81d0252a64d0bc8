/*
 * Runs on the client during the mod bus's particle-provider event and binds each of the six mod
 * particle types to the provider factory of its particle class, along with a sprite set.
 */
package net.mcreator.ninjacraft.init;

import net.mcreator.ninjacraft.client.particle.DestParticle;
import net.mcreator.ninjacraft.client.particle.DestructionPowerParticleParticle;
import net.mcreator.ninjacraft.client.particle.GreenParticle;
import net.mcreator.ninjacraft.client.particle.GreenPowerParticleParticle;
import net.mcreator.ninjacraft.client.particle.IcdParticle;
import net.mcreator.ninjacraft.client.particle.IcePowerParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NinjacraftModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Each get() resolves a type from the particle-type register, which has fired by the time
		// this event is posted; registerSpriteSet hands the provider the textures listed for that
		// particle id, so each id needs a matching particle definition.
		event.registerSpriteSet(NinjacraftModParticleTypes.GREEN.get(), GreenParticle::provider);
		event.registerSpriteSet(NinjacraftModParticleTypes.GREEN_POWER_PARTICLE.get(), GreenPowerParticleParticle::provider);
		event.registerSpriteSet(NinjacraftModParticleTypes.DESTRUCTION_POWER_PARTICLE.get(), DestructionPowerParticleParticle::provider);
		event.registerSpriteSet(NinjacraftModParticleTypes.DEST.get(), DestParticle::provider);
		event.registerSpriteSet(NinjacraftModParticleTypes.ICE_POWER.get(), IcePowerParticle::provider);
		event.registerSpriteSet(NinjacraftModParticleTypes.ICD.get(), IcdParticle::provider);
	}
}
