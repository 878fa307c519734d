// stand-in
package net.minecraft.client.gui.components;
import net.minecraft.network.chat.Component;
public class Button extends AbstractWidget {
	OnPress f_93717_;
	protected Button(int x, int y, int width, int height, Component message, OnPress onPress) { super(x, y, width, height, message); f_93717_ = onPress; }
	public static Builder m_253074_(Component message, OnPress onPress) { return new Builder(message, onPress); }
	public void m_5691_() { f_93717_.m_93750_(this); }
	public interface OnPress { void m_93750_(Button button); }
	public record Builder(Component message, OnPress onPress) {
		/**
		 * The bounds are ignored here, unlike Minecraft's builder, which keeps them, so every
		 * button is built at 0,0 with size 150 by 20.
		 */
		public Builder m_252987_(int x, int y, int width, int height) { return this; }
		public Button m_253136_() { return new Button(0, 0, 150, 20, message, onPress); }
	}
}
