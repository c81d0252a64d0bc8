/*
 * Binds a client renderer to each of the three entity types when Forge asks for renderers; the
 * class is subscribed only on the client.
 */
package net.mcreator.ninjacraft.init;

import net.mcreator.ninjacraft.client.renderer.IceStatueRenderer;
import net.mcreator.ninjacraft.client.renderer.LordGarmadonRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NinjacraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The projectile reuses vanilla ThrownItemRenderer instead of a custom model class.
		event.registerEntityRenderer(NinjacraftModEntities.GREEN_ENERGY.get(), ThrownItemRenderer::new);
		// These constructor references match the renderers' one-argument Context constructors.
		event.registerEntityRenderer(NinjacraftModEntities.LORD_GARMADON.get(), LordGarmadonRenderer::new);
		event.registerEntityRenderer(NinjacraftModEntities.ICE_STATUE.get(), IceStatueRenderer::new);
	}
}
