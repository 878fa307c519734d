// stand-in: a literal text, or a translation key shown as the key
package net.minecraft.network.chat;
public class Component {
	String text;
	Component(String text) { this.text = text; }
	public static Component m_237113_(String text) { return new Component(text); }
	public static Component m_237115_(String key) { return new Component(key); }
	public String getString() { return text; }
}
