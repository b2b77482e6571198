// Stand-in for Minecraft's MinecraftServer: the overworld and each dimension that the data/*/dimension/ files beside these classes declare.
package net.minecraft.server;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class MinecraftServer {
	private static final Pattern FIXED_BIOME = Pattern.compile("\"biome\"\\s*:\\s*\"([^\"]+)\"");
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();

	public MinecraftServer() throws IOException, URISyntaxException {
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_, null));
		Path data = Path.of(MinecraftServer.class.getProtectionDomain().getCodeSource().getLocation().toURI()).resolve("data");
		for (Path file : Files.find(data, 3, (file, attributes) -> file.getParent().endsWith("dimension")).toList()) {
			ResourceKey<Level> key = ResourceKey.m_135785_(Registry.f_122819_,
					new ResourceLocation(file.getParent().getParent().getFileName().toString(), file.getFileName().toString().replace(".json", "")));
			// A fixed biome source names the one biome the whole dimension has.
			Matcher biome = FIXED_BIOME.matcher(Files.readString(file));
			// A dimension without a fixed biome source gets a null biome here, while every
			// Minecraft level takes its biomes from its generator.
			levels.put(key, new ServerLevel(this, key, biome.find() ? new Holder<>(biome.group(1), ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome.group(1)))) : null));
		}
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}
}
