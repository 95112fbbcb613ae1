// Stand-in for Minecraft's GrassColor: a green that shades with climate, in place of the game's colormap texture.
package net.minecraft.world.level;

public class GrassColor {
	public static int m_46415_(double temperature, double downfall) {
		int red = (int) (temperature * 128);
		int green = (int) (128 + downfall * temperature * 127);
		return 0xFF000000 | red << 16 | green << 8 | 64;
	}
}
