// Stand-in for Forge.
package net.minecraftforge.client.event;

import java.util.*;
import net.minecraft.client.*;
import net.minecraftforge.eventbus.api.*;

public class RegisterKeyMappingsEvent extends Event {
	private final List<KeyMapping> keys;

	public RegisterKeyMappingsEvent(List<KeyMapping> keys) { this.keys = keys; }
	/**
	 * Appends to the list given at construction; Forge's event adds the key to the game options
	 * instead.
	 */
	public void register(KeyMapping key) { keys.add(key); }
}
