// stand-in
package net.minecraft.client.gui.components;
public class EditBox extends AbstractWidget {
	String value = "", suggestion;
	int maxLength = 32, cursorPos;
	public EditBox(net.minecraft.client.gui.Font font, int x, int y, int width, int height, net.minecraft.network.chat.Component message) { super(x, y, width, height, message); }
	public String m_94155_() { return value; }
	public void m_94144_(String text) { value = text.substring(0, Math.min(text.length(), maxLength)); m_94192_(value.length()); }
	/**
	 * The whole joined text is cut at maxLength, which can drop the old tail, while Minecraft
	 * filters the text and shortens only the inserted part.
	 */
	public void m_94164_(String text) {
		String inserted = value.substring(0, cursorPos) + text + value.substring(cursorPos);
		int end = cursorPos + text.length();
		value = inserted.substring(0, Math.min(inserted.length(), maxLength));
		m_94192_(end);
	}
	public void m_94192_(int pos) { cursorPos = Math.max(0, Math.min(pos, value.length())); }
	public void m_94167_(String suggestion) { this.suggestion = suggestion; }
	public void m_94199_(int maxLength) { this.maxLength = maxLength; }
	public void m_94120_() {}
}
