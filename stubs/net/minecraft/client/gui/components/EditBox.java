// Minecraft stand-in: text, cursor, maximum length and suggestion
package net.minecraft.client.gui.components;
import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;
public class EditBox extends AbstractWidget {
	private String value = "", suggestion;
	private int maxLength = 32, cursorPos;
	public EditBox(Font font, int x, int y, int width, int height, Component message) { super(x, y, width, height, message); }
	public String m_94155_() { return value; }
	public void m_94144_(String text) { value = text.length() > maxLength ? text.substring(0, maxLength) : text; m_94192_(value.length()); }
	public void m_94164_(String text) {
		String inserted = value.substring(0, cursorPos) + text + value.substring(cursorPos);
		int end = Math.min(cursorPos + text.length(), maxLength);
		value = inserted.length() > maxLength ? inserted.substring(0, maxLength) : inserted;
		m_94192_(end);
	}
	public void m_94192_(int pos) { cursorPos = Math.max(0, Math.min(pos, value.length())); }
	public void m_94167_(String suggestion) { this.suggestion = suggestion; }
	public String getSuggestion() { return suggestion; }
	public void m_94199_(int maxLength) { this.maxLength = maxLength; }
	public void m_94120_() {}
}
