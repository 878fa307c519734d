// stand-in
package net.minecraftforge.event.entity;
import java.util.Map;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public class EntityAttributeCreationEvent extends net.minecraftforge.eventbus.api.Event {
	Map<EntityType<?>, AttributeSupplier> map;
	public EntityAttributeCreationEvent(Map<EntityType<?>, AttributeSupplier> map) { this.map = map; }
	/**
	 * Throws on a repeat in this map; Forge's throws when the type already has vanilla defaults.
	 */
	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) {
		if (this.map.put(entity, map) != null) throw new IllegalStateException("Duplicate DefaultAttributes entry: " + entity);
	}
}
