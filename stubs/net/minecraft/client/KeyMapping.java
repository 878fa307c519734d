// Minecraft stand-in: there is no keyboard, so no click is ever counted
package net.minecraft.client;
public class KeyMapping {
	private final String name, category;
	private final int defaultKey;
	private boolean isDown;
	public KeyMapping(String name, int defaultKey, String category) { this.name = name; this.defaultKey = defaultKey; this.category = category; }
	public void m_7249_(boolean isDown) { this.isDown = isDown; }
	public boolean m_90857_() { return isDown; }
	public boolean m_90859_() { return false; }
}
