// stand-in: no keyboard, so never clicked
package net.minecraft.client;
public class KeyMapping {
	boolean isDown;
	public KeyMapping(String name, int defaultKey, String category) {}
	public void m_7249_(boolean isDown) { this.isDown = isDown; }
	public boolean m_90859_() { return false; }
}
