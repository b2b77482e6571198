// Stand-in for Minecraft's GrassColor: no colour map texture is loaded here, so every lookup gives the map's empty pixel.
package net.minecraft.world.level;

public class GrassColor {
	public static int m_46415_(double temperature, double downfall) {
		return 0;
	}
}
