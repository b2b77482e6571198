// Stand-in for Minecraft's ServerLevel.
package net.minecraft.server.level;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.Biome;

public class ServerLevel extends Level implements WorldGenLevel {
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, Holder<Biome> biome) {
		super(server, dimension, biome);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}
}
