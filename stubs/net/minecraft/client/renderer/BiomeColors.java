// Stand-in for Minecraft's BiomeColors: the colour of the level's biome at the position, not blended with its neighbours.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class BiomeColors {
	public static int m_108793_(Level level, BlockPos pos) {
		return level.m_204166_(pos).m_203334_().m_47464_(pos.m_123341_(), pos.m_123343_());
	}

	public static int m_108804_(Level level, BlockPos pos) {
		return level.m_204166_(pos).m_203334_().m_47542_();
	}
}
