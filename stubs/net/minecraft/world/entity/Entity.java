// Stand-in for Minecraft's Entity, with Forge's changeDimension.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.ITeleporter;

public class Entity {
	public Level f_19853_;
	private int f_19839_;

	public Entity(EntityType<?> type, Level level) {
		this.f_19853_ = level;
	}

	public void m_20091_() {
		this.f_19839_ = 300;
	}

	public boolean m_20092_() {
		return f_19839_ > 0;
	}

	/**
	 * This keeps the same entity and ignores the teleporter, whereas Minecraft returns a new copy.
	 */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		this.f_19853_ = destination;
		return this;
	}
}
