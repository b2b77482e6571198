// Stand-in for Minecraft's client, Minecraft.
package net.minecraft.client;

import net.minecraft.client.color.block.BlockColors;

public class Minecraft {
	private static final Minecraft f_90981_ = new Minecraft();
	/**
	 * This starts with no colours registered, whereas Minecraft fills its BlockColors with the
	 * vanilla block colours.
	 */
	private final BlockColors f_91040_ = new BlockColors();

	public static Minecraft m_91087_() {
		return f_90981_;
	}

	public BlockColors m_91298_() {
		return f_91040_;
	}
}
