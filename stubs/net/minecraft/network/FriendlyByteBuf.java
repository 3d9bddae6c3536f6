// stand-in
package net.minecraft.network;
import java.util.*;
/**
 * Queues whole ints instead of bytes, unlike Minecraft's buffer.
 */
public class FriendlyByteBuf {
	Deque<Integer> ints = new ArrayDeque<>();
	public void writeInt(int value) { ints.add(value); }
	public int readInt() { return ints.remove(); }
}
