// Minecraft stand-in: the colour map is never loaded, so it stays blank
package net.minecraft.world.level;
public class GrassColor {
	private static final int[] pixels = new int[65536];
	public static int m_46415_(double temperature, double downfall) {
		int index = (int) ((1 - downfall * temperature) * 255) << 8 | (int) ((1 - temperature) * 255);
		return index >= pixels.length ? -65281 : pixels[index];
	}
}
