// Stand-in for the game: grass colour by temperature and downfall, a plain blend in place of the colour map.
package net.minecraft.world.level;

public class GrassColor {
	public static int m_46415_(double temperature, double downfall) {
		int red = (int) (0x40 + 0x80 * temperature), green = (int) (0x90 + 0x40 * downfall);
		return red << 16 | green << 8 | 0x40;
	}
}
