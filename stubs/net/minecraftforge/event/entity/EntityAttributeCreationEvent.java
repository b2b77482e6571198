// Stand-in for Forge's EntityAttributeCreationEvent.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;

public class EntityAttributeCreationEvent {
	public void put(EntityType<?> entity, AttributeSupplier map) {
		// Repeats overwrite here; Forge rejects duplicates with an exception.
		DefaultAttributes.FORGE_ATTRIBUTES.put(entity, map);
	}
}
