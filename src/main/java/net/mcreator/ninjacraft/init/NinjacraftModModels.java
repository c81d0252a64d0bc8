/*
 * Runs only on the client, on the mod event bus, and gives the game the layer definition of each
 * of the mod's seven entity models so their renderers can bake them.
 */
package net.mcreator.ninjacraft.init;

import net.mcreator.ninjacraft.client.model.Modelfireninja;
import net.mcreator.ninjacraft.client.model.Modelgreeneyes;
import net.mcreator.ninjacraft.client.model.Modeliceninja;
import net.mcreator.ninjacraft.client.model.Modelicestatue;
import net.mcreator.ninjacraft.client.model.Modellalloyd;
import net.mcreator.ninjacraft.client.model.Modellordgarmadon;
import net.mcreator.ninjacraft.client.model.Modellordgarmadononi;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from being registered on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NinjacraftModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call pairs a model's LAYER_LOCATION with a method reference, so createBodyLayer
		// runs later when the game builds its layers; a model left out here has no definition
		// under its location.
		event.registerLayerDefinition(Modellordgarmadon.LAYER_LOCATION, Modellordgarmadon::createBodyLayer);
		event.registerLayerDefinition(Modelgreeneyes.LAYER_LOCATION, Modelgreeneyes::createBodyLayer);
		event.registerLayerDefinition(Modelicestatue.LAYER_LOCATION, Modelicestatue::createBodyLayer);
		event.registerLayerDefinition(Modellalloyd.LAYER_LOCATION, Modellalloyd::createBodyLayer);
		event.registerLayerDefinition(Modellordgarmadononi.LAYER_LOCATION, Modellordgarmadononi::createBodyLayer);
		event.registerLayerDefinition(Modeliceninja.LAYER_LOCATION, Modeliceninja::createBodyLayer);
		event.registerLayerDefinition(Modelfireninja.LAYER_LOCATION, Modelfireninja::createBodyLayer);
	}
}
