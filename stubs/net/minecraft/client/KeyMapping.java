// stand-in
package net.minecraft.client;
public class KeyMapping {
	public KeyMapping(String name, int keyCode, String category) {}
	/**
	 * Ignores the state, while Minecraft's KeyMapping stores whether the key is down.
	 */
	public void m_7249_(boolean isDown) {}
	public boolean m_90859_() { return false; }
}
