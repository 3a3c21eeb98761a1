// Stand-in for the host.
package net.minecraft.world.level;

public class GrassColor {
	/**
	 * A formula here; the game reads a colour map.
	 */
	public static int m_46415_(double temperature, double downfall) {
		int red = (int) (160 * (1D - Math.min(1D, temperature)));
		int green = (int) (140 + 100 * Math.min(1D, downfall * temperature));
		return 0xFF000000 | red << 16 | green << 8 | 0x40;
	}
}
