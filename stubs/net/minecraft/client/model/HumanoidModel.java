// Stand-in for Minecraft's HumanoidModel.
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

public class HumanoidModel<T extends Entity> {
	/**
	 * The root is ignored here, unlike Minecraft, which takes the model's parts from it.
	 */
	public HumanoidModel(Object root) {
	}
}
