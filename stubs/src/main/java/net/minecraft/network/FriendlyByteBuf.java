// Stand-in for Minecraft: a buffer that hands written values back in order.
package net.minecraft.network;

import java.util.*;

public class FriendlyByteBuf {
	private final ArrayDeque<Object> values = new ArrayDeque<>();

	public FriendlyByteBuf writeInt(int value) { values.add(value); return this; }
	public int readInt() { return (Integer) values.remove(); }
	public FriendlyByteBuf writeBoolean(boolean value) { values.add(value); return this; }
	public boolean readBoolean() { return (Boolean) values.remove(); }
}
