/*
 * Registers two client key mappings, H for spinjitzu and Y for power, and turns each
 * press-and-release into a message carrying how long the key was held. Pressing stores a timestamp
 * in a static field; releasing measures the elapsed milliseconds, sends a message to the server
 * and runs the same action for the local player.
 */
package net.mcreator.ninjacraft.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.ninjacraft.NinjacraftMod;
import net.mcreator.ninjacraft.network.PowerMessage;
import net.mcreator.ninjacraft.network.SpinjitzuKeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NinjacraftModKeyMappings {
	public static final KeyMapping SPINJITZU_KEY = new KeyMapping("key.ninjacraft.spinjitzu_key", GLFW.GLFW_KEY_H, "key.categories.ninjacraft") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Only transitions count: repeated calls with the same state change nothing but
			// isDownOld.
			if (this.isDownOld != isDown && isDown) {
				SPINJITZU_KEY_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				// Held time in ms; for example, a press at 10,000 and a release at 10,350 give dt
				// 350.
				int dt = (int) (System.currentTimeMillis() - SPINJITZU_KEY_LASTPRESS);
				NinjacraftMod.PACKET_HANDLER.sendToServer(new SpinjitzuKeyMessage(1, dt));
				// The action also runs right away for the local client player, besides the message
				// sent to the server.
				SpinjitzuKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping POWER = new KeyMapping("key.ninjacraft.power", GLFW.GLFW_KEY_Y, "key.categories.ninjacraft") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				POWER_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - POWER_LASTPRESS);
				NinjacraftMod.PACKET_HANDLER.sendToServer(new PowerMessage(1, dt));
				PowerMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			this.isDownOld = isDown;
		}
	};
	private static long SPINJITZU_KEY_LASTPRESS = 0;
	private static long POWER_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(SPINJITZU_KEY);
		event.register(POWER);
	}

	/**
	 * Uses the game event bus, unlike the outer class on the mod bus, because client tick events
	 * are posted there.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				SPINJITZU_KEY.m_90859_();
				POWER.m_90859_();
			}
		}
	}
}
