// Stand-in for Forge 47: where mods give their living entity types attributes.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;

public class EntityAttributeCreationEvent {
	public void put(EntityType<? extends LivingEntity> type, AttributeSupplier attributes) {
		// A second put for the same type replaces its attributes here, where Forge throws on a
		// duplicate entry.
		type.attributes = attributes;
	}
}
