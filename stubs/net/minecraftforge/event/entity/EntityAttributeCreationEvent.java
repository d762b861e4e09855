// Stand-in.
package net.minecraftforge.event.entity;
import java.util.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public class EntityAttributeCreationEvent {
	public static Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new LinkedHashMap<>();
	/**
	 * A repeated type overwrites here; Forge throws IllegalStateException on a duplicate.
	 */
	public void put(EntityType<?> t, AttributeSupplier a) { ATTRIBUTES.put(t, a); }
}
