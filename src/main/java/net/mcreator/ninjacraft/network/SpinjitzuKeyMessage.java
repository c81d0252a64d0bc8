/*
 * Network message for the spinjitzu key, carrying two ints written and read as type then
 * pressedms. The server queues pressAction for the sending player, which runs
 * SetspinjitzutotrueProcedure when type is 1. registerMessage adds the message to NinjacraftMod's
 * channel during common setup.
 */
package net.mcreator.ninjacraft.network;

import java.util.function.Supplier;

import net.mcreator.ninjacraft.NinjacraftMod;
import net.mcreator.ninjacraft.procedures.SetspinjitzutotrueProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpinjitzuKeyMessage {
	int type, pressedms;

	public SpinjitzuKeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Field order here must match buffer: type first, then pressedms.
	 */
	public SpinjitzuKeyMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(SpinjitzuKeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(SpinjitzuKeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Deferred with enqueueWork, so the procedure runs on the server thread with
		// context.getSender() as the player.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// PowerTest expects a press without the Spinjitzu flag to give only a chat message and no
		// effect. This method makes no flag check, only the type test.
		if (type == 1) {
			SetspinjitzutotrueProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		NinjacraftMod.addNetworkMessage(SpinjitzuKeyMessage.class, SpinjitzuKeyMessage::buffer, SpinjitzuKeyMessage::new, SpinjitzuKeyMessage::handler);
	}
}
